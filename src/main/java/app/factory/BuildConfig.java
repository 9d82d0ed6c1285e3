package app.factory;

import android.os.Build;

/**
 * Android version gates, from the running SDK level.
 */
public final class BuildConfig {
    public static final boolean IS_AT_LEAST_O = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    public static final boolean IS_AT_LEAST_Q = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
}

/*
 * Contract for checking and requesting a runtime permission. It covers support and availability
 * checks, rationale text, suspend-style request and status calls, and callbacks fed from
 * onRequestPermissionsResult. PermissionState names three outcomes, and Companion exposes a shared
 * holder instance.
 */
package app.factory;

import android.app.Activity;

public interface PermissionManager {
    final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new PermissionManager.InstanceHolder();

    }

    void addCallback(PermissionCallback cb);

    boolean canRequest();

    CharSequence getRationale(String permission);

    boolean isAvailable();

    boolean isEnabled();

    boolean isSupported();

    void onRequestPermissionsResult(Activity activity, String[] permissions, int[] grantResults);

    void removeCallback(PermissionCallback cb);

    boolean shouldShowRationale(String permission);

    Object requestPermission(String permission, CoroutineContinuation cont);

    Enum checkPermission(String permission, CoroutineContinuation cont);

    interface PermissionCallback {
        /**
         * Receives the activity, the permission and whether it was granted.
         */
        void onResult(Activity activity, String permission, boolean granted);
    }

    enum PermissionState {
        GRANTED,
        DENIED_ONCE,
        DENIED_FOREVER;

        PermissionState() {
        }
    }

    InstanceHolder Companion = InstanceHolder.INSTANCE;
}

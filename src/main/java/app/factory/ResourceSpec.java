package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceSpec {

    public final Context context;

    public final ResourceProvider resources;

    public ResourceSpec(ResourceProvider resourceProvider, Context context) {
        this.resources = resourceProvider;
        this.context = context;
    }

    /**
     * Bits of defaultsMask pick defaults: 1 zeroes the string id, 2 loads the string, 4
     * zeroes the icon id, 8 loads the drawable, 32 drops the listener, and 64 zeroes the
     * direction. For example, 10 (2 plus 8) loads both the string and the drawable.
     */
    public static ResourceModel createWithDefaults(ResourceSpec spec, int textRes, int iconRes, Position position, Listener listener, int direction, boolean ignoreResult, int defaultsMask) {
        int resolvedTextRes = (defaultsMask & 1) != 0 ? 0 : textRes;
        String text = (defaultsMask & 2) != 0 ? spec.context.getString(resolvedTextRes) : null;
        int resolvedIconRes = (defaultsMask & 4) != 0 ? 0 : iconRes;
        Drawable icon;
        if ((defaultsMask & 8) != 0) {
            icon = ResourceHelper.DrawableLoader.getDrawable(spec.context, resolvedIconRes);
        } else {
            icon = null;
        }
        Listener resolvedListener = (defaultsMask & 32) != 0 ? null : listener;
        int resolvedDirection = (defaultsMask & 64) != 0 ? 0 : direction;

        return new ResourceModel(text, icon, position, resolvedListener, resolvedDirection, ignoreResult, spec.resources);
    }
}

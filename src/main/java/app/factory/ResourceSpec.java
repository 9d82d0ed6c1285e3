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
     * Bits of secondaryDefaultTag pick defaults: 1 zeroes the string id, 2 loads the string, 4
     * zeroes the icon id, 8 loads the drawable, 32 drops the listener, and 64 zeroes the
     * direction. For example, 10 (2 plus 8) loads both the string and the drawable.
     */
    public static ResourceModel createWithDefaults(ResourceSpec at, int expected, int defaultTag, Position customValidator, Listener bindingState, int defaultDir, boolean ignoreResult, int secondaryDefaultTag) {
        int currentTag = (secondaryDefaultTag & 1) != 0 ? 0 : expected;
        String embedUrl = (secondaryDefaultTag & 2) != 0 ? at.context.getString(currentTag) : null;
        int defaultTagValue = (secondaryDefaultTag & 4) != 0 ? 0 : defaultTag;
        Drawable buttonIconValidator;
        if ((secondaryDefaultTag & 8) != 0) {
            Object helper = ResourceHelper.INSTANCE;
            buttonIconValidator = ResourceHelper.DrawableLoader.getDrawable(at.context, defaultTagValue);
        } else {
            buttonIconValidator = null;
        }
        Listener bindingStateValidator = (secondaryDefaultTag & 32) != 0 ? null : bindingState;
        int secondaryDefaultDir = (secondaryDefaultTag & 64) != 0 ? 0 : defaultDir;

        Context context = at.context;
        ResourceProvider resources = at.resources;
        return new ResourceModel(embedUrl, buttonIconValidator, customValidator, bindingStateValidator, secondaryDefaultDir, ignoreResult, resources);
    }
}

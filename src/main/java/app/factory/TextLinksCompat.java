/*
 * Static wrappers that forward straight to platform text-classifier, icon and remote-action
 * methods, one call each, so callers reach these APIs through a single class.
 */
package app.factory;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextLinks;

public final class TextLinksCompat {
    public static final TextLinks generateLinks(TextClassifier classifier, TextLinks.Request request) {
        return classifier.generateLinks(request);
    }

    public static final int getIconResId(Icon icon) {
        return icon.getResId();
    }

    public static final void setActionShowIcon(RemoteAction action, boolean showIcon) {
        action.setShouldShowIcon(showIcon);
    }
}

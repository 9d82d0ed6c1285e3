package app.factory;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextLinks;

/**
 * Static forwarders to platform methods. Each first argument receives the call, so it must be
 * non-null.
 */
public final class TextLinksCompat {
    public static final TextLinks generateLinks(TextClassifier compat, TextLinks.Request request) {
        return compat.generateLinks(request);
    }

    public static final int getIconResId(Icon compat) {
        return compat.getResId();
    }

    public static final void setActionShowIcon(RemoteAction compat, boolean z) {
        compat.setShouldShowIcon(z);
    }
}

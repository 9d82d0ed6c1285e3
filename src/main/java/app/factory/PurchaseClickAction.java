package app.factory;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A purchase button's click: opens the purchase flow from the clicked view.
 */
public final class PurchaseClickAction implements Function1 {
    @Override
    public Object invoke(Object view) {
        new PurchaseFlow(((View) view).getContext()).show();
        return Unit.INSTANCE;
    }
}

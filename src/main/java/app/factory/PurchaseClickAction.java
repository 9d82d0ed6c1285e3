package app.factory;

import android.view.View;

/**
 * A purchase button's click: opens the purchase flow from the clicked view.
 */
public final class PurchaseClickAction implements LlHEhgR9t0wMn {
    @Override
    public Object bFYA8fDRtAqVs(Object view) {
        new PurchaseFlow(((View) view).getContext()).show();
        return bgWyTG0LDHBht52.bEC5Zrq32gCS0gF;
    }
}

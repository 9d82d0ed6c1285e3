/*
 * Adapts a four-argument view callback into one state change: each call sets the state under
 * bundleSpec.stateKey to false.
 */
package app.factory;

import android.os.Bundle;
import android.view.View;

import kotlin.Unit;

/*
 * 四参数的视图回调：被调用时以 false 更新 viewModel 中 bundleSpec 对应的状态。
 */
public final class BundleViewHandler extends ArityLambda<Unit>
        implements QuadFunction<
        ViewToken, View, ExprNode, Bundle, Unit> {
    public final StateController viewModel;
    public final BundleSpec bundleSpec;

    public BundleViewHandler(
            StateController viewModel, BundleSpec bundleSpec) {
        // Arity 4 matches the four invoke parameters.
        super(4);
        this.viewModel = viewModel;
        this.bundleSpec = bundleSpec;
    }

    @Override
    public final Unit invoke(
            ViewToken token, View view, ExprNode target, Bundle selector) {
        // All four arguments are ignored.
        viewModel.updateState(bundleSpec.stateKey, false);
        return Unit.INSTANCE;
    }
}

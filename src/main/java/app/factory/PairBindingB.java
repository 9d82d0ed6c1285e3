/*
 * Supplies a shared two-argument factory that turns a Container scope into a WrapperPairB by
 * resolving its token and service arguments by class key.
 */
package app.factory;

// Builds a WrapperPairB from the dependencies resolved out of the container.
public final class PairBindingB extends ArityLambda implements TwoArgFunction {
    public static final PairBindingB INSTANCE = new PairBindingB();
    @Override
    public final Object apply(final Object scope, final Object params) {
        // A scope that is not a Container makes this cast throw ClassCastException before any
        // lookup runs.
        Container container = (Container) scope;
        BindingRequest req = (BindingRequest) params;
        return new WrapperPairB((ModelHolderA.Token) container.resolve(null, ClassKeys.keyOf(ModelHolderA.Token.class), null), (ServiceAk) container.resolve(null, ClassKeys.keyOf(ServiceAk.class), null));
    }

    public PairBindingB() {
        super(2);
    }
}

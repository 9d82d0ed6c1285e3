/*
 * Supplies a shared two-argument factory that turns a Container scope into a WrapperPair by
 * resolving each constructor argument by its class key.
 */
package app.factory;

// Builds a WrapperPair from the dependencies resolved out of the container.
public final class PairBinding extends ArityLambda implements TwoArgFunction {
    public static final PairBinding INSTANCE = new PairBinding();
    @Override
    public final Object apply(final Object scope, final Object params) {
        Container container = (Container) scope;
        BindingRequest req = (BindingRequest) params;
        // Java evaluates arguments left to right, so ServiceLocator is resolved before ServiceP.
        return new WrapperPair((ServiceLocator) container.resolve(null, ClassKeys.keyOf(ServiceLocator.class), null), (ServiceP) container.resolve(null, ClassKeys.keyOf(ServiceP.class), null));
    }

    public PairBinding() {
        super(2);
    }
}

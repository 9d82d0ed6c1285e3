/*
 * Supplies a shared two-argument factory that builds a WrapperThree by looking up a PurchaseScreen
 * and two services in the Container scope by class key.
 */
package app.factory;

// Builds a WrapperThree from the dependencies resolved out of the container.
public final class TripleBinding extends ArityLambda implements TwoArgFunction {
    public static final TripleBinding INSTANCE = new TripleBinding();
    @Override
    public final Object apply(final Object scope, final Object params) {
        Container container = (Container) scope;
        BindingRequest req = (BindingRequest) params;
        // Lookups run in argument order: PurchaseScreen, then ServiceC, then ServiceD.
        return new WrapperThree((PurchaseScreen) container.resolve(null, ClassKeys.keyOf(PurchaseScreen.class), null), (ServiceC) container.resolve(null, ClassKeys.keyOf(ServiceC.class), null), (ServiceD) container.resolve(null, ClassKeys.keyOf(ServiceD.class), null));
    }

    public TripleBinding() {
        super(2);
    }
}

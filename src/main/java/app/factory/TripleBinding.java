package app.factory;

// Builds a WrapperThree from the dependencies resolved out of the container.
public final class TripleBinding extends ArityLambda implements TwoArgFunction {
    public static final TripleBinding INSTANCE = new TripleBinding();
    @Override
    public final Object apply(final Object act, final Object act2) {
        Container csd = (Container) act;
        BindingRequest req = (BindingRequest) act2;
        // Java evaluates arguments left to right, so PurchaseScreen, ServiceC, then ServiceD are
        // resolved; a throw stops construction.
        return new WrapperThree((PurchaseScreen) csd.resolve(null, ClassKeys.keyOf(PurchaseScreen.class), null), (ServiceC) csd.resolve(null, ClassKeys.keyOf(ServiceC.class), null), (ServiceD) csd.resolve(null, ClassKeys.keyOf(ServiceD.class), null));
    }

    public TripleBinding() {
        super(2);
    }
}

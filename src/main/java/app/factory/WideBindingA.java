package app.factory;

// Builds a WrapperWide from the dependencies resolved out of the container.
public final class WideBindingA extends ArityLambda implements TwoArgFunction {
    public static final WideBindingA INSTANCE = new WideBindingA();
    @Override
    public final Object apply(final Object act, final Object act2) {
        Container csd = (Container) act;
        BindingRequest req = (BindingRequest) act2;
        // Fourteen dependencies are resolved top to bottom in WrapperWide's parameter order. If
        // any resolve throws, later ones are never requested and no WrapperWide is built. Each
        // cast must name the same class as its key; a mismatch still compiles but fails with
        // ClassCastException.
        return new WrapperWide(
            (ModelHolderB.Session) csd.resolve(null, ClassKeys.keyOf(ModelHolderB.Session.class), null),
            (ServiceE) csd.resolve(null, ClassKeys.keyOf(ServiceE.class), null),
            (ServiceF) csd.resolve(null, ClassKeys.keyOf(ServiceF.class), null),
            (ServiceG) csd.resolve(null, ClassKeys.keyOf(ServiceG.class), null),
            (ServiceH) csd.resolve(null, ClassKeys.keyOf(ServiceH.class), null),
            (ServiceI) csd.resolve(null, ClassKeys.keyOf(ServiceI.class), null),
            (ServiceJ) csd.resolve(null, ClassKeys.keyOf(ServiceJ.class), null),
            (ServiceK) csd.resolve(null, ClassKeys.keyOf(ServiceK.class), null),
            (ServiceLocator) csd.resolve(null, ClassKeys.keyOf(ServiceLocator.class), null),
            (ServiceL) csd.resolve(null, ClassKeys.keyOf(ServiceL.class), null),
            (ServiceM) csd.resolve(null, ClassKeys.keyOf(ServiceM.class), null),
            (ServiceN) csd.resolve(null, ClassKeys.keyOf(ServiceN.class), null),
            (ServiceD) csd.resolve(null, ClassKeys.keyOf(ServiceD.class), null),
            (ServiceO) csd.resolve(null, ClassKeys.keyOf(ServiceO.class), null)
        );
    }

    public WideBindingA() {
        super(2);
    }
}

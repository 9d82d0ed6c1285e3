package app.factory;

// Builds a WrapperQuad from the dependencies resolved out of the container.
public final class QuadBinding extends ArityLambda implements TwoArgFunction {
    /**
     * Holds no fields, so the shared INSTANCE can be reused for any container and request.
     */
    public static final QuadBinding INSTANCE = new QuadBinding();
    @Override
    public final Object apply(final Object act, final Object act2) {
        Container csd = (Container) act;
        BindingRequest req = (BindingRequest) act2;
        // Twelve dependencies resolve left to right, starting with ModelHolderB.Session. A resolve
        // that throws stops the rest, and null results pass the casts unchecked.
        return new WrapperQuad((ModelHolderB.Session) csd.resolve(null, ClassKeys.keyOf(ModelHolderB.Session.class), null), (ServiceAe) csd.resolve(null, ClassKeys.keyOf(ServiceAe.class), null), (ServiceLocator) csd.resolve(null, ClassKeys.keyOf(ServiceLocator.class), null), (ServiceJ) csd.resolve(null, ClassKeys.keyOf(ServiceJ.class), null), (ServiceAf) csd.resolve(null, ClassKeys.keyOf(ServiceAf.class), null), (ServiceP) csd.resolve(null, ClassKeys.keyOf(ServiceP.class), null), (ServiceL) csd.resolve(null, ClassKeys.keyOf(ServiceL.class), null), (ServiceD) csd.resolve(null, ClassKeys.keyOf(ServiceD.class), null), (ServiceAg) csd.resolve(null, ClassKeys.keyOf(ServiceAg.class), null), (ServiceAh) csd.resolve(null, ClassKeys.keyOf(ServiceAh.class), null), (ServiceAi) csd.resolve(null, ClassKeys.keyOf(ServiceAi.class), null), (ServiceAj) csd.resolve(null, ClassKeys.keyOf(ServiceAj.class), null));
    }

    public QuadBinding() {
        super(2);
    }
}

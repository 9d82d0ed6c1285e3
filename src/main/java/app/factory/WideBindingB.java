package app.factory;

// Builds a WrapperWideB from the dependencies resolved out of the container.
public final class WideBindingB extends ArityLambda implements TwoArgFunction {
    public static final WideBindingB INSTANCE = new WideBindingB();
    @Override
    public final Object apply(final Object act, final Object act2) {
        Container csd = (Container) act;
        BindingRequest req = (BindingRequest) act2;
        // Seventeen resolves run top to bottom in WrapperWideB's parameter order. An exception
        // from any one drops the earlier results and builds nothing. Each cast names the same
        // class as its key, keeping the passed type and the requested key in step.
        return new WrapperWideB(
            (ServiceQ) csd.resolve(null, ClassKeys.keyOf(ServiceQ.class), null),
            (ServiceR) csd.resolve(null, ClassKeys.keyOf(ServiceR.class), null),
            (ServiceLocator) csd.resolve(null, ClassKeys.keyOf(ServiceLocator.class), null),
            (ServiceS) csd.resolve(null, ClassKeys.keyOf(ServiceS.class), null),
            (ServiceT) csd.resolve(null, ClassKeys.keyOf(ServiceT.class), null),
            (ServiceU) csd.resolve(null, ClassKeys.keyOf(ServiceU.class), null),
            (ServiceV) csd.resolve(null, ClassKeys.keyOf(ServiceV.class), null),
            (ServiceW) csd.resolve(null, ClassKeys.keyOf(ServiceW.class), null),
            (ServiceX) csd.resolve(null, ClassKeys.keyOf(ServiceX.class), null),
            (ServiceY) csd.resolve(null, ClassKeys.keyOf(ServiceY.class), null),
            (ServiceZ) csd.resolve(null, ClassKeys.keyOf(ServiceZ.class), null),
            (ServiceAa) csd.resolve(null, ClassKeys.keyOf(ServiceAa.class), null),
            (ModelHolderC.SessionB) csd.resolve(null, ClassKeys.keyOf(ModelHolderC.SessionB.class), null),
            (ServiceH) csd.resolve(null, ClassKeys.keyOf(ServiceH.class), null),
            (ServiceAb) csd.resolve(null, ClassKeys.keyOf(ServiceAb.class), null),
            (ServiceAc) csd.resolve(null, ClassKeys.keyOf(ServiceAc.class), null),
            (ServiceAd) csd.resolve(null, ClassKeys.keyOf(ServiceAd.class), null)
        );
    }

    public WideBindingB() {
        // Arity 2, as for every binding here: apply takes the container and the request.
        super(2);
    }
}

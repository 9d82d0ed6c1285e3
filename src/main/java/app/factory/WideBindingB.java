/*
 * Supplies a shared two-argument factory that builds a WrapperWideB from seventeen dependencies,
 * each looked up in the Container scope by class key and cast to the type of the matching
 * constructor parameter. Each line keys and casts on the same class.
 */
package app.factory;

// Builds a WrapperWideB from the dependencies resolved out of the container.
public final class WideBindingB extends ArityLambda implements TwoArgFunction {
    /**
     * INSTANCE is created once when the class initialises and can be reused across calls, since
     * apply reads no instance fields.
     */
    public static final WideBindingB INSTANCE = new WideBindingB();
    @Override
    public final Object apply(final Object scope, final Object params) {
        Container container = (Container) scope;
        BindingRequest req = (BindingRequest) params;
        // The seventeen lookups run top to bottom, from ServiceQ to ServiceAd; if one throws, or
        // its cast fails with ClassCastException, no later lookup runs and no WrapperWideB is
        // built.
        return new WrapperWideB(
            (ServiceQ) container.resolve(null, ClassKeys.keyOf(ServiceQ.class), null),
            (ServiceR) container.resolve(null, ClassKeys.keyOf(ServiceR.class), null),
            (ServiceLocator) container.resolve(null, ClassKeys.keyOf(ServiceLocator.class), null),
            (ServiceS) container.resolve(null, ClassKeys.keyOf(ServiceS.class), null),
            (ServiceT) container.resolve(null, ClassKeys.keyOf(ServiceT.class), null),
            (ServiceU) container.resolve(null, ClassKeys.keyOf(ServiceU.class), null),
            (ServiceV) container.resolve(null, ClassKeys.keyOf(ServiceV.class), null),
            (ServiceW) container.resolve(null, ClassKeys.keyOf(ServiceW.class), null),
            (ServiceX) container.resolve(null, ClassKeys.keyOf(ServiceX.class), null),
            (ServiceY) container.resolve(null, ClassKeys.keyOf(ServiceY.class), null),
            (ServiceZ) container.resolve(null, ClassKeys.keyOf(ServiceZ.class), null),
            (ServiceAa) container.resolve(null, ClassKeys.keyOf(ServiceAa.class), null),
            (ModelHolderC.SessionB) container.resolve(null, ClassKeys.keyOf(ModelHolderC.SessionB.class), null),
            (ServiceH) container.resolve(null, ClassKeys.keyOf(ServiceH.class), null),
            (ServiceAb) container.resolve(null, ClassKeys.keyOf(ServiceAb.class), null),
            (ServiceAc) container.resolve(null, ClassKeys.keyOf(ServiceAc.class), null),
            (ServiceAd) container.resolve(null, ClassKeys.keyOf(ServiceAd.class), null)
        );
    }

    public WideBindingB() {
        super(2);
    }
}

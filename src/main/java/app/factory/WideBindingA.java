/*
 * Supplies a shared two-argument factory that builds a WrapperWide from fourteen dependencies
 * looked up in the Container scope by class key. Each lookup passes null as the first and third
 * arguments of resolve and casts the result to the matching constructor parameter. Reordering
 * these lines therefore only compiles if the cast types still line up with the WrapperWide
 * constructor.
 */
package app.factory;

// Builds a WrapperWide from the dependencies resolved out of the container.
public final class WideBindingA extends ArityLambda implements TwoArgFunction {
    public static final WideBindingA INSTANCE = new WideBindingA();
    @Override
    public final Object apply(final Object scope, final Object params) {
        // Every lookup below goes through this container, and every key comes from a class
        // literal.
        Container container = (Container) scope;
        BindingRequest req = (BindingRequest) params;
        // The fourteen lookups run top to bottom, from Session to ServiceO; a failing cast stops
        // the lines below it from running, and no WrapperWide is built.
        return new WrapperWide(
            (ModelHolderB.Session) container.resolve(null, ClassKeys.keyOf(ModelHolderB.Session.class), null),
            (ServiceE) container.resolve(null, ClassKeys.keyOf(ServiceE.class), null),
            (ServiceF) container.resolve(null, ClassKeys.keyOf(ServiceF.class), null),
            (ServiceG) container.resolve(null, ClassKeys.keyOf(ServiceG.class), null),
            (ServiceH) container.resolve(null, ClassKeys.keyOf(ServiceH.class), null),
            (ServiceI) container.resolve(null, ClassKeys.keyOf(ServiceI.class), null),
            (ServiceJ) container.resolve(null, ClassKeys.keyOf(ServiceJ.class), null),
            (ServiceK) container.resolve(null, ClassKeys.keyOf(ServiceK.class), null),
            (ServiceLocator) container.resolve(null, ClassKeys.keyOf(ServiceLocator.class), null),
            (ServiceL) container.resolve(null, ClassKeys.keyOf(ServiceL.class), null),
            (ServiceM) container.resolve(null, ClassKeys.keyOf(ServiceM.class), null),
            (ServiceN) container.resolve(null, ClassKeys.keyOf(ServiceN.class), null),
            (ServiceD) container.resolve(null, ClassKeys.keyOf(ServiceD.class), null),
            (ServiceO) container.resolve(null, ClassKeys.keyOf(ServiceO.class), null)
        );
    }

    public WideBindingA() {
        super(2);
    }
}

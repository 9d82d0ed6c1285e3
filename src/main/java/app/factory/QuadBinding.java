/*
 * Supplies a shared two-argument factory that builds a WrapperQuad from twelve dependencies, each
 * looked up in the Container scope by its class key and cast to the matching constructor parameter
 * type.
 */
package app.factory;

// Builds a WrapperQuad from the dependencies resolved out of the container.
public final class QuadBinding extends ArityLambda implements TwoArgFunction {
    public static final QuadBinding INSTANCE = new QuadBinding();
    @Override
    public final Object apply(final Object scope, final Object params) {
        Container container = (Container) scope;
        BindingRequest req = (BindingRequest) params;
        // The twelve resolve calls run left to right, Session first and ServiceAj last; a lookup
        // that returns the wrong type throws ClassCastException at its cast, and the remaining
        // lookups do not run.
        return new WrapperQuad((ModelHolderB.Session) container.resolve(null, ClassKeys.keyOf(ModelHolderB.Session.class), null), (ServiceAe) container.resolve(null, ClassKeys.keyOf(ServiceAe.class), null), (ServiceLocator) container.resolve(null, ClassKeys.keyOf(ServiceLocator.class), null), (ServiceJ) container.resolve(null, ClassKeys.keyOf(ServiceJ.class), null), (ServiceAf) container.resolve(null, ClassKeys.keyOf(ServiceAf.class), null), (ServiceP) container.resolve(null, ClassKeys.keyOf(ServiceP.class), null), (ServiceL) container.resolve(null, ClassKeys.keyOf(ServiceL.class), null), (ServiceD) container.resolve(null, ClassKeys.keyOf(ServiceD.class), null), (ServiceAg) container.resolve(null, ClassKeys.keyOf(ServiceAg.class), null), (ServiceAh) container.resolve(null, ClassKeys.keyOf(ServiceAh.class), null), (ServiceAi) container.resolve(null, ClassKeys.keyOf(ServiceAi.class), null), (ServiceAj) container.resolve(null, ClassKeys.keyOf(ServiceAj.class), null));
    }

    public QuadBinding() {
        super(2);
    }
}

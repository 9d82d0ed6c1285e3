package app.factory;

// Builds a WrapperOne from the dependency resolved out of the container.
public final class SingleBindingA extends ArityLambda implements TwoArgFunction {
    public static final SingleBindingA INSTANCE = new SingleBindingA();
    @Override
    public final Object apply(final Object scope, final Object params) {
        Container container = (Container) scope;
        BindingRequest req = (BindingRequest) params;
        // Casting a null result succeeds, so a missing ServiceA reaches the WrapperOne constructor
        // as null.
        return new WrapperOne((ServiceA) container.resolve(null, ClassKeys.keyOf(ServiceA.class), null));
    }

    public SingleBindingA() {
        super(2);
    }
}

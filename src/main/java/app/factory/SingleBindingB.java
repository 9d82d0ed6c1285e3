/*
 * Supplies a shared two-argument factory that resolves one ModelHolderA.Token from the Container
 * scope by class key and wraps it in a WrapperSingle.
 */
package app.factory;

// Builds a WrapperSingle from the dependency resolved out of the container.
public final class SingleBindingB extends ArityLambda implements TwoArgFunction {
    public static final SingleBindingB INSTANCE = new SingleBindingB();
    @Override
    public final Object apply(final Object scope, final Object params) {
        Container container = (Container) scope;
        BindingRequest req = (BindingRequest) params;
        return new WrapperSingle((ModelHolderA.Token) container.resolve(null, ClassKeys.keyOf(ModelHolderA.Token.class), null));
    }

    public SingleBindingB() {
        // Passes 2, the number of parameters that apply takes.
        super(2);
    }
}

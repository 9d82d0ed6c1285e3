package app.factory;

// Builds a WrapperPairB from the dependencies resolved out of the container.
public final class PairBindingB extends ArityLambda implements TwoArgFunction {
    public static final PairBindingB INSTANCE = new PairBindingB();
    @Override
    public final Object apply(final Object act, final Object act2) {
        Container csd = (Container) act;
        BindingRequest req = (BindingRequest) act2;
        // Token is resolved before ServiceAk; a null from the container passes either cast and
        // reaches WrapperPairB.
        return new WrapperPairB((ModelHolderA.Token) csd.resolve(null, ClassKeys.keyOf(ModelHolderA.Token.class), null), (ServiceAk) csd.resolve(null, ClassKeys.keyOf(ServiceAk.class), null));
    }

    public PairBindingB() {
        super(2);
    }
}

package app.factory;

// Builds a WrapperPair from the dependencies resolved out of the container.
public final class PairBinding extends ArityLambda implements TwoArgFunction {
    public static final PairBinding INSTANCE = new PairBinding();
    @Override
    public final Object apply(final Object act, final Object act2) {
        Container csd = (Container) act;
        BindingRequest req = (BindingRequest) act2;
        // ServiceLocator is resolved before ServiceP; a null from either passes the cast and
        // reaches WrapperPair unchecked.
        return new WrapperPair((ServiceLocator) csd.resolve(null, ClassKeys.keyOf(ServiceLocator.class), null), (ServiceP) csd.resolve(null, ClassKeys.keyOf(ServiceP.class), null));
    }

    public PairBinding() {
        super(2);
    }
}

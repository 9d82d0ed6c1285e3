/*
 * Builds a Greeting from two locator lookups, a TokenHolder.Token and a Locale, each under its own
 * class key.
 */
package app.factory;

public final class TwoArgFactory extends Lambda implements Function2 {
    public static final TwoArgFactory INSTANCE = new TwoArgFactory();
    public TwoArgFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        TokenHolder.Token token = (TokenHolder.Token) locator.get(null, ClassKeys.keyOf(TokenHolder.Token.class), null);
        Locale locale = (Locale) locator.get(null, ClassKeys.keyOf(Locale.class), null);

        // The token precedes the locale here, so Greeting's constructor must take them in that
        // order.
        return new Greeting(token, locale);
    }
}

/*
 * Builds an AccountService by resolving the Account bound under its class key in the given service
 * locator.
 */
package app.factory;

public final class AccountServiceFactory extends Lambda implements Function2 {
    public static final AccountServiceFactory INSTANCE = new AccountServiceFactory();
    public AccountServiceFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        // A first argument of any other type throws ClassCastException before any lookup runs.
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        Account account = (Account) locator.get(null, ClassKeys.keyOf(Account.class), null);

        return new AccountService(account);
    }
}

/*
 * Builds a SessionService from the SessionHolder.Session that the service locator resolves under
 * that nested class's key.
 */
package app.factory;

public final class SessionServiceFactory extends Lambda implements Function2 {
    public static final SessionServiceFactory INSTANCE = new SessionServiceFactory();
    public SessionServiceFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        // ItemCatalogFactory also looks up this key, so both get whatever the locator returns for
        // it.
        SessionHolder.Session session = (SessionHolder.Session) locator.get(null, ClassKeys.keyOf(SessionHolder.Session.class), null);

        return new SessionService(session);
    }
}

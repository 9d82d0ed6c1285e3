/*
 * Builds an ItemCatalog from seven locator lookups: the session, settings, two wrappers, cache,
 * clock and logger. It passes them to the constructor in lookup order.
 */
package app.factory;

public final class ItemCatalogFactory extends Lambda implements Function2 {
    public static final ItemCatalogFactory INSTANCE = new ItemCatalogFactory();
    public ItemCatalogFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        // Casting fails with ClassCastException when invoke gets anything other than a
        // ServiceLocator first, before any of the seven lookups run.
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        // The argument order must stay in step with ItemCatalog's constructor parameters.
        SessionHolder.Session session = (SessionHolder.Session) locator.get(null, ClassKeys.keyOf(SessionHolder.Session.class), null);
        Settings settings = (Settings) locator.get(null, ClassKeys.keyOf(Settings.class), null);
        WrapperWide wrapperWide = (WrapperWide) locator.get(null, ClassKeys.keyOf(WrapperWide.class), null);
        WrapperQuad wrapperQuad = (WrapperQuad) locator.get(null, ClassKeys.keyOf(WrapperQuad.class), null);
        Cache cache = (Cache) locator.get(null, ClassKeys.keyOf(Cache.class), null);
        Clock clock = (Clock) locator.get(null, ClassKeys.keyOf(Clock.class), null);
        Logger logger = (Logger) locator.get(null, ClassKeys.keyOf(Logger.class), null);

        // Each call builds a fresh ItemCatalog from whatever the locator returns.
        return new ItemCatalog(session, settings, wrapperWide, wrapperQuad, cache, clock, logger);
    }
}

package app.factory;

/**
 * Builds an ItemCatalog from seven dependencies pulled from the locator; it holds no state, so
 * INSTANCE is shared.
 */
public final class ItemCatalogFactory extends Lambda implements Function2 {
    public static final ItemCatalogFactory INSTANCE = new ItemCatalogFactory();
    public ItemCatalogFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        // The order p1 to p7 must stay in step with ItemCatalog's constructor parameters.
        SessionHolder.Session p1 = (SessionHolder.Session) locator.get(null, ClassKeys.keyOf(SessionHolder.Session.class), null);
        Settings p2 = (Settings) locator.get(null, ClassKeys.keyOf(Settings.class), null);
        WrapperWide p3 = (WrapperWide) locator.get(null, ClassKeys.keyOf(WrapperWide.class), null);
        WrapperQuad p4 = (WrapperQuad) locator.get(null, ClassKeys.keyOf(WrapperQuad.class), null);
        Cache p5 = (Cache) locator.get(null, ClassKeys.keyOf(Cache.class), null);
        Clock p6 = (Clock) locator.get(null, ClassKeys.keyOf(Clock.class), null);
        Logger p7 = (Logger) locator.get(null, ClassKeys.keyOf(Logger.class), null);

        // Each cast above fails fast before construction if a binding has the wrong type.
        return new ItemCatalog(p1, p2, p3, p4, p5, p6, p7);
    }
}

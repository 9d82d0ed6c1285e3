/*
 * Builds a Feed around the FeedSource that the service locator resolves under FeedSource's class
 * key.
 */
package app.factory;

public final class FeedFactory extends Lambda implements Function2 {
    public static final FeedFactory INSTANCE = new FeedFactory();
    public FeedFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        FeedSource source = (FeedSource) locator.get(null, ClassKeys.keyOf(FeedSource.class), null);

        // Each call constructs a new Feed, and no instance is kept here.
        return new Feed(source);
    }
}

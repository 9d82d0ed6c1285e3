/*
 * Builds a ConfigService from the Profile that the service locator holds under Profile's class
 * key.
 */
package app.factory;

public final class ConfigServiceFactory extends Lambda implements Function2 {
    /**
     * Holds no fields, so this one shared instance can serve every call.
     */
    public static final ConfigServiceFactory INSTANCE = new ConfigServiceFactory();
    public ConfigServiceFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        Profile profile = (Profile) locator.get(null, ClassKeys.keyOf(Profile.class), null);

        return new ConfigService(profile);
    }
}

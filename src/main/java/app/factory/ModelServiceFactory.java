/*
 * Builds a ModelService around the ModelHolder.Model that the service locator resolves under that
 * nested class's key.
 */
package app.factory;

public final class ModelServiceFactory extends Lambda implements Function2 {
    public static final ModelServiceFactory INSTANCE = new ModelServiceFactory();
    public ModelServiceFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        ModelHolder.Model model = (ModelHolder.Model) locator.get(null, ClassKeys.keyOf(ModelHolder.Model.class), null);

        // SummaryFactory looks up the same key, so both receive whatever the locator returns for
        // it.
        return new ModelService(model);
    }
}

/*
 * Builds a Summary around the ModelHolder.Model resolved from the service locator under that
 * nested class's key.
 */
package app.factory;

public final class SummaryFactory extends Lambda implements Function2 {
    public static final SummaryFactory INSTANCE = new SummaryFactory();
    public SummaryFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        ModelHolder.Model model = (ModelHolder.Model) locator.get(null, ClassKeys.keyOf(ModelHolder.Model.class), null);

        // A new Summary is made on each call, and nothing is cached here.
        return new Summary(model);
    }
}

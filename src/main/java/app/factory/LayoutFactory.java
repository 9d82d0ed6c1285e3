/*
 * Builds a Layout from four locator lookups: theme, renderer, layout service and input, each under
 * its own class key.
 */
package app.factory;

public final class LayoutFactory extends Lambda implements Function2 {
    public static final LayoutFactory INSTANCE = new LayoutFactory();
    public LayoutFactory() {
        // Passes 2 to Lambda, matching invoke's two parameters.
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        // The argument order must stay in step with Layout's constructor parameter order.
        Theme theme = (Theme) locator.get(null, ClassKeys.keyOf(Theme.class), null);
        Renderer renderer = (Renderer) locator.get(null, ClassKeys.keyOf(Renderer.class), null);
        LayoutService layoutService = (LayoutService) locator.get(null, ClassKeys.keyOf(LayoutService.class), null);
        Input input = (Input) locator.get(null, ClassKeys.keyOf(Input.class), null);

        // Each call constructs a new Layout. The factory itself holds no state, which lets the
        // shared INSTANCE serve every call.
        return new Layout(theme, renderer, layoutService, input);
    }
}

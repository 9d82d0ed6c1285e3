package app.factory;

/**
 * Builds a Layout from four dependencies resolved from the locator; it is stateless, so INSTANCE
 * is shared.
 */
public final class LayoutFactory extends Lambda implements Function2 {
    public static final LayoutFactory INSTANCE = new LayoutFactory();
    public LayoutFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        // The order p1 to p4 must stay in step with Layout's constructor parameter order.
        Theme p1 = (Theme) locator.get(null, ClassKeys.keyOf(Theme.class), null);
        Renderer p2 = (Renderer) locator.get(null, ClassKeys.keyOf(Renderer.class), null);
        LayoutService p3 = (LayoutService) locator.get(null, ClassKeys.keyOf(LayoutService.class), null);
        Input p4 = (Input) locator.get(null, ClassKeys.keyOf(Input.class), null);

        return new Layout(p1, p2, p3, p4);
    }
}

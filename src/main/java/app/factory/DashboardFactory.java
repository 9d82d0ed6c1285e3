package app.factory;

/**
 * Builds a Dashboard from seven dependencies pulled from the locator; it holds no state, so
 * INSTANCE is shared.
 */
public final class DashboardFactory extends Lambda implements Function2 {
    public static final DashboardFactory INSTANCE = new DashboardFactory();
    public DashboardFactory() {
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        // The order p1 to p7 must stay in step with Dashboard's constructor parameters.
        DashboardSource p1 = (DashboardSource) locator.get(null, ClassKeys.keyOf(DashboardSource.class), null);
        ItemRepository p2 = (ItemRepository) locator.get(null, ClassKeys.keyOf(ItemRepository.class), null);
        Network p3 = (Network) locator.get(null, ClassKeys.keyOf(Network.class), null);
        Queue p4 = (Queue) locator.get(null, ClassKeys.keyOf(Queue.class), null);
        Scheduler p5 = (Scheduler) locator.get(null, ClassKeys.keyOf(Scheduler.class), null);
        DashboardService p6 = (DashboardService) locator.get(null, ClassKeys.keyOf(DashboardService.class), null);
        Metrics p7 = (Metrics) locator.get(null, ClassKeys.keyOf(Metrics.class), null);

        // Each cast above fails fast before construction if a binding has the wrong type.
        return new Dashboard(p1, p2, p3, p4, p5, p6, p7);
    }
}

/*
 * Builds a Dashboard by resolving seven dependencies from the service locator, each under its own
 * class key, and passing them straight to the constructor. The lookups run one after another in
 * the order written.
 */
package app.factory;

public final class DashboardFactory extends Lambda implements Function2 {
    public static final DashboardFactory INSTANCE = new DashboardFactory();
    public DashboardFactory() {
        // Passes 2 to Lambda, matching the two parameters invoke takes.
        super(2);
    }
    @Override
    public final Object invoke(Object loc, Object req) {
        ServiceLocator locator = (ServiceLocator) loc;
        BindingRequest request = (BindingRequest) req;
        // The argument order must stay in step with Dashboard's constructor parameters.
        DashboardSource dashboardSource = (DashboardSource) locator.get(null, ClassKeys.keyOf(DashboardSource.class), null);
        ItemRepository itemRepository = (ItemRepository) locator.get(null, ClassKeys.keyOf(ItemRepository.class), null);
        Network network = (Network) locator.get(null, ClassKeys.keyOf(Network.class), null);
        Queue queue = (Queue) locator.get(null, ClassKeys.keyOf(Queue.class), null);
        Scheduler scheduler = (Scheduler) locator.get(null, ClassKeys.keyOf(Scheduler.class), null);
        DashboardService dashboardService = (DashboardService) locator.get(null, ClassKeys.keyOf(DashboardService.class), null);
        Metrics metrics = (Metrics) locator.get(null, ClassKeys.keyOf(Metrics.class), null);

        // Adding a constructor parameter needs a matching lookup above, placed at the same
        // position.
        return new Dashboard(dashboardSource, itemRepository, network, queue, scheduler, dashboardService, metrics);
    }
}

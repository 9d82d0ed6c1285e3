/*
 * One-argument function that ignores its argument when invoked. It builds a collector from the
 * source's scope and config, then launches a coroutine in that scope that runs the launch body
 * with the launcher and collector.
 */
package app.factory;

public final class ViewLauncherAction extends ArityLambda implements Invocable {
    public final ModelHolderA source;

    public final LaunchTarget launcher;

    public ViewLauncherAction(ModelHolderA source, LaunchTarget launcher) {
        super(1);
        this.source = source;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object view) {
        Collector collector = new Collector(source.scope, source.config);
        CoroutineScopeType.Companion.launch(source.scope,
                null, new LaunchBody(launcher, collector, null, null), 3);
        return UnitValue.INSTANCE;
    }
}

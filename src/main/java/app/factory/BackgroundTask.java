/*
 * Abstract unit of work whose subclasses put their task in execute.
 */
package app.factory;

public abstract class BackgroundTask {
    public abstract void execute();
}

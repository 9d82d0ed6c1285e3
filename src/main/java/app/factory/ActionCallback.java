/*
 * A single callback with no arguments and no result, invoked to run an action.
 */
package app.factory;

public interface ActionCallback {
    void invoke();
}

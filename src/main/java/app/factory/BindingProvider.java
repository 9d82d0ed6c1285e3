/*
 * Interface for any object that can hand out its root binding.
 */
package app.factory;

public interface BindingProvider {
    RootBinding getRootBinding();
}

/*
 * Wraps a registered action so that each run is recorded as a named trace section. The finally
 * block closes the section even when the delegate throws.
 */
package app.factory;

import android.os.Trace;

public final class TracedAction implements ProviderAction {

    public final String sectionName;
    public final ActionRegistration delegate;

    public TracedAction(String sectionName, ActionRegistration delegate) {
        this.sectionName = sectionName;
        this.delegate = delegate;
    }

    @Override
    public final Object run(ProviderToken providerToken) {
        try {
            Trace.beginSection(sectionName);
            // The wrapped action's result is returned unchanged.
            return delegate.action.run(providerToken);
        } finally {
            Trace.endSection();
        }
    }
}

/*
 * Base for an okio Source that wraps another Source: subclasses supply read, while timeout and
 * close go straight to the delegate held in the public field.
 */
package app.factory;

import java.io.IOException;

import okio.Source;
import okio.Timeout;

public abstract class ForwardingWrapper implements Source {
    public final Source delegate;

    public ForwardingWrapper(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}

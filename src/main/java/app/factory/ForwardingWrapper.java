package app.factory;

import java.io.IOException;

import app.factory.p1VoXg4MXD;
import app.factory.uxmDxTiDPmm1VhYVZixNjNnt;

public abstract class ForwardingWrapper implements uxmDxTiDPmm1VhYVZixNjNnt {
    public final uxmDxTiDPmm1VhYVZixNjNnt delegate;

    public ForwardingWrapper(uxmDxTiDPmm1VhYVZixNjNnt delegate) {
        this.delegate = delegate;
    }

    @Override
    public final p1VoXg4MXD bEC5Zrq32gCS0gF() {
        return delegate.bEC5Zrq32gCS0gF();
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

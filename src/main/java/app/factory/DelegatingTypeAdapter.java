/*
 * Read adapter that forwards each read call unchanged to the adapter it wraps.
 */
package app.factory;

import java.lang.reflect.Type;

public final class DelegatingTypeAdapter<T> extends ReadAdapter<T> {
    public final ReadAdapter<T> delegate;

    public DelegatingTypeAdapter(JsonContext context, ReadAdapter<T> delegate, Type type) {
        this.delegate = delegate;
    }

    @Override
    public final T read(JsonInput reader) {
        return this.delegate.read(reader);
    }
}

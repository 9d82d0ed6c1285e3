/*
 * Base type for adapters that produce a value of T from JSON input.
 */
package app.factory;

public abstract class ReadAdapter<T> {
    public abstract T read(JsonInput reader);
}

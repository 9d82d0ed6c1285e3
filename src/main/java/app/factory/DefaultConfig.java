/*
 * Configuration built from ConfigSource's default; both constructors do the same and ignore the
 * int.
 */
package app.factory;

public final class DefaultConfig extends OptionsBase implements Configurable {
    public DefaultConfig() {
        super(ConfigSource.getDefault());
    }

    public DefaultConfig(int ignored) {
        super(ConfigSource.getDefault());
    }
}

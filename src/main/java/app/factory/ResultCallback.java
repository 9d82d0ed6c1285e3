/*
 * Receives either an exception or a SyncResult; each handler returns a boolean.
 */
package app.factory;

public interface ResultCallback {
    boolean onError(Exception exc);

    boolean onResult(SyncResult syncResult);
}

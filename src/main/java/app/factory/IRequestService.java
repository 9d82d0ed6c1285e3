/*
 * A binder-style interface that sends a request made of a path and Bundle arguments, with a
 * callback listener.
 */
package app.factory;

import android.os.Bundle;
import android.os.IInterface;

public interface IRequestService extends IInterface {
    void sendRequest(String path, Bundle args, IRequestCallback listener);
}

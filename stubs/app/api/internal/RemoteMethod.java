// Plain stand-in for Play services' RemoteCall (invented name): the call run against the remote client.
package app.api.internal;

import android.os.RemoteException;
import tasks.TaskCompleter;

public interface RemoteMethod {
    void invoke(Object client, TaskCompleter completer) throws RemoteException;
}

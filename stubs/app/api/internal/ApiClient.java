// Plain stand-in for Play services' GoogleApiManager client connection (invented name): its listeners and its remote client.
package app.api.internal;

import java.util.HashMap;
import java.util.Map;

public class ApiClient {
    public final Map listenerMap = new HashMap();
    public Object callbacks;
}

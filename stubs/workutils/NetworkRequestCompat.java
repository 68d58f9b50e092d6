// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (WorkManager 2.10; 2.9.1 is served, which has none):
// the optional platform network request of a Constraints. Only the null request is used.
package workutils;

public final class NetworkRequestCompat {
    public static final Object Companion = new Object();
    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}

// Stands in for Coil's NetworkObserver over a ConnectivityManager under its R8 name (Z1.m_2): watches the networks
// and writes whether any has internet into the loader callbacks' isOnline; g = online now, e = stop watching.
package Z1;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class m_2 implements n2.e_2 {
    private final ConnectivityManager manager;
    private final image.loading.ImageLoaderComponentCallbacks listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.isOnline = g();
        }

        @Override
        public void onLost(Network network) {
            listener.isOnline = g();
        }
    };

    public m_2(ConnectivityManager manager, image.loading.ImageLoaderComponentCallbacks listener) {
        this.manager = manager;
        this.listener = listener;
        manager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
    }

    @Override
    public boolean g() {
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void e() {
        manager.unregisterNetworkCallback(callback);
    }
}

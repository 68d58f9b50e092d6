// Stand-in for Play services' GmsClient service connection under its R8 name: an android ServiceConnection.
package z2;

import android.content.ServiceConnection;

public interface z_2 extends ServiceConnection {
}

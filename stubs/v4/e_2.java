// Stand-in for okhttp3.Callback (R8's v4.e_2): a = onResponse, d = onFailure.
package v4;

import java.io.IOException;

public interface e_2 {
    void a(B_2 response);

    void d(z4.h_2 call, IOException e);
}

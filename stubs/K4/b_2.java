// Stand-in for retrofit2.BuiltInFactories (R8's K4.b_2). a = default call adapter factories,
// b = default converter factories: the real Retrofit.Builder adds both itself, so the lists
// handed on to K4.Retrofit hold none.
package K4;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public List a(a_2 callbackExecutor) {
        return new ArrayList();
    }

    public List b() {
        return new ArrayList();
    }
}

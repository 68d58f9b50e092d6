// Stands in for the R8 outline holder Z1.r_2. I = okhttp3.MediaType.get (as the v4.MediaType
// stand-in); hands on to the real parser. G = createHiltViewModelFactory.
// It is also Coil's Dimension (same R8 name), which app.sizing.PixelDimension and UndefinedDimension extend.
package Z1;

public class r_2 {
    public static v4.MediaType I(String mediaType) {
        return new v4.MediaType(okhttp3.MediaType.get(mediaType));
    }

    /** hilt-navigation-compose's createHiltViewModelFactory, as support.HiltSupport: no separate factory. */
    public static R2.f_2 G(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return null;
    }

    // Outline: K(flow) = the channel flow as the app's Flow (c1.l_2).
    public static c1.l_2 K(Q1.n_2 flow) {
        return flow;
    }
}

// Stands in for the R8 outline holder Z1.r_2. I = okhttp3.MediaType.get (as the v4.MediaType
// stand-in); hands on to the real parser. G = createHiltViewModelFactory, p = an images-only PickVisualMediaRequest.
// It is also Coil's Dimension (same R8 name), which app.sizing.PixelDimension and UndefinedDimension extend.
package Z1;

public class r_2 {
    /** activity's PickVisualMediaRequest(PickVisualMedia.ImageOnly): a new request for one image. */
    public static f.g_2 p() {
        f.g_2 request = new f.g_2();
        request.a = "image/*";
        return request;
    }

    public static v4.MediaType I(String mediaType) {
        return new v4.MediaType(okhttp3.MediaType.get(mediaType));
    }

    /** hilt-navigation-compose's createHiltViewModelFactory, as support.HiltSupport: no separate factory. */
    public static R2.f_2 G(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return null;
    }
}

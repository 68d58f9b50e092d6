// Stands in for the R8 outline holder Z1.r_2. i, o = the form text fields, j = the sign-in method switch, m = the
// SMS-code form (app.login.LoginScreenKt.SmsLoginForm). I = okhttp3.MediaType.get (as the v4.MediaType stand-in); hands on to the real parser.
// G = createHiltViewModelFactory, p = an images-only PickVisualMediaRequest.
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

    /**
     * The app's form text field as R8 outlined it (i): value, onValueChange, label text, leading icon, placeholder
     * text, error text, singleLine, a second flag, minLines, keyboard options, ime action, modifier. Stand-in: a text
     * field node whose children are the label, the placeholder while empty, and the error.
     */
    public static void i(String value, R3.c_2 onValueChange, String label, r0.f_2 icon, String placeholder, String error,
            boolean singleLine, boolean flag, int minLines, Object keyboardOptions, R3.a_2 onImeAction, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(composer, value, onValueChange, label, placeholder, error, modifier);
    }

    /** The app's password field as R8 outlined it (o): value, onValueChange, label, error, ime action, a flag, onDone. */
    public static void o(String value, R3.c_2 onValueChange, String label, String error, int imeAction, boolean flag,
            R3.a_2 onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        field(composer, value, onValueChange, label, null, error, null);
    }

    /**
     * The sign-in method switch as R8 outlined it (j): checked = sign in by SMS code; a change hands the new value on.
     * The switch node holds its label, so a tap on the label flips it.
     */
    public static void j(boolean checked, R3.c_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = O.M3.open(composer, "Switch", null);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.k(!checked);
        O.M3.text(composer, "ورود با کد پیامکی", null, 0L, null, 1);
        O.M3.close(composer);
    }

    /** The SMS-code sign-in form as R8 outlined it (m(state, viewModel)): app.login.LoginScreenKt.SmsLoginForm. */
    public static void m(Object state, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginScreenKt.SmsLoginForm((app.login.LoginState) state, (app.login.LoginViewModel) viewModel, composer, changed);
    }

    private static void field(androidx.compose.runtime.Composer composer, String value, Object onValueChange, String label,
            String placeholder, String error, Object modifier) {
        androidx.compose.ui.node.LayoutNode node = O.M3.open(composer, "TextField", modifier);
        node.value = value == null ? "" : value;
        node.onValueChange = onValueChange;
        O.M3.text(composer, label, null, 0L, null, 1);
        if ((value == null || value.isEmpty()) && placeholder != null) {
            O.M3.text(composer, placeholder, null, 0L, null, 1);
        }
        if (error != null) {
            O.M3.text(composer, error, null, 0L, null, 1);
        }
        O.M3.close(composer);
    }

    // Outline: K(flow) = the channel flow as the app's Flow (c1.l_2).
    public static c1.l_2 K(Q1.n_2 flow) {
        return flow;
    }

    /** WorkSpecKt.generationalId(workSpec): its id and generation. */
    public static j_2 H(o_2 workSpec) {
        return new j_2(workSpec.a, workSpec.t);
    }
}

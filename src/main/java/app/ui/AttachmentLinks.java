package app.ui;

/** A submission's attachment: a text button with the label that opens the file's address through the UriHandler local. */
public final class AttachmentLinks {
    private AttachmentLinks() {
    }

    public static void AttachmentLink(String url, String type, String label, S.q_2 composer, int changed) {
        androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composer.l(E0.r0_2.LocalUriHandler);
        R3.a_2 open = () -> {
            uriHandler.openUri(url);
            return E3.B_2.a;
        };
        R3.f_2 text = (scope, c, flags) -> {
            O.C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
            return E3.B_2.a;
        };
        O.J1_2.n(open, null, false, null, null, null, null, null, null, text, composer, 0, 510);
    }
}

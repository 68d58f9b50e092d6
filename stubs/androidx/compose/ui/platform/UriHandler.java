package androidx.compose.ui.platform;

/** Stands in for androidx.compose.ui.platform.UriHandler. */
public interface UriHandler {
    void openUri(String uri);
}

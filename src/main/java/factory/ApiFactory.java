package factory;

/**
 * The companion object of SchoolApi.
 */
public final class ApiFactory {
    public static final ApiFactory INSTANCE = new ApiFactory();

    private ApiFactory() {
    }

    /**
     * The address of a server file path such as "/files/a.jpg", under SchoolApi's placeholder base, which the
     * client's interceptor turns into the stored server address; full http(s) URLs stay as they are and a blank
     * path gives null.
     */
    public static String fullUrl(String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return ir.prisarel.app.data.remote.SchoolApi.PLACEHOLDER_BASE + path.replaceFirst("^/+", "");
    }
}

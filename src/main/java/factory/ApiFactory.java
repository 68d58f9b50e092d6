package factory;

/**
 * The companion object of SchoolApi.
 */
public final class ApiFactory {
    public static final ApiFactory INSTANCE = new ApiFactory();

    private ApiFactory() {
    }
}

/*
 * Holds one a0.a_2, built at class load around the shared PlaceholderScreen instance.
 */
package app.discipline;

public abstract class ComposableCache {
    public static final a0.a_2 content;

    static {
        PlaceholderScreen instance = PlaceholderScreen.INSTANCE;
        content = new a0.a_2(489030878, instance, false);
    }
}

package app.di;

/**
 * Hilt's generated injector interface of the application component. The component is built by hand
 * in AppComponent, so it declares nothing.
 */
public interface GeneratedInjector {
}

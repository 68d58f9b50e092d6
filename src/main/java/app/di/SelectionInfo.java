package app.di;

/**
 * The activity component: gives the activity's injector the application component.
 */
public final class SelectionInfo implements Parameters {
    public final AppComponent component;

    public SelectionInfo(AppComponent component) {
        this.component = component;
    }
}

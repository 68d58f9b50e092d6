package app.di;

/**
 * The activity component as ActivityInjector first sees it (the activity's d()).
 */
public interface Parameters {
}

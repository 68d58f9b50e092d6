package app.sync.jobs;

/**
 * Hilt entry-point interface that AppComponent implements; the background jobs reach their
 * dependencies through AppComponent's own fields, so it declares nothing.
 */
public interface AppDependencies {
}

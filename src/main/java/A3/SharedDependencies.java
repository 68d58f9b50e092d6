package A3;

/**
 * Hilt entry-point interface that AppComponent implements; its users reach their dependencies
 * through AppComponent's own fields, so it declares nothing.
 */
public interface SharedDependencies {
}

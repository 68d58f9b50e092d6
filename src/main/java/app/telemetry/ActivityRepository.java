package app.telemetry;

/**
 * The wrapper the object graph puts around a data source for a form's view model (FactoryProvider
 * cases 0, 2, 8 and 24 set repo after construction, each to another repository type).
 */
public final class ActivityRepository {
    public Object repo;
}

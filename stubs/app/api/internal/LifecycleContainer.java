// Plain stand-in for Play services' LifecycleFragment interface (invented name).
package app.api.internal;

public interface LifecycleContainer {
}

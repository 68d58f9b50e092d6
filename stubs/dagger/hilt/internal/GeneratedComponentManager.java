// Stand-in for dagger.hilt.internal.GeneratedComponentManager: what the Hilt application implements to hand out its component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}

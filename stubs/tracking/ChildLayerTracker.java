// Stands in for compose-ui's ChildLayerDependenciesTracker under an invented name: one child, or a set of them, for this
// frame and the previous one.
package tracking;

public final class ChildLayerTracker {
    public boolean tracking;
    public Object singleChild;
    public Object children;
    public Object previousSingleChild;
    public Object previousChildren;
}

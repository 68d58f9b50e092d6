// Stand-in for WorkManager's DependencyDao as R8 named it: g(id) = getDependentWorkIds. The real WorkManager cancels a
// work's dependents itself, so none are listed here.
package workimpl;

public final class DependencyDao {
    public java.util.List<String> g(String id) {
        return java.util.Collections.emptyList();
    }
}

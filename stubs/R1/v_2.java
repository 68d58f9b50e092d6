// Stands in for R8 outline holder R1.v_2. Here: u = Hilt's EntryPoints.get(application, entryPoint) (the application hands out its component) (name R1.v_2).
package R1;

public final class v_2 {
    private v_2() {
    }

    public static Object u(Class entryPoint, Object application) {
        Object component = application instanceof dagger.hilt.internal.GeneratedComponentManager
                ? ((dagger.hilt.internal.GeneratedComponentManager) application).generatedComponent() : application;
        return entryPoint.cast(component);
    }
}

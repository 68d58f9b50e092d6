// Stands in for kotlinx.serialization.internal.PluginExceptionsKt / EMPTY_SERIALIZER_ARRAY (another name for r4.PluginExceptions).
package r4;

public class a0_2 extends r4.PluginExceptions {

    // isInterface (kotlinx.serialization's platform check): g(kclass) = the class is an interface.
    public static boolean g(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).isInterface();
    }
}

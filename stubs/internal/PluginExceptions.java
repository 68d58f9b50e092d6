// Stands in for kotlinx.serialization.internal.PluginExceptionsKt / EMPTY_SERIALIZER_ARRAY (another name for r4.PluginExceptions).
package internal;

public class PluginExceptions extends r4.PluginExceptions {
}

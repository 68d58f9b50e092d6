// Stands in for kotlinx.serialization.json.internal's JsonNamesMap helpers (R8 outline holder t4.m_2): p = the naming
// strategy that applies to a descriptor, g = putOrThrow of the deserialization names map.
package t4;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 {
    private m_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy p(SerialDescriptor descriptor, s4.c_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? json.real.getConfiguration().getNamingStrategy() : null;
    }

    public static void g(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.json.internal.JsonException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}

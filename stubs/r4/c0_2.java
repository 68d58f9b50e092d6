// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name; m = addElement, e = the element names).
package r4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * m records each added element name in e, in call order, and h wraps getElementDescriptor.
 */
public class c0_2 extends PluginGeneratedSerialDescriptor {
    public c0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    public final String[] e;
    private int added;

    /** getElementDescriptor */
    public final p4.NamedDescriptor h(int index) {
        return new p4.NamedDescriptor(getElementDescriptor(index));
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}

// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name p4.g_2: f = element names,
// g = element descriptors (as its toString's element lambda reads them).
package p4;

public class g_2 {
    public String[] f;
    public NamedDescriptor[] g;
}

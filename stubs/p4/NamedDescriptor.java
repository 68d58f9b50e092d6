// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as the descriptor toString lambdas call it:
// d = serialName, handed on to the real descriptor.
package p4;

public final class NamedDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public NamedDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public String d() {
        return real.getSerialName();
    }
}

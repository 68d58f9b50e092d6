// Stands in for kotlinx.serialization.json's deferred descriptor (defer { ... }, R8 name s4.p_2): a SerialDescriptor
// that asks its factory for the real descriptor on first use and hands every member on to it.
package s4;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<?> factory;
    private SerialDescriptor original;

    public p_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    /**
     * Unlike the library's deferred descriptor, which caches through Kotlin's default synchronized
     * lazy, this null check has no lock, so threads racing on first use may each call the factory.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) factory.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}

// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (name polymorphism.PolymorphicHandle): baseClass.
package polymorphism;

public abstract class PolymorphicHandle {
    public reflection.ClassReference baseClass;
}

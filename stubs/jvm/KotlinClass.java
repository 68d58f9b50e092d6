// Stands in for kotlin.reflect.KClass (name jvm.KotlinClass); S3.e_2 (ClassReference) is one.
package jvm;

public interface KotlinClass extends kotlin.reflect.KClass {
}

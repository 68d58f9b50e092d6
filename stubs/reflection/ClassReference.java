// Stands in for kotlin.jvm.internal.ClassReference (S3.e_2, the class reference, is one) (name reflection.ClassReference).
package reflection;

public interface ClassReference extends kotlin.reflect.KClass {
}

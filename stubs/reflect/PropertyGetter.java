// Stands in for kotlin.reflect.KProperty0 (a property read as a function) under an invented name.
package reflect;

public interface PropertyGetter extends kotlin.jvm.functions.Function0 {
}

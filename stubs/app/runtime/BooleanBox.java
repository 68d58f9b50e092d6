// Stands in for kotlin.jvm.internal.Ref.BooleanRef (invented name app.runtime.BooleanBox).
package app.runtime;

public final class BooleanBox {
    public boolean value;
}

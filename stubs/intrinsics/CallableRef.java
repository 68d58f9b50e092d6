// Stands in for kotlin.jvm.internal.CallableReference (name intrinsics.CallableRef).
package intrinsics;

public abstract class CallableRef {
}

// Stands in for kotlin.jvm.internal.FunctionReference (name jvm.FunctionReference): the type of the R8-made reference
// classes, all built on S3.h_2 (FunctionReferenceImpl).
package jvm;

public abstract class FunctionReference extends intrinsics.CallableRef {
}

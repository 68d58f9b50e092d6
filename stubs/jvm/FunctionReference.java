// Stands in for kotlin.jvm.internal.FunctionReference (name jvm.FunctionReference): the type of the R8-made reference
// classes, all built on S3.h_2 (FunctionReferenceImpl); a kotlin.Function (E3.e_2), as the library's is.
package jvm;

public abstract class FunctionReference extends intrinsics.CallableRef implements E3.e_2 {
}

// Stands in for kotlin.jvm.internal's Ref.BooleanRef under R8's name (S3.q_2): GuardedFlow's drop flag.
package S3

typealias q_2 = kotlin.jvm.internal.Ref.BooleanRef

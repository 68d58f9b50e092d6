// Stands in for androidx.compose.runtime.collection.MutableVector as the Kotlin files use it: a growable list.
package androidx.compose.runtime.collection

class MutableVector<T> : ArrayList<T>()

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()

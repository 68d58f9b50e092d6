// Stands in for kotlinx.coroutines.flow's Flow under R8's name (h4.n_2), as GuardedFlow casts its upstream.
package h4

typealias n_2 = kotlinx.coroutines.flow.Flow<Any?>

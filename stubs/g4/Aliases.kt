// Stands in for a kotlinx.coroutines.flow predicate lambda under R8's name (g4.V_2): GuardedFlow's dropWhile predicate.
package g4

typealias V_2 = suspend (Any?) -> Boolean

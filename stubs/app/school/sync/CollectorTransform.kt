// Stands in for kotlinx.coroutines.flow's transform block (invented name): run on the downstream collector with each value.
package app.school.sync

typealias CollectorTransform = suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit

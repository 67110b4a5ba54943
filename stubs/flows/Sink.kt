// Stand-in for kotlinx.coroutines.flow.FlowCollector under a plain name (the same type).
package flows

typealias Sink = kotlinx.coroutines.flow.FlowCollector<Any?>

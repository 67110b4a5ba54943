// Stand-in for kotlinx.coroutines.channels.ProducerScope under a plain name (the same type).
package channels

typealias Producer = kotlinx.coroutines.channels.ProducerScope<Any?>

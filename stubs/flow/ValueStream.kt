// Stand-in for kotlinx.coroutines.flow.Flow under a plain name (the same type, any element).
package flow

typealias ValueStream = kotlinx.coroutines.flow.Flow<*>

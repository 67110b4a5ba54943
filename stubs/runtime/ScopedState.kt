// Stand-in for repeatOnLifecycle's block (suspend CoroutineScope.() -> Unit) under a plain name: the function type, invoked as (scope, continuation).
package runtime

typealias ScopedState = Function2<Any?, Any?, Any?>

// Stand-in for kotlinx.coroutines' Job under a plain name (the same type).
package scopes

typealias Task = kotlinx.coroutines.Job

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a plain name with a constructor: the real MutableStateFlow(value) inside.
package flowbuilder

import kotlinx.coroutines.flow.MutableStateFlow

class MutableUiState<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value)

// Stand-in for androidx.compose.runtime.MutableState under a plain name the Kotlin files use: the real interface (p0.w0_2.Ref implements it).
package runtime;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends ReadableValue, MutableState<Object> {
}

// Stand-in for material3's elevation animatable (FloatingActionButtonElevationAnimatable) under its short name: a = the interaction the elevation follows, b(to) animates (records) towards it.
package m0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class j0_2 {
    var a: Interaction? by mutableStateOf(null)

    /** animateElevation(to): the target interaction becomes current. */
    suspend fun b(to: Interaction?) {
        a = to
    }
}

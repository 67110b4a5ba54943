// Stand-in for androidx.constraintlayout.compose.State under its short name: new t_2(density) holds a real State (field state).
package b3

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.State

class t_2(density: Density) {
    @JvmField val state = State(density)
}

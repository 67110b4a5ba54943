// Stand-in for compose ui's SuspendingPointerInputModifierNodeImpl (library-internal) under its short name: I = its pointerInputEventHandler; nothing built by the library is one.
package u1

import androidx.compose.ui.input.pointer.PointerInputEventHandler

interface d0_2 {
    val I: PointerInputEventHandler
}

// Stand-in for compose ui's PopupLayout (library-internal) under its short name: S = last location on screen, D = the owner view, m() = update the position; an interface, nothing built by the library is one.
package z2

import android.view.View

interface t_2 {
    val S: IntArray
    val D: View
    fun m()
}

// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its short name: wraps the real (final) controller of the view.
package vj

import android.view.View
import androidx.core.view.SoftwareKeyboardControllerCompat

class i_2(view: View) {
    @JvmField val controller: SoftwareKeyboardControllerCompat = SoftwareKeyboardControllerCompat(view)
}

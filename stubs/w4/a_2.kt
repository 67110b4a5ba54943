// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its short name: b = the library's empty extras.
package w4

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}

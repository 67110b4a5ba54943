// Stand-in for androidx.compose.foundation.BackgroundNode (library-internal) under its short name: J = its shape, O = the outline last made from it.
package v

import androidx.compose.ui.graphics.Outline

interface l_2 {
    var J: i1.f0_2
    var O: Outline?
}

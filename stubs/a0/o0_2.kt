// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its short name: o0_2(start, top, end, bottom) in dp is a real PaddingValues (handed on to PaddingValues(start, top, end, bottom)).
package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class o0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

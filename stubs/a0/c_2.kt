// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its short name: the real interface.
package a0

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Vertical

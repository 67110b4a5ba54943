// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name: the real interface.
package a0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Horizontal

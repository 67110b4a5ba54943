// Stand-in for androidx.compose.material3.CardElevation under its short name: holds the real elevation object.
package m0

import androidx.compose.material3.CardElevation

class o_2(@JvmField val elevation: CardElevation)

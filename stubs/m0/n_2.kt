// Stand-in for androidx.compose.material3.CardColors under its short name: holds the real colours object.
package m0

import androidx.compose.material3.CardColors

class n_2(@JvmField val colors: CardColors)

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a plain name: the receiver h2.m_2.a hands to semantics blocks (h2.k).
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface SemanticsOwner : SemanticsPropertyReceiver

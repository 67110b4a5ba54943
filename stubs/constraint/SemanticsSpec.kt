// Stand-in for androidx.constraintlayout.compose.DesignInfoProvider under a plain name (the Measurer the layout's semantics names).
package constraint

import androidx.constraintlayout.compose.DesignInfoProvider

abstract class SemanticsSpec : DesignInfoProvider

// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper (library-internal) under its short name: the sheet's Android dialog.
package m0

import android.content.Context
import androidx.activity.ComponentDialog

abstract class b1_2(context: Context) : ComponentDialog(context)

// Stand-in for androidx.core.view.autofill.AutofillIdCompat under a plain name: holds the platform id; compat() gives the library's own.
package autofill

import android.view.autofill.AutofillId
import androidx.core.view.autofill.AutofillIdCompat

class AutofillIdHolder(@JvmField val id: AutofillId) {
    fun toAutofillId(): AutofillId = id
    fun compat(): AutofillIdCompat = AutofillIdCompat.toAutofillIdCompat(id)
}

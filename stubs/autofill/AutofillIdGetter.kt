// Stand-in for androidx.core.view.ViewCompat's Api26Impl.getAutofillId under a plain name.
package autofill

import android.view.View
import android.view.autofill.AutofillId

object AutofillIdGetter {
    @JvmStatic fun getId(view: View): AutofillId = view.autofillId!!
}

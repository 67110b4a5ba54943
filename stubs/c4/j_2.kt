// Stand-in for androidx.core.widget.TextViewCompat.OreoCallback under its short name: wraps a selection callback; every call goes to the library's own wrapper from TextViewCompat.
package c4

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.core.widget.TextViewCompat

class j_2(
    /** the wrapped callback (OreoCallback.mCallback) */
    @JvmField val a: ActionMode.Callback,
    textView: TextView
) : ActionMode.Callback {
    private val inner: ActionMode.Callback =
        TextViewCompat.wrapCustomSelectionActionModeCallback(textView, a) ?: a

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = inner.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = inner.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = inner.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = inner.onDestroyActionMode(mode)
}

package app.actions

import android.content.Context
import com.garsalio.communication.R
import dialog.DialogHelper

class StoragePermissionDialog(
    private val dialogHelper: DialogHelper,
    private val context: Context,
) {
    /**
     * Both strings are looked up at each call, not when the dialog is constructed.
     */
    suspend operator fun invoke() {
        dialogHelper.showDialog(
            context.getString(R.string.download_storage_permission_issue_message),
            context.getString(R.string.settings_label),
        )
    }
}

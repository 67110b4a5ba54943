package app.common;

import android.content.Context;
import android.content.Intent;

/**
 * Intent that a notification opens: MainActivity with the content's id and type extras, which
 * MainActivityViewModel.checkDocumentOrEventToOpen reads (an events notification with an empty id
 * opens the events list). A running MainActivity gets it in onNewIntent.
 */
public final class IntentHelper {
    public static final String MAIN_ACTIVITY = "com.garsalio.eni2050.view.activity.main.MainActivity";

    private IntentHelper() {
    }

    public static Intent buildIntent(Context context, String id, String type) {
        Intent intent = new Intent().setClassName(context, MAIN_ACTIVITY);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    public static Intent createIntent(Context context, String id, String type) {
        return buildIntent(context, id, type);
    }
}

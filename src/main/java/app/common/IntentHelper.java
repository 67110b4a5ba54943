package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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

    /**
     * Opens a link outside the app (ACTION_VIEW of the URL, in a new task, as callers may hold only
     * an application context). kind is the shrunk callers' selector and changes nothing here.
     */
    public static void openLink(int kind, Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The same as openLink (loyalty.ui.UrlOverrideClient and app.news.OpenNewsLinkAction call it so). */
    public static void openUrl(int kind, Context context, String url) {
        openLink(kind, context, url);
    }

    /** The same as openLink (app.ui.MenuActionLambda calls it so). */
    public static void openExternal(int kind, Context context, String url) {
        openLink(kind, context, url);
    }

    /** The same as openLink (app.actions.ActionCoroutine calls it so). */
    public static void openIntent(int kind, Context context, String url) {
        openLink(kind, context, url);
    }

    /** The same as openLink (app.ui.UrlLauncher calls it so). */
    public static void launchUrl(int kind, Context context, String url) {
        openLink(kind, context, url);
    }
}

/*
 * Opens a URL passed as a String. Kinds 0 and 1 hand it to IntentHelper.launchUrl with 12. Any
 * other kind first tries to launch an installed app named by the text after "id=" in the URL,
 * falling back to launchUrl with 8. The one-argument constructor fixes kind at 0.
 */
package app.ui2;

import android.content.Context;

import app.common.IntentHelper;
import app.fetch.StoriesViewModel;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;


public final class UrlLauncher implements tk.c_2 {
    public final int kind;
    public final Context context;

    public UrlLauncher(Context context) {
        this.kind = 0;
        this.context = context;
    }

    /** The short-named call (the social row's items, a0.IndexedLambda kind 26, hold it as tk.c_2). */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String url = (String) value;
        switch (kind) {
            case 0:
                uk.j_2.g("url", url);
                IntentHelper.launchUrl(12, this.context, url);
                break;
            case 1: {
                uk.j_2.g("socialUrl", url);
                Context context = this.context;
                uk.j_2.g("context", context);
                IntentHelper.launchUrl(12, context, url);
                break;
            }
            default: {
                uk.j_2.g("url", url);
                Context context = this.context;
                uk.j_2.g("context", context);
                // substringAfter takes the text after the first "id="; with no "id=" the whole url
                // is used. For example, "details?id=abc&x=1" gives "abc&x=1", so any later
                // parameters stay in the package name.
                String packageName = kotlin.text.StringsKt.substringAfter(url, "id=", url);
                // A null launch intent means no launchable package has that name, so the URL is
                // opened instead.
                if (context.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
                    context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
                } else {
                    IntentHelper.launchUrl(8, context, url);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public UrlLauncher(StoriesViewModel storiesViewModel, Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}

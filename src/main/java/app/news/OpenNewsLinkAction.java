/*
 * Coroutine block that opens a news web page in a language chosen by a string argument, in two
 * modes fixed by switching_field. invoke builds a fresh copy through create, which stores the
 * string in L$0, and then runs that copy's invokeSuspend at once with Unit. invokeSuspend compares
 * L$0 with ItalianLanguage's code and passes the Italian or the English page for the mode to
 * IntentHelper.openUrl.
 */
package app.news;

import android.content.Context;

import app.common.IntentHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.language.ItalianLanguage;
import results.ResultChecks;

public final class OpenNewsLinkAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the string given to create; only invokeSuspend reads it.
     */
    public /* synthetic */ Object L$0;
    public final /* synthetic */ Context context;
    /**
     * 0 selects the news pages; any other value selects the press-release pages.
     */
    public final /* synthetic */ int switching_field;

    public OpenNewsLinkAction(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.context = context;
    }

    /**
     * Runs the body at once and returns Unit without suspending; both cases take the same steps,
     * since create carries the mode over to the copy.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        String str = (String) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                OpenNewsLinkAction openNewsLinkAction = (OpenNewsLinkAction) create(str, continuation);
                Unit unit = Unit.INSTANCE;
                openNewsLinkAction.invokeSuspend(unit);
                return unit;
            default:
                OpenNewsLinkAction openNewsLinkAction2 = (OpenNewsLinkAction) create(str, continuation);
                Unit unit2 = Unit.INSTANCE;
                openNewsLinkAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Any nonzero mode becomes 1 in the copy, which takes the same branch in invokeSuspend.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switching_field) {
            case 0:
                OpenNewsLinkAction openNewsLinkAction = new OpenNewsLinkAction(this.context,
                        continuation, 0);
                openNewsLinkAction.L$0 = obj;
                return openNewsLinkAction;
            default:
                OpenNewsLinkAction openNewsLinkAction2 = new OpenNewsLinkAction(this.context,
                        continuation, 1);
                openNewsLinkAction2.L$0 = obj;
                return openNewsLinkAction2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switching_field) {
            case 0:
                ResultChecks.checkResult(obj);
                // areEqual is null-safe, so a null string or any other code falls through to the
                // English page.
                if (Intrinsics.areEqual((String) this.L$0, ItalianLanguage.INSTANCE.code)) {
                    Context context = this.context;
                    // The first argument 12 is the same in all four openUrl calls.
                    IntentHelper.openUrl(12, context, "https://www.company.example/it-IT/media/news" +
                            ".html");
                } else {
                    Context context2 = this.context;
                    IntentHelper.openUrl(12, context2, "https://www.company.example/en-IT/media/news" +
                            ".html");
                }
                return Unit.INSTANCE;
            default:
                ResultChecks.checkResult(obj);
                // Same language test as mode 0, choosing between the two press-release pages
                // instead.
                if (Intrinsics.areEqual((String) this.L$0, ItalianLanguage.INSTANCE.code)) {
                    Context context3 = this.context;
                    IntentHelper.openUrl(12, context3, "https://www.company" +
                            ".example/it-IT/media/comunicati-stampa.html");
                } else {
                    Context context4 = this.context;
                    IntentHelper.openUrl(12, context4, "https://www.company" +
                            ".example/en-IT/media/press-release.html");
                }
                return Unit.INSTANCE;
        }
    }
}

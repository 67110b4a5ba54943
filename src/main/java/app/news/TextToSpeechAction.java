/*
 * A suspend lambda that opens a news item's NewsDetail screen through the view model's navHandler,
 * using the item id's display text as the identifier. Variant 0 only navigates. Variant 1 first
 * logs an "avvio_text_to_speech" analytics event with the view model's current language and then
 * navigates. invoke builds a fresh copy through create and runs that copy's invokeSuspend at once;
 * the body never suspends.
 */
package app.news;

import android.os.Bundle;

import com.bumptech.glide.c_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.NavigationHelper;

import app.news.navigation.NewsDetail;

import kotlin.Pair;
import kotlin.Unit;

import analytics.NavArgsFactory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import localization.LocalizedText;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TextToSpeechAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged behaviours this instance runs.
    public final int variant;
    public final NewsViewModel viewModel;
    public final NewsItem item;

    public TextToSpeechAction(NewsViewModel viewModel, NewsItem item, Continuation continuation, int variant) {
        // Arity 2 matches invoke's two arguments, a CoroutineScope and a Continuation.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both variants copy this lambda for the given continuation and run its body immediately
        // with Unit as the resume value, then return Unit.
        switch (this.variant) {
            case 0:
                TextToSpeechAction textToSpeechAction = (TextToSpeechAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                textToSpeechAction.invokeSuspend(unit);
                return unit;
            default:
                TextToSpeechAction textToSpeechAction2 = (TextToSpeechAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                textToSpeechAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps viewModel, item and variant and ignores the scope argument, so the same
        // action can be rebuilt for each new continuation.
        switch (this.variant) {
            case 0:
                NewsItem itemData = this.item;
                return new TextToSpeechAction(this.viewModel, itemData, continuation, 0);
            default:
                NewsItem itemData2 = this.item;
                return new TextToSpeechAction(this.viewModel, itemData2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the resume value carries a failure, before any navigation.
                ResultKt.throwOnFailure(obj);
                LocalizedText localizedText = this.item.getId();
                NewsViewModel newsViewModel = this.viewModel;
                newsViewModel.getClass();
                uk.j_2.g("itemId", localizedText);
                // Passes 60 as the last argument, where variant 1 passes 44.
                NavigationHelper.navigateToDetail$default(newsViewModel.navHandler, NewsDetail.INSTANCE, localizedText.getDisplayText(), null, null, 60);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                LocalizedText localizedText2 = this.item.getId();
                NewsViewModel newsViewModel2 = this.viewModel;
                newsViewModel2.getClass();
                uk.j_2.g("itemId", localizedText2);
                NavArgsFactory navArgsFactory = newsViewModel2.analytics;
                String str = newsViewModel2.currentLanguage;
                // currentLanguage must be set on the view model before this runs. If it is not, an
                // UninitializedPropertyAccessException naming it is thrown, and neither the event
                // nor the navigation happens.
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentLanguage");
                    throw null;
                }
                navArgsFactory.getClass();
                // Both screen_category and document_category are "News" here, unlike the
                // favourites path in ContentActionRunner, which sends "Preferiti" and the item's
                // own category.
                Bundle bundle = c_2.B(new Pair("language", str), new Pair("screen_category", "News"), new Pair("document_category", "News"));
                ((FirebaseAnalytics) navArgsFactory.firebase).logEvent("avvio_text_to_speech", bundle);
                // Same destination and identifier as variant 0, reached only after the event has
                // been logged.
                NavigationHelper.navigateToDetail$default(newsViewModel2.navHandler, NewsDetail.INSTANCE, localizedText2.getDisplayText(), null, null, 44);
                return Unit.INSTANCE;
        }
    }
}

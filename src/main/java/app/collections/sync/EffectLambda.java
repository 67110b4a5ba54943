/*
 * Function1 with two behaviours over one PlayerViewModel, chosen by kind. Kind 0 is the body of a
 * lifecycle-resume effect: it tracks a screen view in the model's current language and returns a
 * PlayerDisposeCallback. Any other kind handles a ContentItem by releasing the model's session and
 * navigating back.
 */
package app.collections.sync;

import kotlin.Unit;

import content.category.PodcastAltCategory;
import content.category.PodcastListingCategory;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.news.navigation.ContentItem;

public final class EffectLambda implements Function1 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public EffectLambda(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                u4.d_2 effectScope = (u4.d_2) p1;
                uk.j_2.g("$this$LifecycleResumeEffect", effectScope);
                PlayerViewModel viewModel = this.viewModel;
                String currentLanguage = viewModel.currentLanguage;
                // A null currentLanguage never returns normally. uk.j_2.m is called, and if it
                // returns, throw null raises a NullPointerException.
                if (currentLanguage != null) {
                    viewModel.trackScreenView(currentLanguage, PodcastListingCategory.INSTANCE, PodcastAltCategory.INSTANCE);
                    // The callback is given the same effect scope and view model used for
                    // tracking.
                    return new PlayerDisposeCallback(effectScope, viewModel);
                }
                uk.j_2.m("currentLanguage");
                throw null;
            }
            default: {
                ContentItem config = (ContentItem) p1;
                uk.j_2.g("config", config);
                PlayerViewModel viewModel = this.viewModel;
                // The release call with true completes before navigateBack is invoked, so
                // navigation follows the session release.
                viewModel.releaseSession(true);
                viewModel.navHandler.navigateBack();
                return Unit.INSTANCE;
            }
        }
    }
}

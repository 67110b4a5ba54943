/*
 * Runs one of two callbacks for a NewsViewModel, chosen by kind. Kind 0 records a screen view for
 * the view model's current language and returns a new NoOpCallback. Any other kind calls the view
 * model's navHandler.navigateBack and returns Unit.
 */
package app.news;

import app.news.navigation.ContentItem;
import content.category.NewsAltCategory;
import content.category.NewsListingCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleAction implements Function1 {
    public final int kind;
    public final NewsViewModel owner;

    public LifecycleAction(NewsViewModel newsViewModel, int kind) {
        this.kind = kind;
        this.owner = newsViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                uk.j_2.g("$this$LifecycleResumeEffect", (u4.d_2) argument);
                NewsViewModel newsViewModel = this.owner;
                String language = newsViewModel.currentLanguage;
                // When currentLanguage is still null, no view is tracked;
                // Intrinsics.throwUninitializedPropertyAccessException throws for
                // "currentLanguage" instead, so the throw null after it is not reached.
                if (language != null) {
                    newsViewModel.trackScreenView(language, NewsListingCategory.INSTANCE, NewsAltCategory.INSTANCE);
                    return new NoOpCallback();
                }
                Intrinsics.throwUninitializedPropertyAccessException("currentLanguage");
                throw null;
            // The argument must be a ContentItem or the cast fails; apart from being passed to
            // uk.j_2.g with the label "config", its value is not used.
            default:
                uk.j_2.g("config", (ContentItem) argument);
                this.owner.navHandler.navigateBack();
                return Unit.INSTANCE;
        }
    }
}

package app.stories;

import app.news.navigation.ContentItem;

import content.category.StoryAltCategory;
import content.category.StoryListingCategory;

import fk.o_2;

import uk.j_2;

/**
 * kind 0 logs the stories list's screen_view in the current language on every resume. Any other kind
 * navigates back, whatever ContentItem it receives.
 */
public final class ResumeEffectCallback implements tk.c_2 {
    public final int kind;
    public final StoriesViewModel owner;

    public ResumeEffectCallback(StoriesViewModel storiesViewModel, int i) {
        this.kind = i;
        this.owner = storiesViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                j_2.g("$this$LifecycleResumeEffect", (u4.d_2) obj);
                StoriesViewModel storiesViewModel = this.owner;
                String str = storiesViewModel.currentLanguage;
                // currentLanguage must be set before the first resume. A null value ends in an
                // exception instead of the event.
                if (str != null) {
                    storiesViewModel.trackScreenView(str, StoryListingCategory.INSTANCE, StoryAltCategory.INSTANCE);
                    // The returned disposable does nothing, so no cleanup runs when the effect
                    // leaves the resumed state.
                    return new EmptyDisposable();
                }
                j_2.m("currentLanguage");
                throw null;
            default:
                j_2.g("config", (ContentItem) obj);
                this.owner.getNavHandler().navigateBack();
                return o_2.a;
        }
    }
}

/*
 * One tk.c_2 class serves two callbacks for the press releases list, chosen by the $id given at
 * construction. Both use the same PressReleasesViewModel, one for screen tracking and language and
 * the other for its navHandler.
 */
package app.ui.screen;

import u4.d_2;

import app.news.navigation.ContentItem;

import content.category.PressReleaseListingCategory;

import content.category.PressReleaseAltCategory;

import fk.o_2;

import app.language.AppLanguage;

import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel;

import uk.j_2;

public final class EffectLambda implements tk.c_2 {
    public final int $id;
    public final PressReleasesViewModel $viewModel;

    public EffectLambda(PressReleasesViewModel this_, int i) {
        this.$id = i;
        this.$viewModel = this_;
    }

    @Override
    public final Object a(Object obj) {
        // $id 0 logs the list's screen view on resume. Any other value treats the argument as a
        // ContentItem and goes back.
        switch (this.$id) {
            case 0:
                d_2 $this$LifecycleResumeEffect = (d_2) obj;
                // The receiver is passed to j_2.g under its parameter name before anything else
                // runs.
                j_2.g("$this$LifecycleResumeEffect", $this$LifecycleResumeEffect);
                // With no language set, trackScreenView receives an empty code.
                String language = "";
                PressReleasesViewModel screenViewModel = this.$viewModel;
                AppLanguage language2 = screenViewModel.getLanguageSetting();
                if (language2 != null) {
                    language = language2.code;
                }
                screenViewModel.trackScreenView(language, PressReleaseListingCategory.INSTANCE, PressReleaseAltCategory.INSTANCE);
                // The returned NoOpCallback has an empty a(), so nothing happens when the caller
                // later invokes it.
                return new NoOpCallback();
            default:
                ContentItem config = (ContentItem) obj;
                j_2.g("config", config);
                // The ContentItem is only passed to j_2.g; going back does not use it.
                this.$viewModel.navHandler.navigateBack();
                return o_2.a;
        }
    }
}

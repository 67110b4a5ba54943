package app.ui.screen;

import u4.d_2;

import app.news.navigation.ContentItem;

import content.category.PressReleaseListingCategory;

import content.category.PressReleaseAltCategory;

import fk.o_2;

import language.Language;

import uk.j_2;

public final class EffectLambda implements tk.c_2 {
    public final int $id;
    public final ScreenViewModel $viewModel;

    public EffectLambda(ScreenViewModel this_, int i) {
        this.$id = i;
        this.$viewModel = this_;
    }

    @Override
    public final Object a(Object obj) {
        // $id 0 reloads press releases on resume. Any other value treats the argument as a
        // ContentItem.
        switch (this.$id) {
            case 0:
                d_2 $this$LifecycleResumeEffect = (d_2) obj;
                j_2.g("$this$LifecycleResumeEffect", $this$LifecycleResumeEffect);
                // With no language set, loadContent receives an empty code.
                String language = "";
                ScreenViewModel screenViewModel = this.$viewModel;
                Language language2 = screenViewModel.language;
                if (language2 != null) {
                    language = language2.code;
                }
                screenViewModel.loadContent(language, PressReleaseListingCategory.INSTANCE, PressReleaseAltCategory.INSTANCE);
                // Resuming leaves nothing to undo, so a do-nothing callback is returned.
                return new NoOpCallback();
            default:
                ContentItem config = (ContentItem) obj;
                j_2.g("config", config);
                this.$viewModel.navigator.g();
                return o_2.a;
        }
    }
}

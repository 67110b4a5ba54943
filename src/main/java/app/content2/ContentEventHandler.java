/*
 * Handles one of three callbacks of the press-release screen, picked by kind. Kind 0 takes a
 * ContentItem and navigates back. Kind 1 turns a ClickEvent into an analytics action tagged with
 * the view model's language code. Any other kind passes a TableBodyItem to setContent.
 * ContentScreen creates kind 1 as the audio player's event handler, and every branch returns the
 * Unit value.
 */
package app.content2;

import analytics.NavArgsFactory;
import app.content.TableBodyItem;
import app.language.AppLanguage;
import app.news.navigation.ContentItem;
import app.player.ui.ClickEvent;

import content.category.PressReleaseAltCategory;
import content.category.PressReleaseCategory;

import fk.o_2;

import uk.j_2;

final public class ContentEventHandler implements tk.c_2 {

    /**
     * Selects the branch in a, so each instance serves one callback only.
     */
    public final int kind;

    public final PressReleaseViewModel viewModel;

    public ContentEventHandler(PressReleaseViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                j_2.g("<unused var>", (ContentItem) obj);
                this.viewModel.navHandler.navigateBack();
                return o_2.a;
            case 1:
                ClickEvent event = (ClickEvent) obj;
                j_2.g("event", event);
                if (event instanceof ClickEvent) {
                    PressReleaseViewModel pressReleaseViewModel = this.viewModel;
                    NavArgsFactory analytics = pressReleaseViewModel.analytics;

                    // The code falls back to the empty string in two cases: when languageSetting
                    // is null, as NetworkLoadCoroutine leaves it when no language code matches,
                    // and when that language's own code is null.
                    String title_en = "";
                    AppLanguage languageSetting = pressReleaseViewModel.languageSetting;
                    if (languageSetting != null) {
                        title_en = languageSetting.code;
                        if (title_en == null) {
                            title_en = "";
                        }
                    }

                    PressReleaseAltCategory altCategory = PressReleaseAltCategory.INSTANCE;
                    PressReleaseCategory category = PressReleaseCategory.INSTANCE;
                    analytics.trackAction(title_en, altCategory, category);
                }
                return o_2.a;
            default:
                TableBodyItem table = (TableBodyItem) obj;
                j_2.g("table", table);
                this.viewModel.setContent(table);
                return o_2.a;
        }
    }
}

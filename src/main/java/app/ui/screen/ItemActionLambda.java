/*
 * Zero-argument action for one press release item, bound to a PressReleasesViewModel and that
 * item. $id 0 opens the item's detail screen, and any other value starts text to speech for it.
 */
package app.ui.screen;

import app.navigation.NavigationHelper;

import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel;

import app.news.navigation.PressReleasesDetail;

import fk.o_2;

import localization.LocalizedText;

import pressrelease.PressReleaseItemData;

import uk.j_2;

public final class ItemActionLambda implements tk.a_2 {
    public final int $id;
    public final PressReleasesViewModel $viewModel;
    public final PressReleaseItemData $item;

    public ItemActionLambda(PressReleasesViewModel screenViewModel, PressReleaseItemData pressReleaseItemData, int i) {
        this.$id = i;
        this.$viewModel = screenViewModel;
        this.$item = pressReleaseItemData;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                PressReleasesViewModel screenViewModel = this.$viewModel;
                screenViewModel.getClass();
                LocalizedText itemId = this.$item.id;
                // In both branches the id is passed to j_2.g under the name itemId before it is
                // used.
                j_2.g("itemId", itemId);
                // The detail is opened through the view model's navHandler with the
                // PressReleasesDetail destination and the id's display text; the two nulls and 60
                // are passed unchanged.
                NavigationHelper.navigateToDetail$default(screenViewModel.navHandler, PressReleasesDetail.INSTANCE, itemId.getDisplayText(), null, null, 60);
                // Both branches return o_2.a after their side effect has run.
                return o_2.a;
            default:
                PressReleasesViewModel screenViewModel2 = this.$viewModel;
                screenViewModel2.getClass();
                LocalizedText itemId2 = this.$item.id;
                j_2.g("itemId", itemId2);
                // Logs the text-to-speech start (language, or an empty string, and the press
                // release categories) and then opens the detail with 44.
                screenViewModel2.playTextToSpeech(itemId2, null);
                return o_2.a;
        }
    }
}

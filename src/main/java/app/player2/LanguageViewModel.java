/*
 * View model holding a language-settings holder and the NavArgsFactory that ScreenViewCoroutine
 * reads to log video screen views; both are fixed at construction.
 */
package app.player2;

import androidx.lifecycle.w0_2;

import analytics.NavArgsFactory;
import app.list.holder.ViewItemHolderAlt;

import uk.j_2;

final public class LanguageViewModel extends w0_2 {

    public final ViewItemHolderAlt languageSettings;

    public final NavArgsFactory analytics;

    public LanguageViewModel(ViewItemHolderAlt languageSettingUC, NavArgsFactory analytics) {
        j_2.g("languageSettingUC", languageSettingUC);
        this.languageSettings = languageSettingUC;
        this.analytics = analytics;
    }

}

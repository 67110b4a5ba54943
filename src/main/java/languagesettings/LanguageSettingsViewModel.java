package languagesettings;

import androidx.lifecycle.ViewModel;

/**
 * A settings view model that keeps the content language code it was opened with
 * (ActionCoroutine kind 16 stores the first code the language flow emits).
 */
public abstract class LanguageSettingsViewModel extends ViewModel {
    public String currentLanguage;
}

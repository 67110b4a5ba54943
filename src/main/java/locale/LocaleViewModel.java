package locale;

import androidx.lifecycle.ViewModel;

/**
 * A view model that keeps the content language code (ActionCoroutine kind 17 stores the first
 * code the language flow emits).
 */
public abstract class LocaleViewModel extends ViewModel {
    public String language;
}

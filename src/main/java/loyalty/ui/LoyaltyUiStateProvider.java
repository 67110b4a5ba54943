package loyalty.ui;

import app.navigation.NavigationHelper;

import presentation.ResultViewModel;

import uk.j_2;

import errors.ErrorType;

import uistate.UIState;

public final class LoyaltyUiStateProvider extends ResultViewModel {
    public final NavigationHelper navigationHandler;

    public LoyaltyUiStateProvider(NavigationHelper navigationHandler) {
        j_2.g("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final UIState buildState(Object content, ErrorType error, boolean isLoading) {
        // Content that is not a String throws ClassCastException; note isLoading and error swap
        // places in the constructor call.
        return new LoyaltyUiState((String) content, isLoading, error);
    }

    /** The web page screen's argument is the page URL (already URL-decoded): it becomes the state's source. */
    public final void onArgument(String url) {
        postData(url);
    }
}

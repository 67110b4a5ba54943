/*
 * Keeps the loyalty screen's navigation handler and builds its UI state from loaded data through
 * BaseViewModel's createUiState hook.
 */
package com.garsalio.eni2050.view.loyalty;

import viewcontext.ViewContext;

import loyalty.LoyaltyUiState;

import util.Helpers;

import navigation.NavHandler;

import base.BaseViewModel;

import uistate.UiState;

public final class LoyaltyViewModel extends BaseViewModel {
    public final NavHandler navigationHandler;

    public LoyaltyViewModel(final NavHandler navigationHandler) {
        super();
        Helpers.checkParameter("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
    }

    /**
     * data is cast to String, so a payload of any other type throws ClassCastException.
     */
    @Override
    public final UiState createUiState(final Object data, final ViewContext viewContext, final boolean isCacheData) {
        return new LoyaltyUiState(viewContext, (String)data, isCacheData);
    }
}

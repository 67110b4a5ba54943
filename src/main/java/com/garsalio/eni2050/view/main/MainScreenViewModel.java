package com.garsalio.eni2050.view.main;

import androidx.lifecycle.ViewModel;

import mainscreen.MainScreenData;

import navigation.NavHandler;

import util.Helpers;

import flowbuilder.MutableUiState;

/**
 * Holds navigation and a UI state whose initial main screen data carries null.
 */
public final class MainScreenViewModel extends ViewModel {
    public final NavHandler navHandler;
    public final MutableUiState uiStateHolder;

    public MainScreenViewModel(NavHandler navHandler) {
        Helpers.checkParameter("navHandler", navHandler);
        this.navHandler = navHandler;
        this.uiStateHolder = new MutableUiState(new MainScreenData(null));
    }
}

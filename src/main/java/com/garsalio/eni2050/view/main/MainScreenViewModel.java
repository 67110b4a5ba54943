/*
 * Keeps the main screen's navigation helper and a MutableUiState that starts with
 * MainScreenData(null); the constructor starts no work.
 */
package com.garsalio.eni2050.view.main;

import androidx.lifecycle.ViewModel;

import mainscreen.MainScreenData;

import app.navigation.NavigationHelper;

import util.Helpers;

import flowbuilder.MutableUiState;

public final class MainScreenViewModel extends ViewModel {
    public final NavigationHelper navHandler;
    public final MutableUiState uiStateHolder;

    public MainScreenViewModel(NavigationHelper navHandler) {
        Helpers.checkParameter("navHandler", navHandler);
        this.navHandler = navHandler;
        this.uiStateHolder = new MutableUiState(new MainScreenData(null));
    }
}

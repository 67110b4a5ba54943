/*
 * Gives the menu container the menu manager's sub screen list and the navigation handler, with
 * selectedSubScreen starting as null.
 */
package com.garsalio.eni2050.view.menu.container;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import menu.MenuManager;

import java.util.List;

import navigation.NavHandler;

import util.Helpers;

import flow.FlowHolder;

public final class MenuContainerViewModel extends ViewModel {
    public final NavHandler navHandler;
    public final List subScreens;
    public FlowHolder selectedSubScreen;

    public MenuContainerViewModel(final MenuManager menuManager, final NavHandler navHandler) {
        super();
        Helpers.checkParameter("menuManager", menuManager);
        Helpers.checkParameter("navHandler", navHandler);
        this.navHandler = navHandler;
        // The list reference is read once here, so the menu manager must have its sub screens set
        // before this view model is built; otherwise construction stops through missingLateinit,
        // or through the NullPointerException from throw null.
        List subScreens = menuManager.subScreens;
        // The menu manager's sub screens must be initialized before use
        if (subScreens == null) {
            Helpers.missingLateinit("_subScreens");
            throw null;
        }
        this.subScreens = subScreens;
        Log.d("LIFE_CYCLE_MENU", "MenuContainerViewModel.init()");
    }
}

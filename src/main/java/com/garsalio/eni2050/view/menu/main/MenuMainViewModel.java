/*
 * Drives the main menu list. The constructor sets up a collection of the menu list flow and
 * launches a language job, both bound to the view model scope. selectedId and selectedIndex are
 * public fields that start as null and 0.
 */
package com.garsalio.eni2050.view.menu.main;

import language.LanguageSettingUseCase;

import viewcontext.ViewContext;

import util.Helpers;

import menumain.MenuItemUiState;
import menumain.MenuListCollector;
import menumain.LanguageChangeContinuation;

import base.BaseViewModel;

import menulist.GetMenuListUseCase;
import menulist.MenuListContinuation;

import menuitems.MenuItem;

import analytics.AnalyticsTracker;

import navigation.NavHandler;

import uistate.UiState;

import flowbuilder.MutableUiState;

import androidx.lifecycle.ViewModelKt;

public final class MenuMainViewModel extends BaseViewModel {
    public final NavHandler navHandler;
    public final AnalyticsTracker analytics;
    public String selectedId;
    public int selectedIndex;

    public MenuMainViewModel(GetMenuListUseCase getMenuListUC, LanguageSettingUseCase languageSettingUC, NavHandler navHandler, AnalyticsTracker analytics) {
        super();
        Helpers.checkParameter("getMenuListUC", getMenuListUC);
        Helpers.checkParameter("languageSettingUC", languageSettingUC);
        Helpers.checkParameter("navHandler", navHandler);
        this.navHandler = navHandler;
        this.analytics = analytics;
        MenuListContinuation collector = new MenuListContinuation(getMenuListUC, null);
        // Each value from the flow built on MenuListContinuation passes through transformLatest
        // into MenuListCollector, and collectIn runs that collection in viewModelScope, which
        // AndroidX cancels when the view model is cleared.
        Helpers.collectIn(Helpers.transformLatest(new MutableUiState(collector), new MenuListCollector(this, null)), ViewModelKt.getViewModelScope(this));
        Helpers.startJob(ViewModelKt.getViewModelScope(this), null, 0, new LanguageChangeContinuation(languageSettingUC, this, null), 3);
    }

    @Override
    public final UiState createUiState(Object data, ViewContext viewContext, boolean isCacheData) {
        // Every item becomes a MenuItemUiState, so data must be a MenuItem or the cast throws
        // ClassCastException.
        return new MenuItemUiState((MenuItem)data);
    }
}

/*
 * Gives a sub screen its navigation helper and analytics tracker. On construction it launches
 * SubScreenContinuation in the view model scope with the ViewItemHolderAlt argument and this view
 * model; the holder itself is not stored. currentSubScreenId starts as null.
 */
package com.garsalio.eni2050.view.menu.sub_screen;

import androidx.lifecycle.ViewModel;

import app.list.holder.ViewItemHolderAlt;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;

import app.navigation.NavigationHelper;

import util.Helpers;

import subscreen.SubScreenContinuation;

public final class SubScreenViewModel extends ViewModel {
    public final NavigationHelper navHandler;
    public final AnalyticsTracker analytics;
    public String currentSubScreenId;

    public SubScreenViewModel(final ViewItemHolderAlt languageSettingUC, final NavigationHelper navHandler, final AnalyticsTracker analytics) {
        super();
        Helpers.checkParameter("languageSettingUC", languageSettingUC);
        Helpers.checkParameter("navHandler", navHandler);
        this.navHandler = navHandler;
        this.analytics = analytics;
        Helpers.startJob(ViewModelKt.getViewModelScope(this), null, 0, new SubScreenContinuation(languageSettingUC, this, null), 3);
    }
}

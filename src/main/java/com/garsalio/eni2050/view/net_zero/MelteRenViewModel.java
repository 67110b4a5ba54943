package com.garsalio.eni2050.view.net_zero;

import melteren.MelteRenInitContinuation;

import netzeroui.MelteRenUiState;

import language.LanguageSettingUseCase;

import viewcontext.ViewContext;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;

import util.Helpers;

import uistate.UiState;

import base.BaseViewModel;

import netzerodata.MelteRenUseCase;

public final class MelteRenViewModel extends BaseViewModel {
    public final AnalyticsTracker analytics;
    public String currentSelection;

    public MelteRenViewModel(final LanguageSettingUseCase languageSettingUC, final MelteRenUseCase useCase, final AnalyticsTracker analytics) {
        super();
        Helpers.checkParameter("languageSettingUC", languageSettingUC);
        Helpers.checkParameter("useCase", useCase);
        this.analytics = analytics;
        // This view model stores neither use case, so the init job receives both directly.
        Helpers.startJob(ViewModelKt.getViewModelScope(this), null, 0, new MelteRenInitContinuation(languageSettingUC, this, useCase, null), 3);
    }

    @Override
    public final UiState createUiState(final Object data, final ViewContext viewContext, final boolean isCacheData) {
        // Data must be a String or null, otherwise the cast throws ClassCastException.
        return new MelteRenUiState(viewContext, (String)data, isCacheData);
    }
}

/*
 * Builds the net zero screen's state on top of ResultViewModel. The constructor checks the holder
 * and the use case, then launches MelteRenInitContinuation with both and this view model. Only
 * analytics is kept as a field.
 */
package com.garsalio.eni2050.view.net_zero;

import melteren.MelteRenInitContinuation;

import app.melteren.state.MelteRenUIState;

import app.list.holder.ViewItemHolderAlt;

import errors.ErrorType;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;

import util.Helpers;

import uistate.UIState;

import presentation.ResultViewModel;

import netzerodata.MelteRenUseCase;

public final class MelteRenViewModel extends ResultViewModel {
    public final AnalyticsTracker analytics;
    public String currentLanguage;

    public MelteRenViewModel(final ViewItemHolderAlt languageSettingUC, final MelteRenUseCase useCase, final AnalyticsTracker analytics) {
        super();
        Helpers.checkParameter("languageSettingUC", languageSettingUC);
        Helpers.checkParameter("useCase", useCase);
        this.analytics = analytics;
        Helpers.startJob(ViewModelKt.getViewModelScope(this), null, 0, new MelteRenInitContinuation(languageSettingUC, this, useCase, null), 3);
    }

    @Override
    public final UIState buildState(final Object data, final ErrorType viewContext, final boolean isCacheData) {
        return new MelteRenUIState((String)data, isCacheData, viewContext);
    }
}

/*
 * Backs the autoplay settings screen. autoplayEnabled wraps an AutoplayFlow built around this view
 * model, and a language job starts in the view model scope once the flow is set up.
 * currentLanguage starts as null.
 */
package com.garsalio.eni2050.view.menu.settings.autoplay;

import androidx.lifecycle.ViewModel;

import dispatching.DispatcherProvider;

import dispatchers.Dispatcher;

import autoplay.AutoplayUseCase;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;

import util.Helpers;

import language.LanguageSettingUseCase;

import autoplaysettings.AutoplayFlow;
import autoplaysettings.AutoplayLanguageContinuation;

import support.IoDispatcher;

import flow.FlowHolder;

import flowbuilder.MutableUiState;

public final class AutoplayScreenViewModel extends ViewModel {
    public final AutoplayUseCase autoplayUseCase;
    public final AnalyticsTracker analytics;
    public String currentLanguage;

    public final FlowHolder autoplayEnabled;

    public AutoplayScreenViewModel(LanguageSettingUseCase languageSettingUC, AutoplayUseCase autoplayUseCase, AnalyticsTracker analytics) {
        super();
        Helpers.checkParameter("languageSettingUC", languageSettingUC);
        Helpers.checkParameter("useCase", autoplayUseCase);
        this.autoplayUseCase = autoplayUseCase;
        this.analytics = analytics;

        AutoplayFlow uiFlow = new AutoplayFlow(this, null);
        MutableUiState autoplayFlow = new MutableUiState(uiFlow);
        // Not used further
        Dispatcher defaultDispatcher = IoDispatcher.defaultDispatcher;
        // flowOn runs the upstream AutoplayFlow on DispatcherProvider.dispatcher, not on the
        // IoDispatcher default read just above.
        this.autoplayEnabled = Helpers.flowOn(autoplayFlow, DispatcherProvider.dispatcher);
        // The job starts after autoplayEnabled is assigned, so the continuation, which receives
        // this view model, never sees that field unset.
        Helpers.startJob(ViewModelKt.getViewModelScope(this), null, 0, new AutoplayLanguageContinuation(languageSettingUC, this, null), 3);
    }
}

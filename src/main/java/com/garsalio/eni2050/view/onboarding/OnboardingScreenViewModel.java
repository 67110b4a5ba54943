/*
 * Runs the onboarding flow: the constructor wires two collections and one job into the view model
 * scope, and completeOnboarding closes the flow. Onboarding steps from the use case are produced
 * on the IO dispatcher and passed to OnboardingPagesCollector. BaseViewModel's own state flow is
 * passed to OnboardingLanguageCollector. OnboardingInitContinuation receives the language use case
 * and this view model. completeOnboarding needs currentLanguage to be set beforehand; it logs the
 * close event, launches CompleteOnboardingContinuation and then tells the navigation handler.
 */
package com.garsalio.eni2050.view.onboarding;

import onboarding.OnboardingStepsContinuation;
import onboarding.OnboardingUseCase;

import android.os.Bundle;

import androidx.lifecycle.k0_2;

import language.LanguageSettingUseCase;

import viewcontext.ViewContext;

import onboardingscreen.OnboardingLanguageCollector;
import onboardingscreen.OnboardingPagesCollector;
import onboardingscreen.OnboardingInitContinuation;
import onboardingscreen.CompleteOnboardingContinuation;
import onboardingscreen.OnboardingPagesUiState;

import java.util.List;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;

import navigation.NavHandler;

import util.Helpers;

import uistate.UiState;

import support.IoDispatcher;
import support.BundleKt;

import base.BaseViewModel;

import flowbuilder.MutableUiState;

import tuples.Pair;

public final class OnboardingScreenViewModel extends BaseViewModel {
    public final NavHandler navHandler;
    public final AnalyticsTracker analytics;
    /**
     * Starts at 0; no code in this class changes it.
     */
    public int currentPage;
    public final k0_2 languageSelection;
    public final OnboardingUseCase onboardingUseCase;
    public String currentLanguage;

    public OnboardingScreenViewModel(final LanguageSettingUseCase languageSettingUC, final OnboardingUseCase onboardingUC, final NavHandler navHandler, final AnalyticsTracker analytics) {
        super();
        Helpers.checkParameter("languageSettingUC", languageSettingUC);
        Helpers.checkParameter("onboardingUC", onboardingUC);
        Helpers.checkParameter("navHandler", navHandler);
        this.onboardingUseCase = onboardingUC;
        this.navHandler = navHandler;
        this.analytics = analytics;
        this.languageSelection = new k0_2();

        // Reads the onboardingUseCase field, so the assignment above must stay before this line,
        // because a blank final field read by its simple name before it is assigned does not
        // compile.
        OnboardingStepsContinuation onboardingStep = new OnboardingStepsContinuation(onboardingUseCase, null);
        Helpers.collectIn(Helpers.transformLatest(Helpers.flowOn(new MutableUiState(onboardingStep), IoDispatcher.ioDispatcher), new OnboardingPagesCollector(this, null)), ViewModelKt.getViewModelScope(this));
        // This second collection watches the view model's own state flow rather than a use case,
        // passing each state to OnboardingLanguageCollector.
        Helpers.collectIn(Helpers.transformLatest(this.getStateFlow(), new OnboardingLanguageCollector(this, null)), ViewModelKt.getViewModelScope(this));
        Helpers.startJob(ViewModelKt.getViewModelScope(this), null, 0, new OnboardingInitContinuation(languageSettingUC, this, null), 3);
    }

    @Override
    public final UiState createUiState(Object data, ViewContext viewContext, boolean isCacheData) {
        // data must be a List; any other type throws ClassCastException.
        return new OnboardingPagesUiState((List)data);
    }

    public final void completeOnboarding() {
        String language = this.currentLanguage;
        // The language must be initialized before the onboarding can be closed
        if (language == null) {
            Helpers.missingLateinit("currentLanguage");
            throw null;
        }

        AnalyticsTracker analytics = this.analytics;
        analytics.getClass();
        // Logs onboarding_chiusa with the current language under keyParam1 and the literal
        // Onboarding under keyParam2; the getClass() call above makes a null tracker throw before
        // this.
        analytics.firebase.logEvent("onboarding_chiusa", BundleKt.toBundle(new Pair[]{new Pair(analytics.keyParam1, language), new Pair(analytics.keyParam2, "Onboarding")}));

        Helpers.startJob(ViewModelKt.getViewModelScope(this), null, 0, new CompleteOnboardingContinuation(this, null), 3);
        // Navigation is requested right after the completion job is passed to startJob; this
        // method reads no result from that job.
        this.navHandler.onOnboardingClosed();
    }
}

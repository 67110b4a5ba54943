/*
 * Drives the onboarding screen: the constructor starts three pipelines in the scope from
 * q0_2.h(this), and finishOnboarding ends the flow. Values from a flow built on
 * OnboardingSourceLambda pass through g0_2.m and reach ResultViewModel.handleResponse via
 * ResponseLoadCoroutine kind 0. Each state from stateFlow() updates itemCount via kind 1, and a
 * PipelineCoroutine built with the language-setting object runs alongside. buildState wraps each
 * loaded list as a LanguageListState.
 */
package app.pager;

import android.os.Bundle;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.q0_2;

import analytics.NavArgsFactory;
import app.coroutines2.OnboardingInitializer;
import app.coroutines2.OnboardingSourceLambda;
import errors.ErrorType;
import app.jobs.ViewModelSuspendLambda;
import app.list.holder.ViewItemHolderAlt;
import app.navigation.NavigationHelper;
import uistate.UIState;

import com.google.firebase.analytics.FirebaseAnalytics;

import el.j0_2;
import el.z_2;

import kotlin.Pair;

import hl.a0_2;
import hl.g0_2;
import hl.l_2;

import java.util.List;

import presentation.ResultViewModel;


public final class OnboardingViewModel extends ResultViewModel {
    /**
     * Must be assigned before finishOnboarding runs, which otherwise stops at the null check.
     */
    public String currentLanguage;
    public final NavArgsFactory analytics;
    public final NavigationHelper navHandler;
    public final OnboardingInitializer onboarding;
    public final b0_2 stateHolder;
    /**
     * Holds the size of the language list in the latest state, or 0 when that list is null; it is
     * written by ResponseLoadCoroutine kind 1.
     */
    public int itemCount;

    public OnboardingViewModel(
            ViewItemHolderAlt languageSetting,
            OnboardingInitializer onboarding,
            NavigationHelper navHandler,
            NavArgsFactory analytics
    ) {
        super();
        uk.j_2.g("languageSettingUC", languageSetting);
        uk.j_2.g("onboardingUC", onboarding);
        uk.j_2.g("navHandler", navHandler);
        this.onboarding = onboarding;
        this.navHandler = navHandler;
        this.analytics = analytics;
        this.stateHolder = new b0_2();
        OnboardingSourceLambda source = new OnboardingSourceLambda(onboarding, null, 0);
        hl.b0_2 flow = new hl.b0_2(source);
        ll.e_2 dispatcher = j0_2.a;
        // The source flow goes through g0_2.m with ll.d_2.u before its values are handed to the
        // kind-0 loader.
        hl.h_2 languageState = g0_2.m(flow, ll.d_2.u);
        ResponseLoadCoroutine loader = new ResponseLoadCoroutine(this, null, 0);
        g0_2.o(new l_2(languageState, loader), q0_2.h(this));
        a0_2 onboardingState = a0_2.of(stateFlow());
        ResponseLoadCoroutine languageLoader = new ResponseLoadCoroutine(this, null, 1);
        g0_2.o(new l_2(onboardingState, languageLoader), q0_2.h(this));
        z_2.v(
                q0_2.h(this),
                null,
                new PipelineCoroutine(languageSetting, this, null, 5),
                3
        );
    }

    public final void finishOnboarding() {
        String lang = currentLanguage;
        if (lang == null) {
            // If uk.j_2.m returns, throw null still raises a NullPointerException, so nothing
            // below runs without a language.
            uk.j_2.m("currentLanguage");
            throw null;

        }

        // The analytics event carries the language and the screen category, and it is logged
        // before the coroutine is launched and before navigation.
        NavArgsFactory tracker = this.analytics;
        tracker.getClass();
        Bundle bundle = com.bumptech.glide.c_2.B(
                new Pair("language", lang),
                new Pair("screen_category", "Onboarding")
        );

        ((FirebaseAnalytics) tracker.firebaseAnalytics).logEvent("onboarding_chiusa", bundle);
        z_2.v(q0_2.h(this), null, new ViewModelSuspendLambda(this, null, 3), 3);
        this.navHandler.navigateToMain();

    }

    /**
     * errorType and isRefresh are ignored, and data must be a List or null.
     */
    @Override
    public final UIState buildState(
            Object data,
            ErrorType errorType,
            boolean isRefresh
    ) {
        List list = (List) data;
        return new LanguageListState(list);
    }

}

/*
 * Holds menu-driven stories state. The constructor builds a task flow from GetMenuListUC and pairs
 * it through l_2 with a kind-0 StoriesLoadCoroutine. For each MenuConfig that handler gets, it
 * fills storyCount and calls applyMenu. A FetchCoroutine over languageSettingUC is passed to z_2.v
 * together with q0_2.h(this).
 */
package app.fetch;

import app.list.holder.ViewItemHolderAlt;

import app.navigation.NavigationHelper;

import app.feed2.CoroutineTask;

import androidx.lifecycle.q0_2;

import el.z_2;

import errors.ErrorType;

import hl.b0_2;

import hl.g0_2;

import hl.l_2;

import menu2.MenuConfig;

import analytics.NavArgsFactory;

import presentation.ResultViewModel;

import uistate.UIState;

import uk.j_2;

import usecase.GetMenuListUC;

public final class StoriesViewModel extends ResultViewModel {
    public String currentLanguage;
    public final NavigationHelper navHandler;
    public final NavArgsFactory settings;
    public int storyCount;

    public StoriesViewModel(GetMenuListUC getMenuListUC, ViewItemHolderAlt languageSettingUC, NavigationHelper navHandler, NavArgsFactory settings) {
        j_2.g("getMenuListUC", getMenuListUC);
        j_2.g("languageSettingUC", languageSettingUC);
        j_2.g("navHandler", navHandler);
        this.navHandler = navHandler;
        this.settings = settings;
        CoroutineTask coroutineTask = new CoroutineTask(getMenuListUC, 10);
        b0_2 taskFlow = new b0_2(coroutineTask);
        // Kind 0 selects the MenuConfig branch of StoriesLoadCoroutine.
        StoriesLoadCoroutine suspendLambda = new StoriesLoadCoroutine(this, null, 0);
        g0_2.o(new l_2(taskFlow, suspendLambda), q0_2.h(this));
        z_2.v(q0_2.h(this), null, new FetchCoroutine(languageSettingUC, this, null, 0), 3);
    }

    @Override // presentation.ResultViewModel
    public final UIState buildState(Object data, ErrorType errorType, boolean isLoading) {
        MenuConfig config = (MenuConfig) data;
        return new StoriesWrapper(config);
    }

    /** Shows the loaded menu: the config becomes the state's data (buildState wraps it). */
    public final void applyMenu(MenuConfig config) {
        postData(config);
    }
}

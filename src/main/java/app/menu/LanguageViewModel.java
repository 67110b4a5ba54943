/*
 * Holds the language state and, when constructed, launches a FetchCoroutine that receives
 * viewItemHolderAlt and this model, in the scope from q0_2.h(this). languageState is a flow built
 * from a SuspendTask tied to this instance and passed through g0_2.m.
 */
package app.menu;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import analytics.NavArgsFactory;
import app.fetch.FetchCoroutine;
import app.list.holder.ViewItemHolderAlt;
import app.ui2.SuspendTask;
import app.coroutines.ViewWrapper;

import el.j0_2;
import el.z_2;

import hl.b0_2;
import hl.g0_2;
import hl.h_2;

import jl.n_2;

import uk.j_2;

public final class LanguageViewModel extends w0_2 {
    public final h_2 languageState;
    /**
     * Left null by the constructor. MenuEffectHandler kind 0 reads it and throws while it is still
     * null.
     */
    public String language;
    public final ViewWrapper useCase;
    public final NavArgsFactory settings;

    public LanguageViewModel(ViewItemHolderAlt viewItemHolderAlt, ViewWrapper viewWrapper, NavArgsFactory navArgsFactory) {
        j_2.g("languageSettingUC", viewItemHolderAlt);
        j_2.g("useCase", viewWrapper);
        this.useCase = viewWrapper;
        this.settings = navArgsFactory;

        SuspendTask suspendTask = new SuspendTask(this, null, 22);
        b0_2 flow = new b0_2(suspendTask);
        ll.e_2 coroutineDispatcher = j0_2.a;
        this.languageState = g0_2.m(flow, n_2.a);

        // Runs after useCase and settings are assigned, so the launched coroutine receives a model
        // with both fields set.
        z_2.v(q0_2.h(this), null, new FetchCoroutine(viewItemHolderAlt, this, null, 5), 3);
    }
}

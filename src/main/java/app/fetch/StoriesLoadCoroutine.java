/*
 * One class serves two StoriesViewModel handlers, picked by kind. Kind 0 takes a MenuConfig,
 * records its item count in storyCount and passes it to applyMenu. Kind 1 stores a language string
 * in currentLanguage. Each call to g builds a fresh instance through j with the argument saved in
 * value, runs that instance's l once, and returns Unit rather than l's result.
 */
package app.fetch;

import java.util.List;

import fk.o_2;

import jk.c_2;

import lk.j_2;

import menu2.MenuConfig;

import ri.u_2;

import tk.e_2;

public final class StoriesLoadCoroutine extends j_2 implements e_2 {
    public Object value;
    public final int kind;
    public final StoriesViewModel viewModel;

    public StoriesLoadCoroutine(StoriesViewModel storiesViewModel, c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = storiesViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MenuConfig menuConfig = (MenuConfig) obj;
                c_2 completion = (c_2) obj2;
                kotlin.Unit unit = o_2.a;
                // j returns a new instance of the same kind, so the object g was called on is not
                // changed; the argument sits in the new instance's value.
                StoriesLoadCoroutine storiesLoadCoroutine = (StoriesLoadCoroutine) j(menuConfig, completion);
                storiesLoadCoroutine.l(unit);
                return unit;
            default:
                String str = (String) obj;
                c_2 completion2 = (c_2) obj2;
                kotlin.Unit unit2 = o_2.a;
                StoriesLoadCoroutine storiesLoadCoroutine2 = (StoriesLoadCoroutine) j(str, completion2);
                storiesLoadCoroutine2.l(unit2);
                return unit2;
        }
    }

    @Override
    public final c_2 j(Object obj, c_2 completion) {
        switch (this.kind) {
            case 0:
                StoriesViewModel storiesViewModel = this.viewModel;
                StoriesLoadCoroutine storiesLoadCoroutine = new StoriesLoadCoroutine(storiesViewModel, completion, 0);
                storiesLoadCoroutine.value = obj;
                return storiesLoadCoroutine;
            default:
                StoriesViewModel storiesViewModel2 = this.viewModel;
                StoriesLoadCoroutine storiesLoadCoroutine2 = new StoriesLoadCoroutine(storiesViewModel2, completion, 1);
                storiesLoadCoroutine2.value = obj;
                return storiesLoadCoroutine2;
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                u_2.R(obj);
                MenuConfig menuConfig = (MenuConfig) this.value;
                // A null config is ignored. storyCount is set before applyMenu posts the config,
                // and menuItems must be non-null or size() throws.
                if (menuConfig != null) {
                    StoriesViewModel storiesViewModel = this.viewModel;
                    List list = menuConfig.menuItems;
                    storiesViewModel.storyCount = list.size();
                    storiesViewModel.applyMenu(menuConfig);
                }
                return o_2.a;
            default:
                u_2.R(obj);
                // Any string, including null, replaces the previous language; it is not compared
                // with the old value.
                this.viewModel.currentLanguage = (String) this.value;
                return o_2.a;
        }
    }
}

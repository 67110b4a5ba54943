/*
 * Runs one of three small bodies against PressReleaseViewModel, picked by kind. Kind 0 resolves a
 * language code to a supported AppLanguage and stores it in languageSetting. Kind 1 and any other
 * kind hand a NetworkResponse to ResultViewModel.handleResponse. Each call to g builds a fresh
 * instance through j, copies its argument into value, and runs that instance's l with the Unit
 * value, so the instance g is called on keeps its own value unchanged.
 */
package app.content2;

import app.language.AppLanguage;
import app.language.EnglishLanguage;
import app.language.ItalianLanguage;

import com.garsalio.eni2050.data.network.model.NetworkResponse;

import fk.o_2;

import gk.m_2;

import java.util.Iterator;

import presentation.ResultViewModel;

import ri.u_2;

final public class NetworkLoadCoroutine extends lk.j_2 implements tk.e_2 {

    public Object value;

    /**
     * Fixed at construction and copied by j into every new instance, so kind 0 stays a language
     * lookup and 1 or 2 stay response handlers.
     */
    public final int kind;

    public final PressReleaseViewModel viewModel;

    public NetworkLoadCoroutine(PressReleaseViewModel viewModel, jk.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                NetworkLoadCoroutine coroutine = (NetworkLoadCoroutine) j((String) obj, (jk.c_2) obj2);
                kotlin.Unit unit = o_2.a;
                coroutine.l(unit);
                return unit;
            }
            case 1: {
                NetworkLoadCoroutine coroutine = (NetworkLoadCoroutine) j((NetworkResponse) obj, (jk.c_2) obj2);
                kotlin.Unit unit = o_2.a;
                coroutine.l(unit);
                return unit;
            }
            default: {
                NetworkLoadCoroutine coroutine = (NetworkLoadCoroutine) j((NetworkResponse) obj, (jk.c_2) obj2);
                kotlin.Unit unit = o_2.a;
                coroutine.l(unit);
                return unit;
            }
        }
    }

    @Override
    public final jk.c_2 j(Object obj, jk.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                NetworkLoadCoroutine coroutine = new NetworkLoadCoroutine(this.viewModel, continuation, 0);
                // l reads value back with a cast, so it must be a String for kind 0 and a
                // NetworkResponse for the others, or the cast fails.
                coroutine.value = obj;
                return coroutine;
            }
            case 1: {
                NetworkLoadCoroutine coroutine = new NetworkLoadCoroutine(this.viewModel, continuation, 1);
                coroutine.value = obj;
                return coroutine;
            }
            default: {
                NetworkLoadCoroutine coroutine = new NetworkLoadCoroutine(this.viewModel, continuation, 2);
                coroutine.value = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = o_2.a;
        PressReleaseViewModel pressReleaseViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                u_2.R(obj);
                String code = (String) this.value;
                pressReleaseViewModel.getClass();
                // Picks the language whose code matches, or none
                Iterator it = m_2.S(new AppLanguage[]{EnglishLanguage.INSTANCE, ItalianLanguage.INSTANCE}).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!uk.j_2.b(((AppLanguage) found).code, code));
                pressReleaseViewModel.languageSetting = (AppLanguage) found;
                return unit;
            }
            case 1:
                u_2.R(obj);
                ResultViewModel.handleResponse(pressReleaseViewModel, (NetworkResponse) this.value);
                return unit;
            default:
                u_2.R(obj);
                ResultViewModel.handleResponse(pressReleaseViewModel, (NetworkResponse) this.value);
                return unit;
        }
    }
}

/*
 * Runs one of two handlers for a NewsViewModel as a two-argument suspend lambda. g builds a fresh
 * copy through j, storing the incoming argument in value, then runs that copy's l with unit. With
 * kind 0, l treats value as a language code and sets owner.documentLanguage to the matching
 * AppLanguage. With any other kind, it passes value as a NetworkResponse to
 * ResultViewModel.handleResponse.
 */
package app.actions;

import com.garsalio.eni2050.data.network.model.NetworkResponse;

import app.language.AppLanguage;
import app.language.EnglishLanguage;
import app.language.ItalianLanguage;

import java.util.Iterator;

import presentation.ResultViewModel;

public final class ResponseHandlingLambda extends lk.j_2 implements tk.e_2 {
    public Object value;
    /**
     * 0 selects the language path. j maps every other value to 1, so copies made from a non-zero
     * kind stay on the response path.
     */
    public final int kind;
    public final NewsViewModel owner;

    public ResponseHandlingLambda(NewsViewModel newsViewModel, jk.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = newsViewModel;
    }

    @Override
    public final Object g(Object argument, Object completion) {
        switch (this.kind) {
            case 0:
                // The cast to String throws ClassCastException if the kind 0 lambda is given an
                // argument of another type.
                ResponseHandlingLambda responseHandlingLambda = (ResponseHandlingLambda) j((String) argument, (jk.c_2) completion);
                kotlin.Unit unit = fk.o_2.a;
                responseHandlingLambda.l(unit);
                return unit;
            default:
                ResponseHandlingLambda responseHandlingLambda2 = (ResponseHandlingLambda) j((NetworkResponse) argument, (jk.c_2) completion);
                kotlin.Unit unit2 = fk.o_2.a;
                responseHandlingLambda2.l(unit2);
                return unit2;
        }
    }

    @Override
    public final jk.c_2 j(Object argument, jk.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Each call makes a new instance, so the value stored for one invocation is not
                // shared with another.
                ResponseHandlingLambda responseHandlingLambda = new ResponseHandlingLambda(this.owner, continuation, 0);
                responseHandlingLambda.value = argument;
                return responseHandlingLambda;
            default:
                ResponseHandlingLambda responseHandlingLambda2 = new ResponseHandlingLambda(this.owner, continuation, 1);
                responseHandlingLambda2.value = argument;
                return responseHandlingLambda2;
        }
    }

    @Override
    public final Object l(Object result) {
        Object match;
        int i = this.kind;
        kotlin.Unit unit = fk.o_2.a;
        NewsViewModel newsViewModel = this.owner;
        switch (i) {
            case 0:
                ri.u_2.R(result);
                // j sets value before l runs, because g always goes through j first.
                String str = (String) this.value;
                newsViewModel.getClass();
                // EnglishLanguage is tested before ItalianLanguage, so a code shared by both resolves to
                // EnglishLanguage; no match clears documentLanguage to null.
                Iterator it = gk.m_2.S(new AppLanguage[]{EnglishLanguage.INSTANCE, ItalianLanguage.INSTANCE}).iterator();
                // First entry whose key equals the received value, or null when none matches
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!uk.j_2.b(((AppLanguage) match).code, str));
                newsViewModel.documentLanguage = (AppLanguage) match;
                return unit;
            default:
                ri.u_2.R(result);
                // This path only forwards owner and the stored response, and the handling itself
                // happens in ResultViewModel.handleResponse.
                ResultViewModel.handleResponse(newsViewModel, (NetworkResponse) this.value);
                return unit;
        }
    }
}

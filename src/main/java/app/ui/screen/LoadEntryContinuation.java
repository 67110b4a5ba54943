/*
 * Continuation object for ScreenViewModel.loadEntry that holds its entry, label and result. l
 * stores the resumed value, ORs Integer.MIN_VALUE into label and calls loadEntry again with a null
 * entry and itself.
 */
package app.ui.screen;

import localization.Localizable;

import lk.c_2;

public final class LoadEntryContinuation extends c_2 {
    public Localizable entry;
    public int label;
    public final ScreenViewModel viewModel;
    public Object result;

    public LoadEntryContinuation(ScreenViewModel screenViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenViewModel.loadEntry(this.viewModel, null, this);
    }
}

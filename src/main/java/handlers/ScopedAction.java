package handlers;

import entries.EntryData;

import kotlin.jvm.functions.Function1;

import models.ScreenModel;

/**
 * A click handler of another version's music detail header (app.player.ui.ItemContent kind 1,
 * kind 7 here) that runs in the screen's coroutine scope. That screen is not part of this version
 * (see entries.EntryData), so what it does is not known: it fails when run.
 */
public final class ScopedAction implements Function1<Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScreenModel model;
    public final String title;
    public final EntryData entry;
    public final int kind;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, ScreenModel model, String title, EntryData entry, int kind) {
        this.scope = scope;
        this.model = model;
        this.title = title;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ScopedAction kind " + kind + ": the music detail screen is of another version");
    }
}

package handlers;

import android.content.Context;

import entries.EntryData;

import kotlin.jvm.functions.Function0;

import models.ScreenModel;

/**
 * A click handler of another version's music detail header (app.player.ui.ItemContent kind 1,
 * kind 15 here). That screen is not part of this version (see entries.EntryData), so what the
 * click does is not known: it fails when run.
 */
public final class ContextAction implements Function0<Object> {
    public final ScreenModel model;
    public final Context context;
    public final EntryData entry;
    public final int kind;

    public ContextAction(ScreenModel model, Context context, EntryData entry, int kind) {
        this.model = model;
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContextAction kind " + kind + ": the music detail screen is of another version");
    }
}

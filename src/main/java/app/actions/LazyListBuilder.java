/*
 * Fills a LazyColumn for a detail screen picked by the selector: 0 for news, 1 for press releases,
 * any other value for music. Each branch casts the stored item and view model to that screen's
 * types and adds a header item built from the item, view model, context, scope and text. It then
 * reads the current UI state, and when both the loaded detail and that detail's list are present,
 * it appends those entries through LazyListHelpers.addItems with three per-screen callbacks. The
 * launcher is passed only to the content callback.
 */
package app.actions;

import android.content.Context;

import a0.IndexedLambda;
import app.content2.ContentEventHandler;
import app.content2.PressReleaseViewModel;
import app.music.MusicItemCallback;
import app.music.MusicViewModel;
import app.music.model.MusicDto;
import app.music.model.MusicUiState;
import app.news.model.NewsDetailUIState;
import app.news.model.NewsDto;
import app.player.ui.ItemContent;
import app.pressrelease.PressRelease;
import app.pressrelease.PressReleaseUiState;
import app.ui.LazyListHelpers;

import c0.h_2;

import com.google.android.gms.internal.measurement.c3_2;

import java.util.List;

import p0.n2_2;

import presentation.ContentViewModel;

import x0.c_2;

/**
 * LazyColumn content builder shared by three detail screens: adds the header item and,
 * once the detail is loaded, its list items.
 */
public final class LazyListBuilder implements tk.c_2 {

    public final c3_2 obj;
    public final ContentViewModel obj2;
    public final Context context;
    public final el.w_2 obj3;
    public final String obj4;
    public final n2_2 obj5;
    public final e.j_2 launcher;
    /**
     * Must match the runtime types of obj, obj2 and the value in obj5 (for example 1 needs a
     * PressRelease, a PressReleaseViewModel and a PressReleaseUiState), or a ClassCastException
     * follows.
     */
    public final int switching_field;

    public LazyListBuilder(c3_2 item, ContentViewModel viewModel, Context context,
                            el.w_2 scope, String text,
                            n2_2 uiState, e.j_2 launcher, int selector) {
        this.switching_field = selector;
        this.obj = item;
        this.obj2 = viewModel;
        this.context = context;
        this.obj3 = scope;
        this.obj4 = text;
        this.obj5 = uiState;
        this.launcher = launcher;
    }

    @Override
    public Object a(Object scopeArg) {
        switch (this.switching_field) {
            case 0: {
                NewsDto item = (NewsDto) this.obj;
                NewsViewModel viewModel = (NewsViewModel) this.obj2;
                h_2 listScope = h_2.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
                uk.j_2.g("$this$LazyColumn", listScope);
                Context context = this.context;
                ListContent header = new ListContent(item, viewModel, context, this.obj3, this.obj4, 0);
                // The header is added before the state is read, so it is present even while the
                // detail is still null and no list items are added.
                h_2.k(listScope, new c_2(1687408382, header, true));
                // The state is read on each call to a, so the items reflect whatever detail is
                // loaded at that moment; a null source or a null body adds nothing.
                NewsDto loaded = ((NewsDetailUIState) this.obj5.getValue()).source;
                if (loaded != null) {
                    List items = loaded.body;
                    if (items != null) {
                        String label = item.ttsAudio;
                        // The flag comes from the audio of the item passed in, not from the loaded
                        // data: true only for a non-empty ttsAudio (the player then floats over the
                        // list's end). Null or "" gives false.
                        LazyListHelpers.addItems(listScope, items, !(label == null || label.length() == 0),
                                new IndexedLambda(viewModel, 2, context),
                                new ContentLambda(this.launcher, viewModel, context, 0),
                                new EventHandler(viewModel, 2));
                    }
                }
                return fk.o_2.a;
            }
            case 1: {
                PressRelease item = (PressRelease) this.obj;
                PressReleaseViewModel viewModel = (PressReleaseViewModel) this.obj2;
                h_2 listScope = h_2.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
                uk.j_2.g("$this$LazyColumn", listScope);
                Context context = this.context;
                // Press releases reuse ListContent with selector 2, where news uses 0.
                ListContent header = new ListContent(item, viewModel, context, this.obj3, this.obj4, 2);
                h_2.k(listScope, new c_2(949735041, header, true));
                PressRelease loaded = ((PressReleaseUiState) this.obj5.getValue()).content;
                if (loaded != null) {
                    List items = loaded.items;
                    if (items != null) {
                        // Same rule as the news branch, driven by the press release's audio field:
                        // "" or null gives false.
                        String label = item.audio;
                        // Callback selectors differ per screen: 10 and 3 here, against 2 and 0 for
                        // news and 19 and 8 for music, while each event handler gets 2.
                        LazyListHelpers.addItems(listScope, items, !(label == null || label.length() == 0),
                                new IndexedLambda(viewModel, 10, context),
                                new ContentLambda(this.launcher, viewModel, context, 3),
                                new ContentEventHandler(viewModel, 2));
                    }
                }
                return fk.o_2.a;
            }
            default: {
                MusicDto item = (MusicDto) this.obj;
                MusicViewModel viewModel = (MusicViewModel) this.obj2;
                h_2 listScope = h_2.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
                uk.j_2.g("$this$LazyColumn", listScope);
                Context context = this.context;
                // Unlike the other branches, the header here is an ItemContent that also receives
                // the state holder itself.
                n2_2 uiState = this.obj5;
                ItemContent header = new ItemContent(item, viewModel, context, this.obj3, this.obj4, uiState);
                h_2.k(listScope, new c_2(233697508, header, true));
                MusicDto loaded = ((MusicUiState) uiState.getValue()).data;
                if (loaded != null) {
                    List items = loaded.items;
                    if (items != null) {
                        // For music the flag depends on the item's label field, not an audio
                        // field: a label such as "A" gives true, "" or null gives false.
                        String label = item.label;
                        LazyListHelpers.addItems(listScope, items, !(label == null || label.length() == 0),
                                new IndexedLambda(viewModel, 19, context),
                                new ContentLambda(this.launcher, viewModel, context, 8),
                                new MusicItemCallback(viewModel, 2));
                    }
                }
                return fk.o_2.a;
            }
        }
    }

}

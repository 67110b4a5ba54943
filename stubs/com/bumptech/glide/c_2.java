// Stand-in for library helpers the shrinker merged under one short name: bundleOf, closeFinally, viewModel(), Room's readIndex/readForeignKeyFieldMappings and Play services' SafeParcelWriter; also hand-ons to the app's own composables (home screen, list parts, the list card) and attachment parser.
package com.bumptech.glide;

import android.os.Bundle;
import android.os.Parcel;
import androidx.compose.runtime.Composer;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jdk7.AutoCloseableKt;
import java.util.ArrayList;
import java.util.TreeMap;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Pair;

public final class c_2 {
    private c_2() {
    }

    /** bundleOf(pairs): each pair is a kotlin.Pair or the project's fk.i_2. */
    @SuppressWarnings("unchecked")
    public static Bundle B(Object... pairs) {
        Pair<String, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            real[i] = (Pair<String, Object>) (pair instanceof fk.i_2 ? ((fk.i_2) pair).toPair() : pair);
        }
        return BundleKt.bundleOf(real);
    }

    /** closeFinally(resource, cause). */
    public static void C(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** viewModel(modelClass, owner, factory, extras) inside a composition. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T Z(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** Room's readIndex(connection, name, unique): the index's columns and orders from PRAGMA index_xinfo, null if unreadable. */
    public static TableInfo.Index T(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoColumn = columnIndex(statement, "seqno");
            int cidColumn = columnIndex(statement, "cid");
            int nameColumn = columnIndex(statement, "name");
            int descColumn = columnIndex(statement, "desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                if ((int) statement.getLong(cidColumn) < 0) {
                    continue; // the row id
                }
                int seq = (int) statement.getLong(seqnoColumn);
                columns.put(seq, statement.getText(nameColumn));
                orders.put(seq, statement.getLong(descColumn) > 0 ? "DESC" : "ASC");
            }
            return new TableInfo.Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** Room's readForeignKeyFieldMappings(statement): every row of PRAGMA foreign_key_list as (id, seq, from, to), sorted by id then seq. */
    public static java.util.List<schema.ForeignKeyColumnRef> S(SQLiteStatement statement) {
        int idColumn = columnIndex(statement, "id");
        int seqColumn = columnIndex(statement, "seq");
        int fromColumn = columnIndex(statement, "from");
        int toColumn = columnIndex(statement, "to");
        ArrayList<schema.ForeignKeyColumnRef> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new schema.ForeignKeyColumnRef((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        java.util.Collections.sort(rows);
        return rows;
    }

    private static int columnIndex(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    // Play services' SafeParcelWriter (not served): the same field layout, written for real.

    /** beginVariableData(parcel, id): header with the size written later; returns the start. */
    public static int f0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData(parcel, start): writes the size of what followed start. */
    public static void h0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader(parcel, id, size) for a fixed-size field. */
    public static void i0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString(parcel, id, value), nothing for null. */
    public static void d0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = f0(parcel, id);
        parcel.writeString(value);
        h0(parcel, start);
    }

    /** writeBundle(parcel, id, value), nothing for null. */
    public static void a0(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = f0(parcel, id);
        parcel.writeBundle(value);
        h0(parcel, start);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount = 0, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout = false, key, pageNestedScrollConnection,
     * snapPosition, overscrollEffect, pageContent): the library's composable, reached by its JVM name. The shrunk
     * changed flags (changed, changed1) are for another parameter order, so 0 (compare all) is passed on.
     */
    public static void s(float pageSpacing, int changed, int changed1,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.pager.PageSize pageSize, androidx.compose.foundation.pager.PagerState state,
            androidx.compose.runtime.Composer composer,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            kotlin.jvm.functions.Function1<?, ?> key, androidx.compose.foundation.OverscrollEffect overscrollEffect,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> pageContent, boolean userScrollEnabled) {
        try {
            java.lang.reflect.Method pager = null;
            for (java.lang.reflect.Method m : androidx.compose.foundation.pager.PagerKt.class.getMethods()) {
                if (m.getName().startsWith("HorizontalPager") && m.getParameterCount() == 19) {
                    pager = m;
                }
            }
            if (pager == null) {
                throw new IllegalStateException("HorizontalPager with an overscroll effect not found");
            }
            pager.invoke(null, state, b1.o_2.unwrap(modifier), contentPadding, pageSize, 0, pageSpacing,
                    verticalAlignment, flingBehavior, userScrollEnabled, false, key, connection, snapPosition,
                    overscrollEffect, pageContent, composer, 0, 0, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The accordion attachment parser: hands on to the app's own parser,
     * app.ui.util.CommonUtilsKt.parsePdfContent(language, map) (PdfContent, or null when the map does not parse).
     */
    @SuppressWarnings("unchecked")
    public static Object R(String language, java.util.Map<?, ?> attachment) {
        java.util.HashMap<?, ?> map = attachment == null || attachment instanceof java.util.HashMap
                ? (java.util.HashMap<?, ?>) attachment : new java.util.HashMap<>(attachment);
        return app.ui.util.CommonUtilsKt.parsePdfContent(language, (java.util.HashMap<String, Object>) map);
    }

    /**
     * The content lists' card (restart block app.ui.ComposeLambdaTwo): content type, entry, modifier (null: the
     * default), content language, showLabel (bit 4 of defaults: false), horizontal padding dp, onOpen, onListen,
     * onFavourite(new state), onShare, onDismiss (no body reads it), composer, changed, defaults. A row
     * (app.ui.ListItemContainer) holds the first commit's body chosen by the content type as the program reads it:
     * NewsType, the press releases (as HomeItemAction and ContentActionRunner read it), the listing card
     * app.ui.ListItemContent2 of a press release; any other the category card app.ui.CategoryListItem (a video read
     * through language.VideoEntry). Share and favourite reach the bodies as updated states.
     */
    public static void p(android.support.v4.media.session.b_2 contentType, Object item, androidx.compose.ui.Modifier modifier,
            Object language, boolean showLabel, float padding, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onListen, kotlin.jvm.functions.Function1 onFavourite,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        p0.r_2 c = p0.r_2.of(composer).Z(-1152959600);
        p0.w0_2 shareState = (p0.w0_2) p0.b_2.v(onShare, c);
        p0.w0_2 favouriteState = (p0.w0_2) p0.b_2.v(onFavourite, c);
        Object body = contentType instanceof app.ui.NewsType
                ? new app.ui.ListItemContent2(true, padding, onOpen::invoke, (pressrelease.PressReleaseItemData) item,
                        onListen::invoke, shareState, favouriteState)
                : new app.ui.CategoryListItem(contentType, (defaults & 16) == 0 && showLabel, onOpen, padding,
                        item instanceof videos.VideoItem ? new language.VideoEntry((videos.VideoItem) item) : (localization.Localizable) item,
                        onListen, (runtime.StateHolder) shareState, (runtime.StateHolder) favouriteState);
        app.ui.ListItemContainerKt.ListItemContainer(modifierOrDefault(modifier),
                (kotlin.jvm.functions.Function3) lambdas.ComposableLambda.compose(-1152959601, body, c), c, 0);
        p0.o1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambdaTwo(contentType, item, modifier, language, showLabel, padding, onOpen, onListen,
                    onFavourite, onShare, onDismiss, changed, defaults);
        }
    }

    /** The gap under a list card (app composable app.ui.ContentListGap): height dp (bit 0 of defaults: the default gap), composer, changed, defaults. */
    public static void o(float height, float unused, Composer composer, int changed, int defaults) {
        app.ui.ListItemContainerKt.ContentListGap((defaults & 1) != 0 ? 0f : height, composer, 0);
    }

    /** rememberScrollState(0): the composer's remembered scroll state, wrapped as v.g1_2 (defaults bit 1 = initial 0). */
    public static v.g1_2 U(Composer composer, int changed, int defaults) {
        return v.g1_2.of(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, changed, defaults));
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state): enabled, default fling, not reversed. */
    public static b1.o_2 X(androidx.compose.ui.Modifier modifier, v.g1_2 state, boolean vertical) {
        androidx.compose.ui.Modifier real = b1.o_2.unwrap(modifier);
        return b1.o_2.of(vertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(real, state.state, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(real, state.state, true, null, false));
    }

    // The app's own small composables (app/ui/ListItemParts.kt), reached under their short names.

    private static androidx.compose.ui.Modifier modifierOrDefault(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier
                ? b1.o_2.unwrap((androidx.compose.ui.Modifier) modifier) : androidx.compose.ui.Modifier.Companion;
    }

    /**
     * A list item's icon (app.ui.ItemIcon): painter, description, tint (packed colour), modifier (bit 3 of
     * defaults or null: the default one), background (packed colour; bit 4 of defaults: none), composer, changed, defaults.
     */
    public static void e(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, long tint,
            androidx.compose.ui.Modifier modifier, long background, Composer composer, int changed, int defaults) {
        app.ui.ListItemPartsKt.ItemIcon(painter, contentDescription, tint,
                (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifierOrDefault(modifier),
                (defaults & 16) != 0 ? 0L : background, composer, 0);
    }

    /** A list item's caption line (app.ui.ItemCaption): text, modifier (null: default), max lines (bit 2 of defaults: 1). */
    public static void q(String text, androidx.compose.ui.Modifier modifier, int maxLines, Composer composer, int changed,
            int defaults) {
        app.ui.ListItemPartsKt.ItemCaption(text, modifierOrDefault(modifier), (defaults & 4) != 0 ? 1 : maxLines,
                composer, 0);
    }

    /**
     * A list item's title (app.ui.ItemTitle): text, modifier (null: default), max lines (bit 2 of defaults: 3), an int
     * the app's calls always leave at its default, top and bottom padding in dp (bits 4 and 5 of defaults: 8 and 0).
     */
    public static void r(String text, androidx.compose.ui.Modifier modifier, int maxLines, int unused, float paddingTop,
            float paddingBottom, Composer composer, int changed, int defaults) {
        app.ui.ListItemPartsKt.ItemTitle(text == null ? "" : text, modifierOrDefault(modifier),
                (defaults & 4) != 0 ? 3 : maxLines, (defaults & 16) != 0 ? 8f : paddingTop,
                (defaults & 32) != 0 ? 0f : paddingBottom, composer, 0);
    }

    /**
     * A list item's favourite button (app.ui.FavouriteButton): onToggle(new state), tint (packed colour), modifier
     * (null: default), withBackdrop, selected, withOutline. The shrunk defaults mask is for another parameter order
     * (every call passes all three flags), so only a null modifier is taken as the default.
     */
    public static void z(kotlin.jvm.functions.Function1 onToggle, long tint, androidx.compose.ui.Modifier modifier,
            boolean withBackdrop, boolean selected, boolean withOutline, Composer composer, int changed, int defaults) {
        app.ui.ListItemPartsKt.FavouriteButton(onToggle, tint, modifierOrDefault(modifier), withBackdrop, selected,
                withOutline, composer, 0);
    }

    /** The "go to eni.com" entry at the end of a list (app.ui.GoToSiteButton). */
    public static void n(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.ui.ListItemPartsKt.GoToSiteButton(onClick, composer, 0);
    }

    /** A home page reference card (app.ui.ReferenceCard): the reference, onClick(reference). */
    public static void v(home.model.ReferenceItem item, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed) {
        app.ui.ListItemPartsKt.ReferenceCard(item, onClick, composer, 0);
    }

    /** A section title (app.ui.SectionTitle). */
    public static void i(String label, Composer composer, int changed) {
        app.ui.ListItemPartsKt.SectionTitle(label, composer, 0);
    }

    /** A section label (app.ui.SectionLabel). */
    public static void j(String label, Composer composer, int changed) {
        app.ui.ListItemPartsKt.SectionLabel(label, composer, 0);
    }

    /**
     * The home tab's screen under the shrunk build's name (its restart lambda app.ui2.ImageLoadLambda
     * calls it): hands on to app.home.HomeScreen.render(isFromMainApp, viewModel).
     */
    public static void k(boolean isFromMainApp, app.ui2.HomeViewModel viewModel, Composer composer, int changed) {
        app.home.HomeScreen.render(isFromMainApp, viewModel, p0.r_2.unwrap(composer), changed);
    }

    /**
     * A bottom sheet showing a text (app.ui.TextSheet): the text, the sheet's state (m0.f3_2 wraps the real
     * SheetState), onDismiss (ComposableActionLambda kind 8).
     */
    public static void g(String text, m0.f3_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, Composer composer,
            int changed) {
        app.ui.SheetPartsKt.TextSheet(text, sheetState.state, onDismiss, p0.r_2.unwrap(composer), 0);
    }

    /**
     * A block's segment list with its handler (ComposableActionLambda kind 7): no composable of the program
     * draws it, so what it shows is not known.
     */
    public static void a(java.util.List segments, Object handler, kotlin.jvm.functions.Function1 onItemClick,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("c_2.a: segment list composable not in the program");
    }

    /** The lists' scroll-to-top button (app.ui.ScrollToTopButton): onClick scrolls the list back (appended by h20lists). */
    public static void h(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.ui.ScrollToTopButtonKt.ScrollToTopButton(onClick, composer, 0);
    }

    /**
     * A listing card's play-audio button (app.ui.PlayAudioButton): modifier (null: default), enabled (bit 1 of
     * defaults: true), onClick.
     */
    public static void A(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.ui.ListingPartsKt.PlayAudioButton(modifierOrDefault(modifier), (defaults & 2) != 0 || enabled, onClick,
                composer, 0);
    }
    /**
     * The home tab's carousel (app.home.HomeScreen.carousel; restart lambda app.ui2.CarouselLambda): the entries
     * (home.model.CarouselItem), modifier (null: default), the content language, then the carousel actions
     * onOpen, onSection, onTextToSpeech, each called with the entry (appended by r7g1).
     */
    public static void c(java.util.List items, androidx.compose.ui.Modifier modifier, app.language.AppLanguage language,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSection,
            kotlin.jvm.functions.Function1 onTextToSpeech, Composer composer, int changed) {
        app.home.HomeScreen.carousel(items, modifierOrDefault(modifier), language, onOpen, onSection,
                onTextToSpeech, p0.r_2.unwrap(composer), 0);
    }

    /**
     * One page of the home carousel (app.home.HomeScreen.carouselPage; restart lambda app.ui2.ContentLambda, drawn by
     * app.ui.screen.ScreenContentLambda): the entry, the content language, onOpen, onSection, onTextToSpeech
     * (appended by r7g1).
     */
    public static void d(home.model.CarouselItem item, app.language.AppLanguage language,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSection,
            kotlin.jvm.functions.Function1 onTextToSpeech, Composer composer, int changed) {
        app.home.HomeScreen.carouselPage(item, language, onOpen, onSection, onTextToSpeech,
                p0.r_2.unwrap(composer), 0);
    }
}

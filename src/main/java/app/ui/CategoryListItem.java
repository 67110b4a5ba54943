/*
 * Composes one category list entry as a column node. A box node comes first, stacking the cover,
 * then a badge for video entries or a ButtonRow wired to onDismiss for others, then the category
 * icon. After the box come an optional category label and the title, and last a row node with the
 * subtitle or a spacer plus two action icons. The category value picks the icon, placeholder
 * drawable, badge and label text. showLabel switches the container between a surface-coloured
 * background and a clickable one. Callbacks are cached in the Composer's slots and rebuilt only
 * when the function or state they wrap changes.
 */
package app.ui;

import com.garsalio.communication.R;

import java.util.Locale;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.DefaultShapes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import app.continuations.ComposeContentFunction;
import layout.ListItemScope;
import app.continuations.PathJoiner;
import layout.RowPolicies;
import layout.Spacers;
import localization.Localizable;
import material.Surface;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import recompose.ComposeRecomposeScope;
import app.state.parcel.ComposeEmptySlot;
import app.state.parcel.ComposeLocalScope;
import app.state.parcel.ComposeStateHelper;
import app.state.parcel.Composer;
import runtime.EmptySlot;
import runtime.StateHolder;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import theme.Colors;
import theme.Spacing;
import theme.Typography;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import b1.ModifierCompanion;
import widgets.ButtonRow;

/**
 * Content of one category list item, invoked with (ListItemScope, Composer, changed flags). It
 * shows a cover, then a video badge or the listen button (onDismiss), the icon, an optional uppercase label and
 * the title, then a row with subtitle (or a spacer) plus the share and favourite actions.
 */
public final class CategoryListItem implements Function3 {

    /**
     * Read only on the unlabelled path, where it is passed along with the clickable container
     * modifier.
     */
    public final float itemWidth;
    /**
     * Compared against NoMediaSession.instance, StoriesType and VideoType to pick the icon,
     * placeholder, badge, label text and subtitle. A value matching none of them falls back to the
     * stories icon, the news placeholder and the news label.
     */
    public final android.support.v4.media.session.b_2 category;
    /**
     * Read twice per call, for the container style and for the label. Being final, both reads
     * agree, so the background style and the label always appear together. It is also passed to
     * c_2.z with the favourite callback.
     */
    public final boolean showLabel;
    /**
     * Click action of the unlabelled container; a labelled item never reads it.
     */
    public final Function0 onClick;
    public final Localizable item;
    /**
     * Action behind the ButtonRow, which appears only for non-video categories whose item reports
     * isEmpty().
     */
    public final Function0 onDismiss;
    /**
     * Key and target of the cached share callback: a new StateActions is built only when this
     * holder changes between compositions.
     */
    public final StateHolder actionState;
    /**
     * Key and target of the cached favourite callback, rebuilt as a StateCallback only when this
     * holder changes.
     */
    public final StateHolder favouriteState;

    /**
     * Argument order differs from field order: itemWidth is the fourth argument, after onClick,
     * not the first.
     */
    public CategoryListItem(android.support.v4.media.session.b_2 category, boolean showLabel, Function0 onClick, float itemWidth, Localizable item, Function0 onDismiss, StateHolder actionState, StateHolder favouriteState) {
        this.category = category;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.itemWidth = itemWidth;
        this.item = item;
        this.onDismiss = onDismiss;
        this.actionState = actionState;
        this.favouriteState = favouriteState;
    }

    /**
     * Receives the ListItemScope receiver, the Composer and the changed flags as an Integer;
     * returns Unit whether it composes or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope listItemScope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        uk.j_2.g("$this$ListItemContainer", listItemScope);
        // Skips only when bit 16 is set, bit 1 is clear and the Composer allows skipping. Flags 16
        // give 16 and may skip; flags 17 give 17 and flags 0 give 0, and both of those compose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            android.support.v4.media.session.b_2 category = this.category;
            NoMediaSession noMediaSession = NoMediaSession.instance;
            boolean isNews = category.equals(noMediaSession);
            VideoType videoType = VideoType.INSTANCE;
            StoriesType storiesType = StoriesType.INSTANCE;
            // Four-way icon choice: NoMediaSession.instance gets the news icon, and StoriesType
            // and VideoType get their own icons. Anything else reuses the stories drawable, under
            // its own integer argument.
            Painter icon = isNews ? PathJoiner.painterResource(composer, 1485303310, R.drawable.icon_news, composer, false) : category.equals(storiesType) ? PathJoiner.painterResource(composer, 1485413515, R.drawable.icon_stories, composer, false) : category.equals(videoType) ? PathJoiner.painterResource(composer, 1485524557, R.drawable.icon_video, composer, false) : PathJoiner.painterResource(composer, 1485620843, R.drawable.icon_stories, composer, false);
            // Repeats the same comparisons for the cover placeholder. news_placeholder is the
            // default and stays for NoMediaSession.instance or any unmatched category.
            boolean isNewsPlaceholder = category.equals(noMediaSession);
            int placeholder = R.drawable.news_placeholder;
            if (!isNewsPlaceholder) {
                if (category.equals(storiesType)) {
                    placeholder = R.drawable.stories_placeholder;
                } else if (category.equals(videoType)) {
                    placeholder = R.drawable.video_placeholder;
                }
            }
            boolean labelled = this.showLabel;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptySlot emptySlot = ComposeEmptySlot.EMPTY;
            Modifier containerModifier;
            // Labelled items get a background in the theme's surface colour with the rectangle
            // shape, built with Spacing.medium and 24, and no click handler. Unlabelled items get
            // a clickable modifier that also takes itemWidth.
            if (labelled) {
                composer.startReplaceGroup(1486189290);
                ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
                float padding = Spacing.medium;
                containerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, colors.surface, DefaultShapes.rectangle), padding, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1486398540);
                // Cached wrapper: it is reused across recompositions and replaced only when
                // changed(onClick) reports a new value or the slot is still empty on first
                // composition.
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(this.onClick);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == emptySlot) {
                    // The bound method reference captures the onClick object present at creation,
                    // which is why a new onClick must rebuild the wrapper.
                    rememberedValue = new ActionWrapper2(5, this.onClick::invoke);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.endGroup(false);
                containerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(modifierCompanion, clickAction, 15).then(androidx.compose.foundation.layout.c_2.a), this.itemWidth, 0.0f, 2);
                composer.endGroup(false);
            }
            // Column node: top arrangement, centred horizontally, using containerModifier. It
            // holds the box, label, title and row, and the last endGroup(true) closes it.
            MeasurePolicy create = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.CenterHorizontally, composer, 0);
            int hashCodeL = Long.hashCode(composer.compositeKeyHash);
            ComposeLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ue.e_2.C(containerModifier, composer);
            a2.d0_2 nodeConstructor = a2.j_2.b;
            composer.startReusableNode();
            // A freshly inserted composition creates a new node; on recomposition, the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            a2.i_2 composeNodeSetter = a2.j_2.e;
            // The node receives, in this order, the measure policy, the local scope, the composite
            // key hash and the modifier. The same four setters serve the box and row nodes below.
            ComposeStateHelper.set(create, composer, composeNodeSetter);
            a2.i_2 composeNodeSetter2 = a2.j_2.d;
            ComposeStateHelper.set(currentCompositionLocalScope, composer, composeNodeSetter2);
            a2.i_2 composeNodeSetter3 = a2.j_2.f;
            // The key hash is written only on insert or when the stored value differs from the
            // current one, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCodeL))) {
                ComposeRecomposeScope.updateCompositeKey(hashCodeL, composer, hashCodeL, composeNodeSetter3);
            }
            a2.i_2 composeNodeSetter4 = a2.j_2.c;
            ComposeStateHelper.set(materialize, composer, composeNodeSetter4);
            // Box node holding the cover, the badge or listen button, and the icon. It is closed
            // right after the icon.
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.Center, false);
            int hashCodeL2 = Long.hashCode(composer.compositeKeyHash);
            ComposeLocalScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ue.e_2.C(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.set(boxPolicy, composer, composeNodeSetter);
            ComposeStateHelper.set(currentCompositionLocalScope2, composer, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCodeL2))) {
                ComposeRecomposeScope.updateCompositeKey(hashCodeL2, composer, hashCodeL2, composeNodeSetter3);
            }
            ComposeStateHelper.set(materialize2, composer, composeNodeSetter4);
            // 16:9 cover image
            Modifier coverModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a, 1.7777778f, false);
            RoundedCornerShape roundedCornerShapeRound = RoundedCornerShapeKt.RoundedCornerShape(4);
            // The cover content receives the category, the item and the placeholder chosen above.
            Surface.surface(coverModifier, roundedCornerShapeRound, null, null, null, ComposableLambda.compose(-1152959556, new CoverImageLambda(category, this.item, placeholder), composer), composer, 196608, 28);
            // For a VideoType category, this instanceof test and the equals(videoType) tests
            // agree, since VideoType.equals accepts any VideoType instance.
            if (!(category instanceof VideoType)) {
                composer.startReplaceGroup(-1790816154);
                Localizable localizable = this.item;
                // The listen button appears only for non-video entries with text-to-speech audio (isEmpty
                // of the entries). The group is still opened and closed when nothing shows.
                if (localizable.isEmpty()) {
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(this.onDismiss);
                    Object rememberedValue2 = composer.L();
                    Function0 onDismiss = this.onDismiss;
                    if (changed2 || rememberedValue2 == emptySlot) {
                        // Mode 6 wrapper around onDismiss, cached and rebuilt in the same way as
                        // the onClick wrapper.
                        rememberedValue2 = new ActionWrapper2(6, onDismiss::invoke);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 dismissAction = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    ButtonRow.show(dismissAction, androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.f(modifierCompanion, Spacing.medium), Alignment.Bottom), 0.0f, composer, 0, 4);
                }
                composer.endGroup(false);
            } else {
                // Video entries get a badge with a rounded shape, coloured from the theme accent
                // and filled by ComposeContentFunction with mode 4 and the item.
                composer.startReplaceGroup(-1790434265);
                RoundedCornerShape roundedCornerShapeRound2 = RoundedCornerShapeKt.RoundedCornerShape(2);
                float badgeSize = Spacing.medium;
                long badgeColor = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).accent;
                Localizable localizable2 = this.item;
                Surface.surface(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.f(modifierCompanion, badgeSize), Alignment.BadgeAlignment), roundedCornerShapeRound2, Surface.contentColor(badgeColor, 0L, 0L, 0L, composer, 0, 14), null, null, ComposableLambda.compose(605585560, new ComposeContentFunction(4, localizable2), composer), composer, 196608, 24);
                composer.endGroup(false);
            }
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, Spacing.medium);
            // The icon chosen at the start is passed with the text "category icon" and
            // Colors.navy.
            com.bumptech.glide.c_2.e(icon, "category icon", Colors.navy, iconModifier, 0L, composer, 3504, 16);
            composer.endGroup(true);
            // This group opens and closes whether or not the label shows, so the group structure
            // stays the same for both values of showLabel.
            composer.startReplaceGroup(-1685370904);
            boolean labelShown = this.showLabel;
            if (labelShown) {
                // Label text starts as news_label and keeps it for NoMediaSession.instance or any
                // category matching neither video nor stories.
                int labelRes = R.string.news_label;
                if (!category.equals(noMediaSession)) {
                    if (category.equals(videoType)) {
                        labelRes = R.string.video_label;
                    } else if (category.equals(storiesType)) {
                        labelRes = R.string.storis_label;
                    }
                }
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                // Locale.ROOT keeps the result independent of the device locale; under a Turkish
                // locale, for example, a lowercase i would become a dotted capital.
                String upperCase = g8.a_2.G(labelRes, composer).toUpperCase(Locale.ROOT);
                uk.j_2.f("toUpperCase(...)", upperCase);
                Text.text(upperCase, labelModifier, Colors.lavender, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelStyle, composer, 432, 12582912, 131064);
            }
            composer.endGroup(false);
            // The title is shown for every entry, labelled or not.
            com.bumptech.glide.c_2.r(this.item.getTitle(), null, 0, 0, 0.0f, 0.0f, composer, 0, 62);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Row node for subtitle or spacer and the two actions. The first of the two final
            // endGroup(true) calls closes it.
            MeasurePolicy create2 = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCodeL3 = Long.hashCode(composer.compositeKeyHash);
            ComposeLocalScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialize3 = ue.e_2.C(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.set(create2, composer, composeNodeSetter);
            ComposeStateHelper.set(currentCompositionLocalScope3, composer, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCodeL3))) {
                ComposeRecomposeScope.updateCompositeKey(hashCodeL3, composer, hashCodeL3, composeNodeSetter3);
            }
            ComposeStateHelper.set(materialize3, composer, composeNodeSetter4);
            // StoriesType shows no subtitle: a spacer (layout's Spacer, taking the row's free width) in its place.
            if (category.equals(storiesType)) {
                composer.startReplaceGroup(-649445425);
                Spacers.space(ListItemScope.align(ListItemScope.INSTANCE, modifierCompanion), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-649570696);
                // The subtitle is uppercased with Locale.ROOT, as the label is.
                String upperCase2 = this.item.getSubtitle().toUpperCase(Locale.ROOT);
                uk.j_2.f("toUpperCase(...)", upperCase2);
                com.bumptech.glide.c_2.q(upperCase2, ListItemScope.align(ListItemScope.INSTANCE, modifierCompanion), 0, composer, 0, 4);
                composer.endGroup(false);
            }
            // Share callback: a mode 9 StateActions over actionState, cached and rebuilt only when
            // actionState changes. It is passed to clickableIcon with lambdaShareBack as the
            // content.
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(this.actionState);
            Object rememberedValue3 = composer.L();
            StateHolder stateHolder = this.actionState;
            if (changed3 || rememberedValue3 == emptySlot) {
                rememberedValue3 = new StateActions(stateHolder, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 actionCallback = (Function0) rememberedValue3;
            composer.endGroup(false);
            Surface.clickableIcon(actionCallback, null, false, null, null, ComposableLambdas.lambdaShareBack, composer, 1572864, 62);
            // Favourite callback: a Function1 built as a mode 4 StateCallback over favouriteState,
            // cached the same way.
            composer.startReplaceGroup(5004770);
            boolean changed4 = composer.changed(this.favouriteState);
            Object rememberedValue4 = composer.L();
            StateHolder stateHolder2 = this.favouriteState;
            if (changed4 || rememberedValue4 == emptySlot) {
                rememberedValue4 = new StateCallback(stateHolder2, 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 favouriteCallback = (Function1) rememberedValue4;
            composer.endGroup(false);
            // Also receives Colors.sage, item.isSingleLanguage() and the showLabel value read at
            // the label step.
            com.bumptech.glide.c_2.z(favouriteCallback, Colors.sage, null, false, this.item.isSingleLanguage(), labelShown, composer, 3072, 48);
            composer.endGroup(true);
            // Closes the column node opened first, after the box and row nodes have been closed.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one page of a horizontal pager. It looks up the BigNumber at the page index and passes
 * it, the spacing and a last-page flag to UiHelpers.card.
 */
package app.ui;

import java.util.List;

import app.podcast.ui.UiHelpers;
import kotlin.Unit;
import app.number.BigNumber;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.pager.PagerScope;
import jvm.Intrinsics;
import app.state.parcel.Composer;

public final class PagerContent implements Function4 {
    public final List items;
    public final float spacing;

    public PagerContent(List items, float spacing) {
        super();
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        uk.j_2.g("$this$HorizontalPager", pagerScope);
        List items = this.items;
        BigNumber item = (BigNumber) items.get(page);
        // With three items, page 2 is the last. An index outside the list makes get throw before
        // this line is reached.
        boolean isLast = page == items.size() - 1;
        UiHelpers.card(item, this.spacing, isLast, composer, 0);
        return Unit.INSTANCE;
    }
}

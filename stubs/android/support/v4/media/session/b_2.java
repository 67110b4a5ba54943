// Stand-in for Room's SQLiteStatementUtil under a short name (hands on to the real one) and ViewBindings (A = findChildViewById); merged with the base class of the podcast player's reproduction states (podcast.state.*State extend it).
package android.support.v4.media.session;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public class b_2 {
    protected b_2() {
    }

    /** getColumnIndexOrThrow. */
    public static int B(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex: -1 where the statement has no such column. */
    public static int m(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** ViewBindings.findChildViewById: the first child of the root holding a view with the id. */
    public static android.view.View A(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults), colorFilter left at its default. */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(n1.c_2.unwrap(painter), contentDescription,
                modifier == null ? null : b1.o_2.unwrap(modifier),
                alignment == null ? null : b1.f_2.unwrap(alignment),
                contentScale == null ? null : y1.k.unwrap(contentScale),
                alpha, null, composer, changed, defaults | 64);
    }

    /** foundation Image(painter, contentDescription, modifier): alignment, contentScale, alpha and colorFilter take their defaults. */
    public static void c(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        b(painter, contentDescription, modifier, null, null, 1f, composer, 48, 56);
    }

    /** A pager's page dots (app.ui.PageIndicator): modifier, the pager's state, the pages (ComposableActionLambda kind 6). */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState,
            java.util.List pages, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.SheetPartsKt.PageIndicator(modifier, pagerState, pages, p0.r_2.unwrap(composer), 0);
    }
}

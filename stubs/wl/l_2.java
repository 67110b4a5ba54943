// Stand-in for library helpers merged under one short name: Room's DBUtil.perform* and androidx.core's ViewTree parent lookup.
package wl;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W(RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block) with the caller's continuation first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W(Continuation continuation, RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, jk.c_2.of(continuation));
    }

    /** ViewTree.getParentOrViewTreeDisjointParent(view). */
    public static ViewParent Q(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}

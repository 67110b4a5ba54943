package c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list state's scroll position index (the first commit's p0.b1_2) follows the real LazyListState. */
@RunWith(RobolectricTestRunner.class)
public class ListScrollPositionTest {

    @Test
    public void indexFollowsTheListAfterEachApply() {
        y_2 list = new y_2(3, 0);
        assertEquals(3, list.e.b.g());
        State<Boolean> scrolled = SnapshotStateKt.derivedStateOf(() -> list.e.b.g() > 0);
        assertTrue(scrolled.getValue());

        list.state.requestScrollToItem(0, 0);
        Snapshot.Companion.sendApplyNotifications();
        assertEquals(0, list.e.b.g());
        assertFalse(scrolled.getValue());

        list.state.requestScrollToItem(12, 0);
        Snapshot.Companion.sendApplyNotifications();
        assertEquals(12, list.e.b.g());
        assertTrue(scrolled.getValue());
    }
}

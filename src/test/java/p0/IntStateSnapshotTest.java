package p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's p0.b1_2 (the runtime's int state, as written) is a state object of the real snapshot system. */
@RunWith(RobolectricTestRunner.class)
public class IntStateSnapshotTest {

    @Test
    public void writesStayInTheirSnapshotUntilApplied() {
        b1_2 state = new b1_2(3);
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        Snapshot previous = snapshot.makeCurrent();
        try {
            state.h(7);
            assertEquals(7, state.g());
        } finally {
            snapshot.restoreCurrent(previous);
        }
        assertEquals(3, state.g());
        assertTrue(snapshot.apply().getSucceeded());
        snapshot.dispose();
        assertEquals(7, state.g());
        assertEquals(7, (int) state.getValue());
    }

    @Test
    public void applyObserversSeeTheStateAndDerivedStatesFollowIt() {
        b1_2 state = new b1_2(0);
        State<Boolean> positive = SnapshotStateKt.derivedStateOf(() -> state.g() > 0);
        Set<Object> applied = new HashSet<>();
        androidx.compose.runtime.snapshots.ObserverHandle handle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            applied.addAll(changed);
            return kotlin.Unit.INSTANCE;
        });
        try {
            assertFalse(positive.getValue());
            state.h(2);
            Snapshot.Companion.sendApplyNotifications();
            assertTrue(applied.contains(state));
            assertTrue(positive.getValue());
        } finally {
            handle.dispose();
        }
    }

    @Test
    public void concurrentWritesOfTheSameValueMerge() {
        b1_2 state = new b1_2(1);
        MutableSnapshot first = Snapshot.Companion.takeMutableSnapshot(null, null);
        MutableSnapshot second = Snapshot.Companion.takeMutableSnapshot(null, null);
        Snapshot previous = first.makeCurrent();
        state.h(5);
        first.restoreCurrent(previous);
        previous = second.makeCurrent();
        state.h(5);
        second.restoreCurrent(previous);
        assertTrue(first.apply().getSucceeded());
        assertTrue(second.apply().getSucceeded());
        first.dispose();
        second.dispose();
        assertEquals(5, state.g());
    }

    @Test
    public void parcelsItsValue() {
        b1_2 state = new b1_2(42);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        b1_2 copy = (b1_2) b1_2.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(42, copy.g());
        assertTrue(copy.toString().startsWith("MutableIntState(value=42)"));
    }
}

/*
 * Picks the next view to receive focus from a starting view and an Android focus direction code
 * inside a root ViewGroup. findNextFocus narrows the search root and follows
 * FocusUtils.findNextView for a ready view. Only when that fails does it collect the focusables
 * and pass them to findNextFocusInGroup, which builds a starting rectangle. It then steps through
 * a sorted order for forward and backward, or calls findBestCandidate for the arrow directions,
 * keeping whichever candidate BeamScorer rates best. The Rect fields and focusables list are
 * reused across calls, so calls on one instance must not overlap.
 */
package app.focus;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;

import app.callbacks.RectProvider;
import app.focus.beam.BeamScorer;
import app.focus.beam.DirectionScore;
import app.geometry.BeamRect;
import app.graphics.BeamRectFactory;
import kotlin.jvm.internal.Intrinsics;
import app.util.Objects2;

public final class DirectionalFocusFinder {
    public static final SorterComparator SORTER = new SorterComparator(1);
    public final Rect candidateRect;
    public final ArrayList focusables;
    public final Rect otherRect;
    public final FocusSorter sorter;
    public final Rect tempFocusRect = new Rect();

    public DirectionalFocusFinder() {
        this.candidateRect = new Rect();
        this.otherRect = new Rect();
        this.sorter = new FocusSorter(new RectProvider(9, this));
        this.focusables = new ArrayList();
    }

    /**
     * Sets a zero-size rectangle at the visible bottom-right corner: scroll (0, 100) with size 200
     * by 300 gives the point (200, 400).
     */
    public static void setToBottomRightCorner(ViewGroup viewGroup, Rect rect) {
        int scrollY = viewGroup.getScrollY() + viewGroup.getHeight();
        int scrollX = viewGroup.getScrollX() + viewGroup.getWidth();
        rect.set(scrollX, scrollY, scrollX, scrollY);
    }

    /**
     * Direction codes follow View.FOCUS_*: 1 backward, 2 forward, 17 left, 33 up, 66 right, 130
     * down; anything else throws IllegalArgumentException. The focusables list is sorted in place
     * for forward and backward.
     */
    public final View findNextFocusInGroup(int direction, Rect previouslyFocusedRect, View focused, ViewGroup root, ArrayList<View> focusables) {
        Rect focusRect = this.tempFocusRect;
        // The starting rectangle comes from the focused view, else from previouslyFocusedRect,
        // else from a corner of the scrolled content.
        if (focused != null) {
            focused.getFocusedRect(focusRect);
            root.offsetDescendantRectToMyCoords(focused, focusRect);
        } else if (previouslyFocusedRect != null) {
            focusRect.set(previouslyFocusedRect);
        } else {
            // With nothing focused, left, up, and backward in left-to-right layout start at the
            // bottom-right. Right, down and forward start at the top-left, and right-to-left
            // layout (value 1) swaps the corners for forward and backward.
            if (direction != 1) {
                if (direction != 2) {
                    if (direction != 17 && direction != 33) {
                        if (direction == 66 || direction == 130) {
                            int scrollY = root.getScrollY();
                            int scrollX = root.getScrollX();
                            focusRect.set(scrollX, scrollY, scrollX, scrollY);
                        }
                    } else {
                        setToBottomRightCorner(root, focusRect);
                    }
                } else if (root.getLayoutDirection() == 1) {
                    setToBottomRightCorner(root, focusRect);
                } else {
                    int scrollY2 = root.getScrollY();
                    int scrollX2 = root.getScrollX();
                    focusRect.set(scrollX2, scrollY2, scrollX2, scrollY2);
                }
            } else if (root.getLayoutDirection() == 1) {
                int scrollY3 = root.getScrollY();
                int scrollX3 = root.getScrollX();
                focusRect.set(scrollX3, scrollY3, scrollX3, scrollY3);
            } else {
                setToBottomRightCorner(root, focusRect);
            }
        }
        if (direction == 1 || direction == 2) {
            FocusSorter focusSorter = this.sorter;
            try {
                focusSorter.prepare(focusables, root);
                Collections.sort(focusables, focusSorter);
            } finally {
                focusSorter.orderCache.clear();
                focusSorter.beamCache.clear();
                focusSorter.rankCache.clear();
                focusSorter.pairCache.clear();
            }
            int size = focusables.size();
            // With fewer than two focusables no view is returned.
            if (size < 2) {
                return null;
            }
            View next = null;
            if (direction != 1) {
                if (direction != 2) {
                    if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                        next = findBestCandidate(direction, focusRect, focused, root, focusables);
                    }
                } else if (size >= 2) {
                    if (focused != null) {
                        // Forward moves to the entry after the focused view's last position and
                        // wraps: with [A, B, C] and C focused it picks A; a missing or null
                        // focused view starts at the first entry.
                        int lastIndexOf = focusables.lastIndexOf(focused);
                        if (lastIndexOf >= 0) {
                            int i = lastIndexOf + 1;
                            if (i < size) {
                                next = focusables.get(i);
                            } else {
                                next = focusables.get(0);
                            }
                        } else {
                            next = focusables.get(0);
                        }
                    } else {
                        next = focusables.get(0);
                    }
                }
            } else if (size >= 2) {
                if (focused != null) {
                    // Backward takes the entry before the focused view's first position, wrapping
                    // from index 0 or a missing view to the last entry, so A in [A, B, C] leads to
                    // C.
                    int indexOf = focusables.indexOf(focused);
                    if (indexOf > 0) {
                        next = focusables.get(indexOf - 1);
                    } else {
                        next = focusables.get(size - 1);
                    }
                } else {
                    next = focusables.get(size - 1);
                }
            }
            if (next == null) {
                return focusables.get(size - 1);
            }
            return next;
        }
        if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
            return findBestCandidate(direction, focusRect, focused, root, focusables);
        }
        throw new IllegalArgumentException(Objects2.concat("Unknown direction: ", direction));
    }

    public final View findNextFocus(int direction, View focused, ViewGroup root) {
        ViewGroup viewGroup;
        // Searches within the outermost ancestor below root that blocks focus on a touchscreen
        // device; with no such ancestor, a null focused view or focused equal to root, the search
        // stays in root.
        if (focused != null && focused != root) {
            ViewParent parent2 = focused.getParent();
            ViewGroup viewGroup2 = null;
            while (true) {
                if (parent2 instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) parent2;
                    if (parent == root) {
                        if (viewGroup2 == null) {
                            viewGroup2 = root;
                            break;
                        }
                        break;
                    }
                    if (parent.getTouchscreenBlocksFocus() && focused.getContext().getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
                        viewGroup2 = parent;
                    }
                    parent2 = parent.getParent();
                } else {
                    // the root is not an ancestor of the focused view
                    viewGroup2 = root;
                    break;
                }
            }
            viewGroup = viewGroup2;
        } else {
            viewGroup = root;
        }
        View findNextView = FocusUtils.findNextView(focused, viewGroup, direction);
        boolean z = true;
        // a second cursor moving at half speed detects cycles in the traversal order
        View view = findNextView;
        while (true) {
            if (findNextView == null) {
                break;
            }
            // A view is accepted only when focusable, VISIBLE (0), and, in touch mode, also
            // focusable in touch mode.
            if (findNextView.isFocusable() && findNextView.getVisibility() == 0 && (!findNextView.isInTouchMode() || findNextView.isFocusableInTouchMode())) {
                return findNextView;
            }
            findNextView = FocusUtils.findNextView(findNextView, viewGroup, direction);
            z = !z;
            if (z) {
                if (view != null) {
                    view = FocusUtils.findNextView(view, viewGroup, direction);
                }
                // When the two cursors meet the traversal has looped, so the walk stops and the
                // collected-focusables search below runs instead.
                if (view == findNextView) {
                    break;
                }
            }
        }
        ArrayList<View> arrayList = this.focusables;
        try {
            arrayList.clear();
            // Below API 26 the helper gathers focusables; from 26 the platform call is used, with
            // mode 1 (touch mode) when the group is in touch mode.
            if (Build.VERSION.SDK_INT < 26) {
                FocusUtils.addFocusables(viewGroup, arrayList, viewGroup.isInTouchMode());
            } else {
                viewGroup.addFocusables(arrayList, direction, viewGroup.isInTouchMode() ? 1 : 0);
            }
            findNextView = arrayList.isEmpty() ? null : findNextFocusInGroup(direction, null, focused, viewGroup, arrayList);
            return findNextView;
        } finally {
            // The shared list is emptied even after a return so it holds no views between calls.
            arrayList.clear();
        }
    }

    public final View findBestCandidate(int direction, Rect target, View focused, ViewGroup root, ArrayList<View> focusables) {
        Rect rect = this.candidateRect;
        // The initial best is the target shifted by its own width or height plus one pixel against
        // the direction of travel, so any real candidate can beat it. Moving right from (100, 0,
        // 150, 50) starts at (49, 0, 99, 50).
        rect.set(target);
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        rect.offset(0, -target.height() - 1);
                    }
                } else {
                    rect.offset(-target.width() - 1, 0);
                }
            } else {
                rect.offset(0, target.height() + 1);
            }
        } else {
            rect.offset(target.width() + 1, 0);
        }
        int size = focusables.size();
        View currentBest = null;
        for (int i = 0; i < size; i++) {
            View view = focusables.get(i);
            if (!Intrinsics.areEqual(view, focused) && !Intrinsics.areEqual(view, root)) {
                Rect rect2 = this.otherRect;
                view.getFocusedRect(rect2);
                root.offsetDescendantRectToMyCoords(view, rect2);
                BeamRect from = BeamRectFactory.from(rect2);
                BeamRect from2 = BeamRectFactory.from(rect);
                BeamRect from3 = BeamRectFactory.from(target);
                DirectionScore scoreFor = BeamScorer.scoreFor(direction);
                // scoreFor may return null, in which case the weight defaults to 1. A winner
                // replaces the best rectangle, so later candidates are compared against it, and
                // null is returned when none wins.
                if (BeamScorer.isBetterCandidate(from, from2, from3, scoreFor != null ? scoreFor.weight : 1)) {
                    rect.set(rect2);
                    currentBest = view;
                }
            }
        }
        return currentBest;
    }
}

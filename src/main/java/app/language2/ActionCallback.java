/*
 * Provides one two-argument callback class whose behaviour is picked by kind, with target holding
 * the object that branch needs. Kinds 0 to 3 render a screen or runner with target and the
 * composer passed as first, always adding p0.b_2.z(1). Kind 4 passes a ScrollSuspendBlock built
 * from two float offsets to z_2.v on the target's scope and returns TRUE. Kind 5 validates the
 * list produced by a wrapped callback and returns a copy or null. Other kinds merge an incoming
 * set into an observer's pending value with a compare-and-set loop and may schedule a NotifyTask.
 */
package app.language2;

import app.notifications.TopicSubscriptionViewModel;
import app.podcast.ui.UiHelpers;
import app.settings.NotificationSettingsViewModel;
import com.google.android.gms.internal.measurement.h3_2;
import app.measurement.q1_2;
import el.z_2;
import af.UnknownResponseException;
import fk.o_2;
import gk.l_2;
import gk.m_2;
import p0.r_2;
import p0.s_2;
import scroll.ScopeHolder;
import scroll.ScrollSuspendBlock;
import shared.NewsItemFactory;
import tasks.ComposableRunner;
import tasks.NotifyTask;
import tk.c_2;
import tk.e_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionCallback implements e_2 {
    /**
     * Selects the branch in g; the cast applied to target depends on it, so a mismatched pair
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ServiceHolder serviceHolder = (ServiceHolder) this.target;
                r_2 composer = (r_2) first;
                ((Integer) second).getClass();
                com.bumptech.glide.d_2.j(serviceHolder, composer, p0.b_2.z(1));
                return o_2.a;
            case 1:
                TopicSubscriptionViewModel topicSubscriptionViewModel = (TopicSubscriptionViewModel) this.target;
                r_2 podcastComposer = (r_2) first;
                ((Integer) second).getClass();
                UiHelpers.PodcastSettingsScreen(topicSubscriptionViewModel, podcastComposer, p0.b_2.z(1));
                return o_2.a;
            case 2:
                NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) this.target;
                r_2 settingsComposer = (r_2) first;
                ((Integer) second).getClass();
                NewsItemFactory.SettingsScreen(notificationSettingsViewModel, settingsComposer, p0.b_2.z(1));
                return o_2.a;
            case 3:
                ComposableRunner composableRunner = (ComposableRunner) this.target;
                r_2 runnerComposer = (r_2) first;
                ((Integer) second).getClass();
                composableRunner.run(p0.b_2.z(1), runnerComposer);
                return o_2.a;
            case 4:
                ScopeHolder scopeHolder = (ScopeHolder) this.target;
                float x = (Float) first;
                float y = (Float) second;
                z_2.v(scopeHolder.getScope(), null, new ScrollSuspendBlock(scopeHolder, x, y, null), 3);
                return Boolean.TRUE;
            case 5:
                y0.b_2 scope = (y0.b_2) first;
                List list = (List) ((e_2) this.target).g(scope, second);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items, and any item when scope.t is null, pass; otherwise scope.t.b
                    // must accept the item. For [a, null, b] with b rejected, this throws "item at
                    // index 2 can't be saved: b".
                    if (!(item == null || scope.t == null || scope.t.b(item))) {
                        throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                    }
                }
                // An empty list yields null rather than an empty copy; a non-empty one is copied
                // into a new ArrayList.
                return !list.isEmpty() ? new ArrayList(list) : null;
            default:
                Set set = (Set) first;
                q1_2 observer = (q1_2) this.target;
                AtomicReference pending = (AtomicReference) observer.d;
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // The replacement value depends on what is pending: null takes the incoming
                    // set as is, a Set or a List is combined with it, and any other type is
                    // treated as an error.
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        collection = m_2.S(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        collection = l_2.n0((Collection) current, h3_2.w(set));
                    } else {
                        s_2.d("Unexpected notification");
                        throw new UnknownResponseException(0);
                    }
                    // Retries the swap while the reference still holds the value it was built
                    // from; once another thread changes it, breaks out to rebuild from the new
                    // value.
                    while (true) {
                        if (pending.compareAndSet(current, collection)) {
                            // The task is scheduled through observer.c only when observer.b()
                            // returns true; the merge itself is already stored either way.
                            if (observer.b()) {
                                ((c_2) observer.c).a(new NotifyTask(10, observer));
                            }
                            return o_2.a;
                        }
                        if (pending.get() != current) {
                            break;
                        }
                    }
                }
        }
    }

    /**
     * The middle int is ignored; this builds the same state as the two-argument constructor.
     */
    public ActionCallback(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

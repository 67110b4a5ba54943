/*
 * Runs a no-argument callback whose action is chosen by kind and applied to one source object. It
 * may read a value from an e0.d0_2, end onboarding on an OnboardingViewModel, count the languages
 * in a state held by an n2_2, or run a Function0 held by a w0_2. Any other kind groups the entries
 * of an i1_2 into a g0_2 map and returns it wrapped in r0.a_2.
 */
package app.pager;

import java.util.ArrayList;
import java.util.List;

import p0.i1_2;
import p0.n2_2;
import p0.o0_2;
import p0.p0_2;
import p0.w0_2;

import q.c0_2;
import q.g0_2;
import q.l0_2;

public final class ListBuilderLambda implements tk.a_2 {
    public final int kind;
    public final Object source;

    public ListBuilderLambda(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    /** tk.a_2's name for invoke (app.ui.WidgetContentLambda keeps kind 3 as a tk.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i2 = 0;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((e0.d0_2) obj).k();
            case 1:
                ((OnboardingViewModel) obj).finishOnboarding();
                return unit;
            case 2:
                List list = ((LanguageListState) ((n2_2) obj).getValue()).languages;
                // A null languages list counts as 0 items.
                return list != null ? Integer.valueOf(list.size()) : Integer.valueOf(i2);
            case 3:
                ((kotlin.jvm.functions.Function0) ((w0_2) obj).getValue()).invoke();
                return unit;
            default:
                ArrayList arrayList = ((i1_2) obj).a;
                g0_2 map = new g0_2(arrayList.size());
                int size = arrayList.size();
                // Group the entries by key; entries sharing a key are collected together
                while (i2 < size) {
                    p0_2 entry = (p0_2) arrayList.get(i2);
                    Object grouped = entry;
                    Object obj2 = entry.b;
                    int i3 = entry.a;
                    // An entry whose b is null is keyed by its int a alone; otherwise it is keyed
                    // by an o0_2 pairing a with b, so (1, null) and (1, "x") end up in different
                    // groups.
                    Object key = i3;
                    if (obj2 != null) {
                        key = new o0_2(i3, entry.b);
                    }
                    // map.f gives a negative result when the key is absent, and ~f is then the
                    // slot where the new key and value are written.
                    int f = map.f(key);
                    boolean z = f < 0;
                    Object obj3 = z ? null : map.c[f];
                    // A first entry is stored bare. A second entry with the same key turns it into
                    // a c0_2 holding both, and later entries are appended, so keys 1, 1, 2 give
                    // key 1 a two-entry c0_2 and key 2 its entry alone.
                    if (obj3 != null) {
                        if (obj3 instanceof c0_2) {
                            c0_2 group = (c0_2) obj3;
                            group.a(grouped);
                            grouped = group;
                        } else {
                            Object[] objArr = l0_2.a;
                            c0_2 newGroup = new c0_2(2);
                            newGroup.a(obj3);
                            newGroup.a(grouped);
                            grouped = newGroup;
                        }
                    }
                    if (z) {
                        int i5 = ~f;
                        map.b[i5] = key;
                        map.c[i5] = grouped;
                    } else {
                        map.c[f] = grouped;
                    }
                    i2++;
                }
                return new r0.a_2(map);
        }
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its short name: wraps the real holder (and is one).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements SaveableStateHolder {
    public final SaveableStateHolder holder;

    private c_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public static c_2 of(SaveableStateHolder holder) {
        return holder == null || holder instanceof c_2 ? (c_2) holder : new c_2(holder);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        holder.SaveableStateProvider(key, (Function2) x0.c_2.wrap(content), composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }
}

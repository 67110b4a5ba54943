// Stand-in for androidx.compose.runtime.ComposerImpl under the plain names some Java files use: the p0.r_2 wrapper with those names (every wrapper is one).
package app.state.parcel;

import p0.o2_2;

public class Composer extends p0.r_2 {
    /** inserting, compositeKeyHash and compoundKeyHash, kept current. */
    public boolean inserting;
    public long compositeKeyHash;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = Long.hashCode(T);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void startGroup(int key) {
        X(key);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    /** shouldExecute with the compiled code's argument order (flags, parametersChanged). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final Object consume(o2_2 local) {
        return j(local);
    }

    public final ComposeLocalScope currentCompositionLocalScope() {
        return new ComposeLocalScope(getCurrentCompositionLocalMap());
    }

    public final ComposeLocalScope currentLocalScope() {
        return currentCompositionLocalScope();
    }

    public final ComposeLocalScope currentLocalMap() {
        return currentCompositionLocalScope();
    }

    @Override
    public final ComposeLocalScope currentLocals() {
        return currentCompositionLocalScope();
    }

    public final runtime.LocalMap getLocalMap() {
        return new runtime.LocalMap(getCurrentCompositionLocalMap());
    }
}

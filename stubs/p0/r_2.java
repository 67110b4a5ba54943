// Stand-in for androidx.compose.runtime.ComposerImpl under its short name: wraps the real Composer and hands every call on to it.
package p0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 implements Composer, runtime.GroupComposer {
    /** One wrapper per live real composer; neither side keeps the other alive. */
    private static final Map<Composer, java.lang.ref.WeakReference<r_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call goes to. */
    public final Composer real;
    /** inserting, kept current. */
    public boolean S;
    /** compositeKeyHash, kept current. */
    public long T;
    /** Writer and reader parents as the compiled code reads them for currentMarker (-I.v while inserting, else G.i). */
    public final Writer I = new Writer();
    public Reader G = new Reader();

    public static final class Writer { public int v; }
    public static final class Reader { public int i; }

    protected r_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The wrapper for a composer the real runtime hands over (the same object if it already is one); it also is the plain-name views (app.state.parcel.Composer and UiComposer; runtime.GroupComposer is an interface r_2 implements). */
    public static r_2 of(Composer c) {
        if (c == null || c instanceof r_2) return (r_2) c;
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<r_2> ref = WRAPPERS.get(c);
            r_2 w = ref == null ? null : ref.get();
            if (w == null) {
                // Once a wrapper has been collected, a new UiComposer is made here, so the same
                // composer can get different wrappers over time unless callers keep one.
                w = new app.state.parcel.UiComposer(c);
                WRAPPERS.put(c, new java.lang.ref.WeakReference<>(w));
            } else {
                // A wrapper found again is refreshed, since calls made straight on the real
                // composer leave its copied fields stale.
                w.refresh();
            }
            return w;
        }
    }

    /** The real composer behind a wrapper. */
    public static Composer unwrap(Composer c) {
        return c instanceof r_2 ? ((r_2) c).real : c;
    }

    /** Brings the fields the compiled code reads directly up to date (subclasses add their own names for them). */
    protected void refresh() {
        // These are snapshots taken here and after each group or node call; methods that don't
        // call refresh() leave them as they were.
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        int marker = real.getCurrentMarker();
        // Both fields hold the current marker: marker 7 gives I.v -7 and G.i 7, so -I.v and G.i
        // both read 7; unlike ComposerImpl's writer and reader, neither tracks its own parent.
        I.v = -marker;
        G.i = marker;
    }

    // ---- short members used by the compiled Java composables ----
    public final boolean A() { return real.getSkipping(); }
    public final void R() { real.skipToGroupEnd(); refresh(); }
    public final void X(int key) { real.startReplaceGroup(key); refresh(); }
    public final void Y(int key) { real.startReplaceableGroup(key); refresh(); }
    /** end(isNode): closes a node when true, else the innermost group. */
    public final void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        refresh();
    }
    /** rememberedValue, with the runtime's empty marker given as m_2.a. */
    public final Object L() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? m_2.a : v;
    }
    public final void i0(Object value) { real.updateRememberedValue(value); }
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean h(Object value) { return real.changedInstance(value); }
    public final Object j(o2_2 local) { return local.view(real.consume(local.local)); }
    public final Object j(CompositionLocal<?> local) { return real.consume(local); }
    /**
     * A new j1_2 on every call; j1_2 does not override equals, so two results never compare equal,
     * though b_2.w unwraps them first.
     */
    public final j1_2 l() { return new j1_2(real.getCurrentCompositionLocalMap()); }
    public final void b0() { real.startReusableNode(); refresh(); }
    public final void k(Function0<?> factory) { real.createNode(factory); refresh(); }
    public final void l0() { real.useNode(); refresh(); }
    /** shouldExecute with the compiled code's argument order (flags, parametersChanged). */
    public final boolean O(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final r_2 Z(int key) { real.startRestartGroup(key); refresh(); return this; }
    /** endRestartGroup: the returned scope's field d, once set, is the block run on recomposition. */
    public final o1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        // Unlike ComposerImpl, a fresh o1_2 is returned and the real scope gets its block at once;
        // that block reads d only when run, so a later d is used, a null d does nothing, and the
        // composer passed in is wrapped with of().
        o1_2 holder = new o1_2();
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(Composer c, Integer changed) {
                if (holder.d != null) ((Function2<Object, Object, Object>) holder.d).invoke(of(c), changed);
                return Unit.INSTANCE;
            }
        });
        return holder;
    }
    public final void T() { real.startDefaults(); refresh(); }

    // ---- runtime.GroupComposer (plain names of the Kotlin files) ----
    @Override public final o1_2 endRestart() { return r(); }
    @Override public final void endGroup(boolean isNode) { p(isNode); }
    @Override public Object currentLocals() { return l(); }
    public final void q() { real.endDefaults(); refresh(); }
    public final boolean y() { return real.getDefaultsInvalid(); }
    public final void u(int marker) { real.endToMarker(marker); refresh(); }

    // ---- androidx.compose.runtime.Composer, handed on ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); refresh(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
    /** ComposerImpl.parentStackTrace(): the composition stack frames above the current group (empty for a composer that is not a ComposerImpl). */
    public final java.util.List E() {
        // By reflection: javac cannot read ComposerImpl's class file (an undeclared type variable).
        try {
            return (java.util.List) real.getClass().getMethod("parentStackTrace").invoke(real);
        } catch (ReflectiveOperationException e) {
            // Also reached when parentStackTrace itself throws, since InvocationTargetException is
            // a ReflectiveOperationException.
            return java.util.Collections.emptyList();
        }
    }

    /** changeListWriter (ComposerChangeListWriter): b = the change list written to, e = implicitRootStart (app.actions.ActionLambda kind 18 swaps them; nothing constructs that kind). */
    public final ChangeListWriter M = new ChangeListWriter();
    /** Composer fields kind 18 clears for a nested section and restores (library-internal; not read by this wrapper). */
    public Object o;
    public Object v;

    public static final class ChangeListWriter {
        public q0.a_2 b;
        public boolean e;
    }
}

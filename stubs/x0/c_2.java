// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: a real ComposableLambdaImpl whose block gets the composer as p0.r_2.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import p0.r_2;

/**
 * Wraps a real ComposableLambdaImpl whose block is a Block around the project's lambda, so calls
 * made through impl reach that lambda with the composer as r_2. Unlike the library class, c_2 is
 * not itself a ComposableLambdaImpl. It hands each invoke on to impl.
 */
public class c_2 implements ComposableLambda {
    public final ComposableLambdaImpl impl;
    private Block block;

    public c_2(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        this.impl = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** Gives the lambda a new block (as rememberComposableLambda does); an equal block changes nothing. */
    public void update(Object newBlock) {
        // The library's update compares blocks with equals. This compares the target by identity,
        // so an equal but distinct block still replaces the Block and is passed to impl.update.
        if (block.target != newBlock) {
            block = new Block(newBlock);
            impl.update(block);
        }
    }

    /** A project composable block for the library to call: the composer argument is handed over as p0.r_2 (c_2 already does that itself). */
    public static Object wrap(Object block) {
        return block == null || block instanceof c_2 || block instanceof Block ? block : new Block(block);
    }

    /** invoke(p1, composer, changed). */
    public Object e(Object p1, r_2 composer, int changed) {
        return impl.invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed), as the other call sites name it. */
    public Object i(Object p1, r_2 composer, int changed) {
        return impl.invoke(p1, composer, changed);
    }

    @Override public Object invoke(Composer a1, Integer a2) { return impl.invoke(a1, a2.intValue()); }
    @Override public Object invoke(Object a1, Composer a2, Integer a3) { return impl.invoke(a1, a2, a3.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Composer a3, Integer a4) { return impl.invoke(a1, a2, a3, a4.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Composer a4, Integer a5) { return impl.invoke(a1, a2, a3, a4, a5.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Composer a5, Integer a6) { return impl.invoke(a1, a2, a3, a4, a5, a6.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Composer a6, Integer a7) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer a7, Integer a8) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer a8, Integer a9) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer a9, Integer a10) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer a10, Integer a11) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Composer a11, Integer a12, Integer a13) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12.intValue(), a13.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer a12, Integer a13, Integer a14) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13.intValue(), a14.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer a13, Integer a14, Integer a15) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14.intValue(), a15.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer a14, Integer a15, Integer a16) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15.intValue(), a16.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Composer a15, Integer a16, Integer a17) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16.intValue(), a17.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Composer a16, Integer a17, Integer a18) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17.intValue(), a18.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Composer a17, Integer a18, Integer a19) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18.intValue(), a19.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Composer a18, Integer a19, Integer a20) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19.intValue(), a20.intValue()); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Composer a19, Integer a20, Integer a21) { return impl.invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20.intValue(), a21.intValue()); }

    /** A receiver scope handed to a Java block, as the short-named wrapper the Java code casts to (each also is the real scope). */
    static Object scope(Object s) {
        // The library passes a receiver on unchanged. Here a scope of one of the listed types
        // becomes its wrapper, checked in this order. Any other value, null included, is returned
        // as is.
        if (s instanceof androidx.compose.foundation.lazy.LazyItemScope) return c0.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) s);
        if (s instanceof androidx.compose.foundation.lazy.LazyListScope) return c0.h_2.of((androidx.compose.foundation.lazy.LazyListScope) s);
        if (s instanceof androidx.compose.foundation.layout.RowScope) return a0.v0_2.of((androidx.compose.foundation.layout.RowScope) s);
        if (s instanceof androidx.compose.foundation.layout.ColumnScope) return a0.v_2.of((androidx.compose.foundation.layout.ColumnScope) s);
        if (s instanceof androidx.compose.material3.SnackbarData) return m0.d4_2.of((androidx.compose.material3.SnackbarData) s);
        if (s instanceof androidx.compose.foundation.pager.PagerScope) return e0.w_2.of((androidx.compose.foundation.pager.PagerScope) s);
        if (s instanceof androidx.compose.foundation.layout.PaddingValues) return a0.n0_2.of((androidx.compose.foundation.layout.PaddingValues) s);
        return s;
    }

    /** The project's block, called with the composer argument wrapped as p0.r_2 and a receiver scope as its short-named wrapper. */
    static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
        final Object target;

        Block(Object target) {
            this.target = target;
        }

        /** The target's arity, which the runtime checks before it calls the block as a FunctionN. */
        @Override
        public int getArity() {
            if (target instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) target).getArity();
            Class<?>[] arities = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, Function2.class,
                    Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class};
            for (int i = 0; i < arities.length; i++) if (arities[i].isInstance(target)) return i;
            return -1;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).target == target;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(target);
        }

        /**
         * The library hands the composer and receiver to the lambda as given. Here each call wraps
         * the composer with r_2.of, and for three or more parameters the first argument goes
         * through scope, whether or not the lambda has a receiver.
         */
        @Override @SuppressWarnings("unchecked") public Object invoke(Object a1, Object a2) { return ((Function2<Object, Object, Object>) target).invoke(r_2.of((Composer) a1), a2); }
        @Override @SuppressWarnings("unchecked") public Object invoke(Object a1, Object a2, Object a3) { return ((Function3<Object, Object, Object, Object>) target).invoke(scope(a1), r_2.of((Composer) a2), a3); }
        @Override @SuppressWarnings("unchecked") public Object invoke(Object a1, Object a2, Object a3, Object a4) { return ((Function4<Object, Object, Object, Object, Object>) target).invoke(scope(a1), a2, r_2.of((Composer) a3), a4); }
        @Override @SuppressWarnings("unchecked") public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) { return ((Function5<Object, Object, Object, Object, Object, Object>) target).invoke(scope(a1), a2, a3, r_2.of((Composer) a4), a5); }
        @Override @SuppressWarnings("unchecked") public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return ((Function6<Object, Object, Object, Object, Object, Object, Object>) target).invoke(scope(a1), a2, a3, a4, r_2.of((Composer) a5), a6); }
        @Override @SuppressWarnings("unchecked") public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(scope(a1), a2, a3, a4, a5, r_2.of((Composer) a6), a7); }
        @Override @SuppressWarnings("unchecked") public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return ((Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(scope(a1), a2, a3, a4, a5, a6, r_2.of((Composer) a7), a8); }
    }

    /** invoke(p1, p2, composer, changed) (s/d_2.kt, the AnimatedContent item content). */
    public Object f(Object p1, Object p2, r_2 composer, int changed) {
        return impl.invoke(p1, p2, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its short name: wraps the real list scope (and is one); item content gets its scope as c0.c_2 and its composer as p0.r_2.
package c0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements LazyListScope {
    private static final Function1 NO_TYPE = index -> null;

    public final LazyListScope scope;

    private h_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** LazyListIntervalContent(content): a real list content built by running content on it (content gets this view). */
    public h_2(Function1 content) {
        this(new androidx.compose.foundation.lazy.LazyListIntervalContent(s -> {
            content.invoke(of(s));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Whoever hands a LazyListScope to Java list content wraps it with this. */
    public static h_2 of(LazyListScope scope) {
        return scope == null || scope instanceof h_2 ? (h_2) scope : new h_2(scope);
    }

    /** item(content) with no key and no content type. */
    public static void k(h_2 listScope, Object content) {
        listScope.item(null, null, (Function3) x0.c_2.wrap(content));
    }

    /** items(count, key, contentType, itemContent); no contentType means every item's type is null, as in items()'s default. */
    public void l(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType == null ? NO_TYPE : (Function1) contentType,
                (Function4) x0.c_2.wrap(itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, (Function3) x0.c_2.wrap(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, (Function4) x0.c_2.wrap(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, (Function4) x0.c_2.wrap(content));
    }
}

// Stand-in for kotlin's lazy(initializer) (LazyKt) under a merged short name; open so service.binder.ServiceClient can extend it.
package app.ui.util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public a_2() {
    }

    /** lazy(initializer), synchronized, as the project's fk.m_2. */
    public static fk.m_2 x(Function0<?> initializer) {
        return fk.m_2.of(LazyKt.lazy(initializer));
    }

    /** Hilt's Contexts.getApplication(context): the Application behind a context. */
    public static android.app.Application r(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}

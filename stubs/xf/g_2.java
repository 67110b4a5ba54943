// Stand-in for com.google.firebase.FirebaseApp under its short name: the default app over the Context, with a component registry and no network.
package xf;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class g_2 {
    private static final Object LOCK = new Object();
    private static final Map<Class<?>, Function<g_2, Object>> FACTORIES = new HashMap<>();
    private static g_2 defaultApp;

    static {
        FACTORIES.put(bg.b_2.class, bg.c_2::new);
    }

    public final Context a;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private boolean deleted;

    private g_2(Context context) {
        this.a = context;
    }

    /** FirebaseApp.initializeApp(context): makes the default app once; later calls return it. */
    public static g_2 f(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context app = context.getApplicationContext();
                defaultApp = new g_2(app != null ? app : context);
            }
            return defaultApp;
        }
    }

    /** FirebaseApp.getInstance(). */
    public static g_2 c() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    /** Lets a stand-in register how its component is made (FirebaseApp's ComponentRegistrar). */
    public static void registerComponent(Class<?> type, Function<g_2, Object> factory) {
        synchronized (LOCK) {
            FACTORIES.put(type, factory);
        }
    }

    /** FirebaseApp.checkNotDeleted(). */
    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** FirebaseApp.get(Class): one instance per type, made by its registered factory or by a public (g_2) or () constructor. */
    public Object b(Class<?> type) {
        a();
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                Function<g_2, Object> factory;
                synchronized (LOCK) {
                    factory = FACTORIES.get(type);
                }
                component = factory != null ? factory.apply(this) : construct(type);
                if (component != null) {
                    components.put(type, component);
                }
            }
            return component;
        }
    }

    private Object construct(Class<?> type) {
        try {
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0] == g_2.class) {
                    return constructor.newInstance(this);
                }
            }
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create component " + type.getName(), e);
        }
    }

    /** FirebaseApp.isDataCollectionDefaultEnabled(): read from the manifest's meta-data, on by default. */
    public boolean h() {
        try {
            android.content.pm.ApplicationInfo info = a.getPackageManager().getApplicationInfo(a.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey("firebase_data_collection_default_enabled")) {
                return info.metaData.getBoolean("firebase_data_collection_default_enabled");
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException | RuntimeException ignored) {
            // no meta-data: the default applies
        }
        return true;
    }
}

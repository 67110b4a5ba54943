/*
 * Startup runner shared across the process. It scans a Bundle for keys whose value equals the
 * startup marker string and keeps those that name classes assignable to b_2. It then initializes
 * each one after the classes listed by its a(). Each class's b(appContext) result is cached in
 * initialized, so a class runs once per instance. A per-pass in-progress set catches dependency
 * cycles, and getInstance lazily creates the single instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.garsalio.communication.R;

import app.startup.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    // Registers every metadata entry whose value is the startup marker, then initializes each of them
    public final void discoverComponents(Bundle bundle){
        // A key counts only when its value equals this marker string, and the key itself is then
        // loaded as a class name.
        String startupKey = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set serves the whole pass, so cycles are detected across every
                // component started here.
                HashSet set = new HashSet();
                Iterator<String> iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    HashSet discovered = this.discovered;
                    String key = iterator.next();
                    if (startupKey.equals(bundle.getString(key, null))) {
                        // An unknown class name throws ClassNotFoundException, which is wrapped in
                        // af.b_2 and ends discovery partway through.
                        Class<?> clazz = Class.forName(key);
                        if (b_2.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                // Walks all of discovered, including classes added by earlier calls; classes
                // already initialized just return their cached result.
                Iterator it = discovered.iterator();
                while (it.hasNext()) {
                    Class cls = (Class) it.next();
                    initComponent(cls, set);
                }
            } catch (ClassNotFoundException e) {
                throw new af.b_2(e);
            }
        }

    }
    public final Object initComponent(Class cls, HashSet hashSet){
        Object obj;
        HashMap<Class<?>, Object> hashMap = this.initialized;
        boolean tracing = wk.a_2.p();
        try {
            if (tracing) {
                wk.a_2.d(cls.getSimpleName());
            }
            // Re-entering a class still in progress means it depends on itself, either directly or
            // through others. For example, if A lists B and B lists A, A is re-entered.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!hashMap.containsKey(cls)) {
                // The class is marked in progress before its dependencies run and is unmarked only
                // after b succeeds.
                hashSet.add(cls);
                try {
                    b_2 startup = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = startup.a();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!hashMap.containsKey(cls2)) {
                                // The recursion starts dependencies first, so their results are in
                                // initialized before this class's b runs.
                                initComponent(cls2, hashSet);
                            }
                        }
                    }
                    Object result = startup.b(this.appContext);
                    hashSet.remove(cls);
                    hashMap.put(cls, result);
                    obj = result;
                } catch (Throwable th) {
                    throw new af.b_2(th);
                }
            } else {
                // Returns the cached result without creating or running the class again.
                obj = hashMap.get(cls);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built instance. The context passed on later calls is ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }
}

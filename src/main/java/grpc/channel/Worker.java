/*
 * Packs many unrelated helpers into one class whose state lives in three untyped fields, with the
 * meaning of those fields fixed by the constructor that ran. Each method casts the fields to the
 * types one particular constructor stored, so a method only works on a Worker built by the
 * matching constructor; on any other it may throw ClassCastException or NullPointerException. The
 * helpers include an HTTPS GET client with query building, reflective calls on SSL sockets, a
 * per-thread value slot, refresh-delay and resource-file helpers, and call-listener callbacks. The
 * callbacks move call events onto the call's executor inside tracing spans, and the resolver paths
 * post errors and backoff retries to a synchronization context.
 */
package grpc.channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.SparseArray;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;

import animation.FlingConfig;
import collections.ListMap;
import core.EngineBase;
import engine.Engine;
import engine.EngineSession;
import extractor.OutputSink;
import extractor.ProfileResultState;
import extractor.TrackSink;
import functions.Action;
import functions.Callback;
import guards.Guard;
import loading.LocalLoader;
import messages.MessageSource;
import remote.CallStatus;
import remote.CallType;
import remote.Deadline;
import remote.Headers;
import remote.NameResolver;
import remote.ScheduledRunnable;
import remote.StatusCode;
import scheduling.ScheduledHandle;
import scroll.FlingHandler;
import settings.Setting;
import snapping.SnapInfo;
import snapshot.Snapshots;
import snapshot.ThreadMap;
import snapshot.Threads;
import app.continuations.PathJoiner;
import subtitle.SubtitleOutput;
import subtitle.SubtitleParsers;
import app.analytics.EvaluatedValue;
import app.analytics.JsOperations;
import support.Session;
import support.StateHolder;
import tracing.Tracer;
import util.DetailBuilder;
import util.Response;

/**
 * Multi-purpose holder whose behaviour depends on {@code kind}.
 */
public final class Worker implements HomeUiState, FlingHandler, OutputSink, SnapInfo {
    /**
     * Set once by every constructor to tell which role this instance plays; toString is the only
     * method that reads it.
     */
    public final int kind;

    /**
     * First slot; holds, by role, a Context, an output sink, a resolver, an AtomicReference of
     * per-thread values, a URL or an engine.
     */
    public Object _primary;

    /**
     * Second slot; its type also depends on the constructor, for example a Random, query
     * parameters, a lock object or a method name.
     */
    public Object _secondary;

    /**
     * Third slot; often a lock, a collection owned by this instance, or the call or value the
     * callbacks act on.
     */
    public Object _tertiary;

    /**
     * Role 13 keeps the Context, a background executor and a loader; any other kind passed here
     * keeps only the Context in the second slot, which getOrCreate reads.
     */
    public Worker(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 13: {
                ThreadFactory factory = Executors.defaultThreadFactory();
                // One core thread, one max thread and an unbounded queue run tasks one at a time
                // in submission order.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS,
                        new LinkedBlockingQueue(), factory);
                // Lets the single thread end after 60 idle seconds, so an unused Worker keeps no
                // thread alive.
                executor.allowCoreThreadTimeOut(true);
                // Wraps the pool so callers cannot cast it back and change its configuration.
                ExecutorService service = Executors.unconfigurableExecutorService(executor);
                LocalLoader loader = new LocalLoader(context, 20, false);
                this._primary = context;
                this._secondary = service;
                this._tertiary = loader;
                return;
            }
            default:
                this._secondary = context;
                return;
        }
    }

    /**
     * Copies the stream into memory in 1024-byte chunks and always closes it. A read failure is
     * logged and the bytes read so far are returned, while a failure to close returns null,
     * because the return inside finally replaces the normal result.
     */
    public static byte[] readStreamToBytes(InputStream inputStream) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        } catch (IOException unused) {
            JsOperations.warn("Failed to read the resource from disk");
        } finally {
            try {
                inputStream.close();
            } catch (IOException unused2) {
                JsOperations.warn("Error closing stream for reading resource from disk");
                return null;
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static String appendQuery(String baseUrl, HashMap params) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        Iterator it = params.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String value = null;
            builder.append((String) entry.getKey());
            builder.append("=");
            if (entry.getValue() != null) {
                value = URLEncoder.encode((String) entry.getValue(), "UTF-8");
            }
            builder.append(value != null ? value : "");
        }
        while (it.hasNext()) {
            Map.Entry nextEntry = (Map.Entry) it.next();
            builder.append("&");
            builder.append((String) nextEntry.getKey());
            builder.append("=");
            String nextValue = null;
            if (nextEntry.getValue() != null) {
                nextValue = URLEncoder.encode((String) nextEntry.getValue(), "UTF-8");
            }
            if (nextValue == null) {
                nextValue = "";
            }
            builder.append(nextValue);
        }
        String queryString = builder.toString();
        // An empty map returns the URL unchanged; a URL already holding "?" gets "&" before the
        // query unless it already ends with "&".
        return queryString.isEmpty() ? baseUrl : baseUrl.contains("?") ? PathJoiner.join(baseUrl, !baseUrl.endsWith("&") ? "&".concat(queryString) : queryString) : PathJoiner.joinAll(baseUrl, "?", queryString);
    }

    /**
     * Climbs the superclasses until it reaches a public class, then looks the method up there; it
     * returns null when it runs out of classes, when the method is missing, or when the found
     * method is not public.
     */
    public static Method findPublicMethod(Class cls, String name, Class[] parameterTypes) {
        Method method = null;
        if (cls != null) {
            int modifiers;
            try {
                // 1 is the public modifier bit
                if ((cls.getModifiers() & 1) == 0) {
                    return findPublicMethod(cls.getSuperclass(), name, parameterTypes);
                }
                method = cls.getMethod(name, parameterTypes);
                modifiers = method.getModifiers();
            } catch (NoSuchMethodException e) {
                // method is still null here, so a missing method yields null rather than an
                // exception.
                return method;
            }
            if ((modifiers & 1) != 0) {
                return method;
            }
        }
        return null;
    }

    public static void create(Object primary, Object secondary) {
        new Worker(primary, secondary);
    }

    /**
     * The lock object comes from the (Object, Object) constructor; on a Worker built another way
     * with a null third slot, the synchronized block throws NullPointerException.
     */
    public Object getPrimary() {
        // Acquires the lock so the latest value is observed.
        synchronized (this._tertiary) {
        }
        return this._primary;
    }

    public EvaluatedValue build() {
        // Needs the boxed int and empty list set by the (int, Object) constructor; the list is
        // handed to the result as is.
        Integer primary = (Integer) this._primary;
        uk.j_2.d(primary);
        Object secondary = this._secondary;
        uk.j_2.d(secondary);
        return new EvaluatedValue(primary, secondary, (ArrayList) this._tertiary);
    }

    /**
     * Spreads the delay by the share of forbidden responses. With 1 forbidden, 2 successful, min
     * 1000 and max 5000 the fraction is 1/(1+2+1)=0.25, giving 1000+0.25*4000=2000, and the result
     * is 2000 times a random float in [0, 1).
     */
    public long computeRefreshDelay(long minDelay, long maxDelay) {
        SharedPreferences preferences = getPreferences();
        // Negative stored counts are clamped to zero, and the +1 in the divisor keeps it non-zero
        // when both counts are zero.
        long forbidden = Math.max(0L, preferences.getLong("FORBIDDEN_COUNT", 0L));
        long delay = minDelay + (long) ((float) forbidden / (forbidden + Math.max(0L, preferences.getLong("SUCCESSFUL_COUNT", 0L)) + 1L)
                * (maxDelay - minDelay));
        return (long) (((Random) this._secondary).nextFloat() * delay);
    }

    /**
     * Preferences are private to the app and named per container id; a null id yields the suffix
     * "null".
     */
    public SharedPreferences getPreferences() {
        String str = (String) this._tertiary;
        String strValueOf = String.valueOf(str);
        return ((Context) this._primary).getSharedPreferences("v5_gtmContainerRefreshPolicy_".concat(strValueOf), 0);
    }

    @Override
    public void messagesAvailable(MessageSource source) {
        OutgoingCall call = (OutgoingCall) this._tertiary;
        Tracer.begin();
        Tracer.link();
        try {
            // Listener work runs on the call's executor instead of the transport thread; the span
            // is ended in finally even if execute throws.
            call.executor.execute(new ListenerTask(this, source));
        } finally {
            Tracer.end();
        }
    }

    @Override
    public void onReady() {
        // Ready events are forwarded only for client-streaming and bidirectional calls; unary and
        // server-streaming calls ignore them.
        OutgoingCall call = (OutgoingCall) this._tertiary;
        CallType type = (CallType) call.method.type;
        // Throws NullPointerException early if the method has no type.
        type.getClass();
        if (type != CallType.UNARY && type != CallType.SERVER_STREAMING) {
            Tracer.begin();
            Tracer.link();
            try {
                call.executor.execute(new MenuItemsFetcher(this));
            } finally {
                Tracer.end();
            }
            return;
        }
    }

    @Override
    public void headersRead(Headers headers) {
        OutgoingCall call = (OutgoingCall) this._tertiary;
        Tracer.begin();
        Tracer.link();
        try {
            call.executor.execute(new ListenerTask(this, headers));
        } finally {
            Tracer.end();
        }
    }

    @Override
    public float approachOffset(float offset, float velocity) {
        return 0.0F;
    }

    @Override
    public void closed(CallStatus status, CloseStage stage, Headers trailers) {
        Tracer.begin();
        try {
            deliverClose(status, trailers);
        } finally {
            Tracer.end();
        }
    }

    /**
     * A cancellation that happens at or after an expired deadline is reported as
     * DEADLINE_EXCEEDED, with the stream's details appended and fresh empty trailers replacing the
     * received ones.
     */
    public void deliverClose(CallStatus status, Headers trailers) {
        OutgoingCall call = (OutgoingCall) this._tertiary;
        Deadline deadline = call.options.deadline;
        // Fails fast with NullPointerException if the call has no context.
        call.context.getClass();
        if (deadline == null) {
            deadline = null;
        }
        if (status.code == StatusCode.CANCELLED && deadline != null && deadline.isExpired()) {
            DetailBuilder details = new DetailBuilder(7);
            call.stream.appendDetails(details);
            status = CallStatus.DEADLINE_EXCEEDED.withDescription("ClientCall was cancelled at or after deadline. " + details);
            trailers = new Headers();
        }
        Tracer.link();
        call.executor.execute(new CloseTask(this, status, trailers));
    }

    @Override
    public float snapOffset(float velocity) {
        // Returns how far to move from the current offset to the chosen anchor: offset 30 with the
        // anchor at 100 gives 70.
        StateHolder state = (StateHolder) this._primary;
        float offset = state.offset();
        Object target = androidx.compose.foundation.gestures.a_2.b(state.anchors(), offset, velocity, (Callback) this._secondary, (FlingConfig) this._tertiary);
        return state.anchors().positionOf(target) - offset;
    }

    /**
     * Sends a GET to the stored URL plus query, with the stored headers, 10-second connect and
     * read timeouts, and reads the body as UTF-8 in 8192-char chunks. The stream is closed and the
     * connection dropped in finally, also when an exception escapes, such as one thrown by
     * getInputStream for an error status.
     */
    public Response execute() throws IOException {
        HttpsURLConnection connection = null;
        InputStream inputStream = null;
        String body = null;
        try {
            HashMap map = (HashMap) this._secondary;
            String url = appendQuery((String) this._primary, map);
            String message = "GET Request URL: " + url;
            // Level 2 is Log.VERBOSE, so the full URL is logged only when verbose logging is on
            // for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            connection = (HttpsURLConnection) new URL(url).openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this._tertiary).entrySet()) {
                connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            connection.connect();
            int responseCode = connection.getResponseCode();
            inputStream = connection.getInputStream();
            if (inputStream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] chars = new char[8192];
                StringBuilder builder = new StringBuilder();
                while (true) {
                    int read = reader.read(chars);
                    if (read == -1) {
                        break;
                    }
                    builder.append(chars, 0, read);
                }
                body = builder.toString();
            }
            return new Response(responseCode, body, 13);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The main thread's value sits in a plain field; other threads read their entry from the
     * current map without locking and get null when they have none.
     */
    public Object get() {
        long threadId = Snapshots.currentThreadId();
        if (threadId == Threads.MAIN_ID) {
            return this._tertiary;
        }
        ThreadMap map = (ThreadMap) ((AtomicReference) this._primary).get();
        int index = map.indexOf(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    /**
     * The name and parameter types come from the second and third slots; a null expected return
     * type in the first slot accepts any return type.
     */
    public Method resolveMethod(Class cls) {
        Method method = findPublicMethod(cls, (String) this._secondary, (Class[]) this._tertiary);
        if (method != null) {
            Class returnType = (Class) this._primary;
            if (returnType != null && !returnType.isAssignableFrom(method.getReturnType())) {
                method = null;
            }
        }
        return method;
    }

    /**
     * Headers gathered here are sent by the next execute; the same name again replaces the earlier
     * value.
     */
    public void addHeader(String name, String value) {
        ((HashMap) this._tertiary).put(name, value);
    }

    /**
     * Unsupported methods and inaccessible ones both surface as AssertionError, with the access
     * failure kept as the cause.
     */
    public Object invoke(SSLSocket socket, Object... args) throws InvocationTargetException {
        Method method = resolveMethod(socket.getClass());
        if (method == null) {
            throw new AssertionError("Method " + (String) this._secondary + " not supported for object " + socket);
        }
        try {
            return method.invoke(socket, args);
        } catch (IllegalAccessException e) {
            AssertionError error = new AssertionError("Unexpectedly could not call: " + method);
            error.initCause(e);
            throw error;
        }
    }

    @Override
    public void endTracks() {
        ((OutputSink) this._primary).endTracks();
    }

    @Override
    public void publish(ProfileResultState profileResultState) {
        ((OutputSink) this._primary).publish(profileResultState);
    }

    /**
     * Does nothing when the socket class lacks the method or it cannot be accessed; exceptions
     * thrown by the method itself are unwrapped, runtime ones rethrown as is and checked ones
     * wrapped in AssertionError.
     */
    public void invokeOptional(SSLSocket socket, Object... args) {
        try {
            Method method = resolveMethod(socket.getClass());
            if (method == null) {
                return;
            }
            try {
                method.invoke(socket, args);
            } catch (IllegalAccessException e) {
                // Inaccessible methods are skipped.
            }
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            AssertionError error = new AssertionError("Unexpected exception");
            error.initCause(targetException);
            throw error;
        }
    }

    /**
     * Same unwrapping as invokeOptional, but a missing method still throws from invoke.
     */
    public Object invokeUnchecked(SSLSocket socket, Object... args) {
        try {
            return invoke(socket, args);
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            AssertionError error = new AssertionError("Unexpected exception");
            error.initCause(targetException);
            throw error;
        }
    }

    /**
     * Rejects OK statuses, then hands the error to the value's sync context instead of handling it
     * on the caller's thread.
     */
    public void onError(CallStatus status) {
        Guard.checkState("the error status must not be OK", !status.isOk());
        ((Value) this._tertiary).syncContext.execute(new PendingTask(this, 16, status));
    }

    /**
     * Keeps at most one resolution retry scheduled: a handle whose task is neither cancelled nor
     * run means one is still pending. The backoff policy is created on first use and kept, so
     * later calls take the next delay from the same policy.
     */
    public void scheduleBackoff() {
        Value value = (Value) this._tertiary;
        ScheduledHandle handle = value.resolutionHandle;
        if (handle != null) {
            ScheduledRunnable runnable = (ScheduledRunnable) handle.task;
            // A pending resolution is still scheduled.
            if (!runnable.cancelled && !runnable.hasRun) {
                return;
            }
        }
        if (value.backoffPolicy == null) {
            value.backoffPolicy = value.backoffProvider.get();
        }
        Object[] args = new Object[1];
        long delay = value.backoffPolicy.nextBackoffNanos();
        ChannelLogger logger = value.logger;
        args[0] = delay;
        logger.log(1, "Scheduling DNS resolution backoff for {0} ns", args);
        // Storing the handle is what makes the next call see a pending retry and return early.
        value.resolutionHandle = value.syncContext.schedule(new ChannelTask(value, 5), delay, TimeUnit.NANOSECONDS, value.transportFactory.scheduler.executor);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                return "Rules: " + (List) this._primary + "\n  Macros: " + (Map) this._secondary;
            default:
                return super.toString();
        }
    }

    /**
     * The main thread writes its field directly; other threads update under the lock so two
     * writers cannot both add an entry from the same old map.
     */
    public void set(Object value) {
        long threadId = Snapshots.currentThreadId();
        if (threadId == Threads.MAIN_ID) {
            this._tertiary = value;
            return;
        }
        synchronized (this._secondary) {
            ThreadMap map = (ThreadMap) ((AtomicReference) this._primary).get();
            int index = map.indexOf(threadId);
            if (index >= 0) {
                map.values[index] = value;
                return;
            }
            ((AtomicReference) this._primary).set(map.with(threadId, value));
        }
    }

    @Override
    public TrackSink track(int id, int type) {
        SparseArray outputs = (SparseArray) this._tertiary;
        OutputSink output = (OutputSink) this._primary;
        if (type != 3) {
            return output.track(id, type);
        }
        // Type 3 tracks are wrapped in a subtitle output, one per id.
        SubtitleOutput existing = (SubtitleOutput) outputs.get(id);
        if (existing != null) {
            return existing;
        }
        SubtitleOutput created = new SubtitleOutput(output.track(id, type), (SubtitleParsers) this._secondary);
        outputs.put(id, created);
        return created;
    }

    /**
     * Removes the stored action from the list under the key and puts the list back only while it
     * still has entries, so an emptied list is not stored again.
     */
    public void unregister() {
        ListMap map = (ListMap) this._primary;
        String key = (String) this._secondary;
        List list = (List) map.take(key);
        if (list != null) {
            list.remove((Action) this._tertiary);
        }
        if (list != null && !list.isEmpty()) {
            map.put(key, list);
        }
    }

    /**
     * Builds the engine and its session once under this object's lock, using the Context kept by
     * the (Context, int) constructor; later calls return the same session.
     */
    public EngineSession getOrCreate() {
        synchronized (this) {
            if (this._primary == null) {
                Engine engine = Engine.forContext((Context) this._secondary);
                this._primary = engine;
                engine.addSetting(new Setting(9));
                EngineBase base = (Engine) this._primary;
                Session session;
                synchronized (base) {
                    // The session is created and started while holding the engine's lock.
                    session = new EngineSession((StateHolder) base.state, 0);
                    session.start();
                }
                this._tertiary = session;
            }
        }
        return (EngineSession) this._tertiary;
    }

    /**
     * Files sit in the app-private "google_tagmanager" directory as "resource_" plus the name; a
     * null name becomes "resource_null".
     */
    public File getResourceFile(String name) {
        File dir = ((Context) this._primary).getDir("google_tagmanager", 0);
        return new File(dir, "resource_".concat(String.valueOf(name)));
    }

    /**
     * Role 10: a fresh private object in the third slot serves as the lock for getPrimary.
     */
    public Worker(Object primary, Object secondary) {
        this.kind = 10;
        this._tertiary = new Object();
        this._primary = primary;
        this._secondary = secondary;
    }

    /**
     * Stores the three values as given under the supplied kind, for example the return type, name
     * and parameter types that resolveMethod uses.
     */
    public Worker(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this._primary = obj;
        this._secondary = obj2;
        this._tertiary = obj3;
    }

    /**
     * Role 15: starts with an empty list that build passes along with the int and object.
     */
    public Worker(int value, Object obj) {
        this.kind = 15;
        this._tertiary = new ArrayList<>();
        this._primary = value;
        this._secondary = obj;
    }

    /**
     * Role 11: the Random supplies the jitter in computeRefreshDelay and the string names the
     * preferences file.
     */
    public Worker(Context context, String str) {
        this.kind = 11;
        Random random = new Random();
        uk.j_2.d(context);
        this._primary = context;
        uk.j_2.d(str);
        this._tertiary = str;
        this._secondary = random;
    }

    /**
     * Role 14: read-only views over the passed collections, so later changes made through the
     * originals still show in toString.
     */
    public Worker(ArrayList arrayList, HashMap hashMap, String str) {
        this.kind = 14;
        this._primary = Collections.unmodifiableList(arrayList);
        this._secondary = Collections.unmodifiableMap(hashMap);
        this._tertiary = str;
    }

    /**
     * Only kind 6 gets the empty per-thread map and its write lock; any other kind leaves all
     * three slots null.
     */
    public Worker(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this._primary = new AtomicReference<>(Snapshots.EMPTY_MAP);
                this._secondary = new Object();
                return;
            default:
                return;
        }
    }

    /**
     * Role 5: URL, query parameters, and an empty header map filled by addHeader.
     */
    public Worker(String str, HashMap hashMap) {
        this.kind = 5;
        this._primary = str;
        this._secondary = hashMap;
        this._tertiary = new HashMap<>();
    }

    /**
     * Role 4: the sparse array caches the subtitle wrappers per track id.
     */
    public Worker(OutputSink output, SubtitleParsers parsers) {
        this.kind = 4;
        this._primary = output;
        this._secondary = parsers;
        this._tertiary = new SparseArray<>();
    }

    public Worker(Runnable runnable) {
        this.kind = 9;
        this._secondary = new CopyOnWriteArrayList<>();
        this._tertiary = new HashMap<>();
        this._primary = runnable;
    }

    /**
     * Role 2: the resolver must be non-null, and the value supplies the sync context, logger and
     * backoff state.
     */
    public Worker(Value value, ChannelHelper channelHelper, NameResolver resolver) {
        this.kind = 2;
        this._tertiary = value;
        this._primary = channelHelper;
        Guard.checkNotNull("resolver", resolver);
        this._secondary = resolver;
    }

    /**
     * Role 0: the call supplies the executor, options and stream that the listener callbacks use.
     */
    public Worker(OutgoingCall call, NameResolver resolver) {
        this.kind = 0;
        this._tertiary = call;
        this._primary = resolver;
    }
}

/*
 * Wraps one untyped delegate object together with an integer kind, and each method casts that
 * delegate to the one type it needs. The constructors choose the kind and build or store the
 * delegate; convert and toString branch on the kind, while the other methods assume a matching
 * delegate and throw ClassCastException otherwise. The behaviours cover decoding HTTP bodies as
 * JSON, tracking measurement sessions and logging, fetching remote config, querying Firestore,
 * keeping a depth-ordered node set, encoding JSON and notifying autofill. Session methods share
 * state through the context's persisted config, so onForeground, checkSessionTimeout and
 * startSession coordinate through its startNewSession and lastActiveTime values.
 */
package app.wrapper

import android.app.ActivityManager
import android.app.Service
import android.content.ClipDescription
import android.graphics.Region
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.autofill.AutofillManager
import app.adapters.JsonDocumentException
import app.adapters.ValueAdapter
import app.blocks.ValueDelegate
import app.callbacks.TaggedCallback
import app.checks.StateErrors
import android.view.inputmethod.InputContentInfo as PlatformContentInfo
import app.continuations.TaggedContinuation
import app.encoding.JsonConfig
import app.encoding.JsonEncoderContext
import af.UnknownResponseException
import app.executors.SameThreadExecutor
import app.fetch.FetchIfExpiredContinuation
import app.firestore.FirestoreProvider
import app.firebase.RemoteConfigWrapper
import app.flow.SettingsStore
import app.http.CharsetAwareReader
import app.http.HttpBody
import app.itemcontent.ItemContent
import app.items.ItemProvider
import app.json.JsonTokenReader
import app.language.EnglishLanguage as DefaultLanguage
import app.language.ItalianLanguage
import app.measurement.ComponentBase
import app.layout.DepthComparator
import app.layout.NodeTreeSet
import app.listeners.MeasurementListener
import app.measurement.AppLogger
import app.measurement.AppMeasurementContext
import app.measurement.AppMeasurementImpl
import app.measurement.ErrorEventSink
import app.measurement.Flags
import app.measurement.LogChannel
import app.measurement.PreferenceStore
import app.parsing.JsonEngine
import app.placement.MeasuredItem
import app.pool.ObjectPool
import kh.m_2 as QueryFilter
import app.registry.AppRegistry
import app.remoteconfig.ActivateTask
import app.remoteconfig.ConfigComponent
import app.remoteconfig.fetch.FetchHandler
import app.remoteconfig.fetch.FetchedValue
import app.blocks.CookieConsentKey as DisabledByDefaultKey
import app.blocks.OnboardingAvailableKey as EnabledByDefaultKey
import app.blocks.ContentLanguageKey as LanguageKey
import app.blocks.AutoplayContentsKey as NumericKey
import app.blocks.StoredKey as SettingKey
import app.snapshot.SnapshotScope
import lf.o_2 as PendingTask
import app.tasks.TaskCallback
import com.bumptech.glide.f_2
import com.google.android.gms.internal.measurement.g1_2
import com.google.android.gms.internal.measurement.g7_2
import com.google.android.gms.internal.measurement.h7
import com.google.android.gms.internal.measurement.i9_2
import java.io.IOException
import java.io.StringWriter
import java.nio.charset.Charset
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.Optional
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Lambda

class TaggedDelegate : ErrorEventSink, ValueDelegate {
    /**
     * Untyped target of every method; nullable because the (kind, flag) constructor never assigns
     * it.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Fixed at construction; convert treats 21 specially and toString treats 1 specially, while
     * the other methods ignore it.
     */
    @JvmField
    val kind: Int

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The listener is stored before registration, so the callback wrapping this already sees it;
     * source must hold a g1_2 or the cast throws.
     */
    constructor(source: TaggedDelegate, listener: MeasurementListener) {
        this.kind = 9
        delegate = listener
        val callback = TaggedCallback(1, this)
        (source.delegate as g1_2).a(callback)
    }

    constructor(store: SettingsStore) {
        this.kind = 12
        delegate = store
    }

    constructor(wrapper: RemoteConfigWrapper) {
        this.kind = 24
        delegate = wrapper
    }

    constructor(fireStoreWrapper: FirestoreProvider) {
        this.kind = 23
        delegate = fireStoreWrapper
    }

    /**
     * Copying builder.b into a new HashMap before wrapping it means later changes to the builder's
     * map do not show through this read-only view.
     */
    constructor(builder: f_2) {
        this.kind = 10
        this.delegate = Collections.unmodifiableMap(HashMap(builder.b))
    }

    /**
     * Kind 25 keeps only the adapter, which the default branch of convert reads with.
     */
    constructor(engine: JsonEngine, adapter: ValueAdapter) {
        this.kind = 25
        this.delegate = adapter
    }

    /**
     * Kind 1 yields the depth-ordered set used by addNode, removeNode and toString; 27 yields an
     * empty Region; every other kind gets a HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> this.delegate = NodeTreeSet(DepthComparator.INSTANCE)
            27 -> this.delegate = Region()
            else -> this.delegate = HashSet<Any>()
        }
    }

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
        this.kind = 2
        // On API 25 and above the platform InputContentInfo is used; older versions fall back to
        // ObjectPool with the same three values plus 2.
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = PlatformContentInfo(contentUri, description, linkUri)
        } else {
            this.delegate = ObjectPool(contentUri, description, linkUri, 2)
        }
    }

    constructor(function: Function1<*, *>) {
        this.kind = 4
        // The cast requires an instance of Lambda, not just any Function1.
        delegate = function as Lambda<*>
    }

    // ---- override methods ----

    override fun convert(value: Any?): Any? {
        // Kind 21 forwards to an inner ValueDelegate and wraps its result in Optional, so a null
        // result becomes an empty Optional; every other kind parses the body as one JSON value
        // with the ValueAdapter delegate.
        when (kind) {
            21 -> {
                val body = value as HttpBody
                return Optional.ofNullable((delegate as ValueDelegate).convert(body))
            }
            else -> {
                val body = value as HttpBody
                // The reader is cached on the body, so the charset is resolved only on the first
                // call for a given body.
                var reader = body.reader
                if (reader == null) {
                    val source = body.source()
                    val contentType = body.contentType()
                    var charset: Charset?
                    if (contentType != null) {
                        // UTF-8 stays the default whenever the content type carries no charset
                        // parameter.
                        charset = Charsets.UTF_8
                        val parameters = contentType.parameters
                        // Parameters are stored as name/value pairs
                        var charsetName: String? = null
                        // Stepping by two visits only names; for ["charset", "ISO-8859-1"] the
                        // loop matches at i = 0 and takes parameters[1]. An empty list gives the
                        // range 0..-1, so nothing is read.
                        for (i in 0..parameters.size - 1 step 2) {
                            if (parameters[i].equals("charset", ignoreCase = true)) {
                                charsetName = parameters[i + 1]
                                break
                            }
                        }
                        if (charsetName != null) {
                            // Charset.forName reports bad or unsupported names with
                            // IllegalArgumentException subclasses, so such names leave UTF-8 in
                            // place.
                            try {
                                charset = Charset.forName(charsetName)
                            } catch (_: IllegalArgumentException) {
                                // keep UTF-8
                            }
                        }
                        if (charset == null) {
                            charset = Charsets.UTF_8
                        }
                    } else {
                        charset = Charsets.UTF_8
                    }
                    reader = CharsetAwareReader(source, charset)
                    body.reader = reader
                }
                val jsonReader = JsonTokenReader(reader)
                // Strict mode rejects non-standard JSON instead of tolerating it.
                jsonReader.lenient = false
                val result: Any?
                try {
                    result = (delegate as ValueAdapter).read(jsonReader)
                    // After one value is read, any peeked kind other than 10 means input remains,
                    // and the whole conversion fails.
                    if (jsonReader.peekKind() != 10) {
                        throw JsonDocumentException("JSON document was not fully consumed.")
                    }
                } finally {
                    // Closing in finally releases the body on success, on a read error and on the
                    // trailing-content error alike.
                    body.close()
                }
                return result
            }
        }
    }

    /**
     * Only a null or empty origin is accepted; the error event is logged as "_err" under origin
     * "auto" with the current wall-clock time and the caller's bundle.
     */
    override fun logErrorEvent(origin: String?, params: Bundle?) {
        val impl: AppMeasurementImpl = delegate as AppMeasurementImpl
        if (!TextUtils.isEmpty(origin)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        (impl.context as AppMeasurementContext).clock!!
        impl.logEventInternal("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    // ---- Core business methods ----

    suspend fun fetchRemoteConfig(key: String): FetchedValue? {
        // Requires a RemoteConfigWrapper delegate; the config client itself is taken from the
        // registry's default component.
        delegate as RemoteConfigWrapper
        val value = suspendCoroutine<FetchedValue?> { continuation ->
            val client = AppRegistry.getInstance().get(ConfigComponent::class.java).getDefault()
            val handler = client.fetchHandler
            // The stored minimum interval wins; the handler's default is used only when none is
            // saved.
            val minimumFetchInterval = handler.metadata.preferences.getLong(
                "minimum_fetch_interval_in_seconds",
                FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL
            )
            // Copying the custom headers keeps the fetch-type header out of the handler's own map.
            val headers = HashMap(handler.customHeaders)
            headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"
            // Chain order: read the cache, fetch only if expired, run the tag-28 continuation on
            // the calling thread, then ActivateTask on the client's executor.
            val fetchTask = handler.configCache.get()
                .chain(handler.executor, FetchIfExpiredContinuation(handler, minimumFetchInterval, headers))
            val ignoreResult = TaggedContinuation(28)
            fetchTask.onSuccess(SameThreadExecutor.INSTANCE, ignoreResult)
                .onSuccess(client.executor, ActivateTask(client))
                .whenComplete(TaskCallback(15, key, continuation, false))
        }
        // A missing value is only reported, not thrown
        runCatching {
            // A null value produces a printed stack trace, and null is still returned, so callers
            // must handle it.
            value!!
        }.exceptionOrNull()?.printStackTrace()
        return value
    }

    fun query(path: String, filter: QueryFilter): PendingTask<*> {
        val wrapper = delegate as FirestoreProvider
        // Returns the pending get task without waiting; results arrive through the task.
        val task = wrapper.firestore.collection(path).where(filter).get()
        return task
    }

    fun logEventByType(level: Int, message: String?, args: List<Any?>, monitored: Boolean, reported: Boolean) {
        val ctx = (delegate as PreferenceStore).context as AppMeasurementContext
        // Level minus one selects the channel: 1 to debug, 2 to the error family, 4 to verbose, 5
        // to the warning family; any other level, such as 3, falls to info.
        val channel: LogChannel = when (level - 1) {
            0 -> { val logger = ctx.logger; AppMeasurementContext.ensureInitialized(logger); logger.debug }
            1 -> {
                // Within a family, monitored takes precedence, then an unreported message uses the
                // not-monitored channel, else the plain one.
                if (monitored) { val logger = ctx.logger; AppMeasurementContext.ensureInitialized(logger); logger.errorMonitored }
                else if (!reported) { val logger = ctx.logger; AppMeasurementContext.ensureInitialized(logger); logger.errorNotMonitored }
                else { val logger = ctx.logger; AppMeasurementContext.ensureInitialized(logger); logger.error }
            }
            3 -> { val logger = ctx.logger; AppMeasurementContext.ensureInitialized(logger); logger.verbose }
            4 -> {
                if (monitored) { val logger = ctx.logger; AppMeasurementContext.ensureInitialized(logger); logger.warningMonitored }
                else if (!reported) { val logger = ctx.logger; AppMeasurementContext.ensureInitialized(logger); logger.warningNotMonitored }
                else { val logger = ctx.logger; AppMeasurementContext.ensureInitialized(logger); logger.warning }
            }
            else -> { val logger = ctx.logger; AppMeasurementContext.ensureInitialized(logger); logger.info }
        }
        // Zero or more than three arguments log the message alone and drop any arguments; note the
        // two-argument call puts the message last.
        when (args.size) {
            1 -> channel.logWithArg(message, args[0])
            2 -> channel.logWithTwoArgs(args[0], args[1], message)
            3 -> channel.logWithThreeArgs(message, args[0], args[1], args[2])
            else -> channel.log(message)
        }
    }

    /**
     * Must run on the worker thread; compares the stored session against the current wall-clock
     * time.
     */
    fun checkSessionTimeout() {
        val up = delegate as ComponentBase
        up.checkOnWorkerThread()
        val ctx = up.context as AppMeasurementContext
        val persisted = ctx.persistedConfig
        AppMeasurementContext.ensureStarted(persisted)
        ctx.clock!!
        if (persisted.isSessionExpired(System.currentTimeMillis())) {
            val expired = ctx.persistedConfig
            AppMeasurementContext.ensureStarted(expired)
            // Marks that a new session is due, so a later onForeground starts it even if the app
            // is not foreground now.
            expired.startNewSession.set(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            // Importance 100 is the foreground level, so only a foreground process starts its
            // session immediately, with inBackground false.
            if (info.importance == 100) {
                val logger = ctx.logger
                AppMeasurementContext.ensureInitialized(logger)
                logger.verbose.log("Detected application was in foreground")
                ctx.clock!!
                startSession(System.currentTimeMillis(), false)
            }
        }
    }

    /**
     * Does nothing unless the context is enabled; the session id is the start time in whole
     * seconds, for example 12_345 ms gives 12.
     */
    fun startSession(timeMillis: Long, inBackground: Boolean) {
        val up = (delegate as ComponentBase)
        up.checkOnWorkerThread()
        val ctx = up.context as AppMeasurementContext
        if (ctx.isEnabled()) {
            val persisted = ctx.persistedConfig
            AppMeasurementContext.ensureStarted(persisted)
            persisted.lastActiveTime.set(timeMillis)
            ctx.clock!!
            // Elapsed realtime is only logged and never stored.
            val uptime = SystemClock.elapsedRealtime()
            val logger = ctx.logger
            AppMeasurementContext.ensureInitialized(logger)
            logger.verbose.logWithArg("Session started, time", uptime)
            val seconds = timeMillis / 1000L
            val eventLogger = ctx.eventLogger
            AppMeasurementContext.ensureActive(eventLogger)
            // The "_sid" user property, the stored sessionId and the "_s" event all carry the same
            // seconds value.
            eventLogger.setUserProperty(timeMillis, seconds, "auto", "_sid")
            val sessionConfig = ctx.persistedConfig
            AppMeasurementContext.ensureStarted(sessionConfig)
            sessionConfig.sessionId.set(seconds)
            val startConfig = ctx.persistedConfig
            AppMeasurementContext.ensureStarted(startConfig)
            // Clearing the flag prevents onForeground from starting a second session for the same
            // expiry.
            startConfig.startNewSession.set(false)
            val bundle = Bundle()
            bundle.putLong("_sid", seconds)
            // "_aib" is added only when the flag is on and the start happened in the background.
            if (ctx.config.isFlagEnabled(null, Flags.SESSION_AIB) && inBackground) {
                bundle.putLong("_aib", 1L)
            }
            val sessionLogger = ctx.eventLogger
            AppMeasurementContext.ensureActive(sessionLogger)
            sessionLogger.logEvent(timeMillis, bundle, "auto", "_s")
            g7_2.t.s.a() as h7
            // A separate "_ssr" event with the same timestamp is logged only when the flag is on
            // and a non-empty stored value exists.
            if (ctx.config.isFlagEnabled(null, Flags.SESSION_FFR)) {
                val ffrConfig = ctx.persistedConfig
                AppMeasurementContext.ensureStarted(ffrConfig)
                val ffr = ffrConfig.ffrValue.get()
                if (!TextUtils.isEmpty(ffr)) {
                    val bundle2 = Bundle()
                    bundle2.putString("_ffr", ffr)
                    val ffrLogger = ctx.eventLogger
                    AppMeasurementContext.ensureActive(ffrLogger)
                    ffrLogger.logEvent(timeMillis, bundle2, "auto", "_ssr")
                }
            }
        }
    }

    /**
     * Requires the worker thread and an initialized component; marks a new session if expired,
     * optionally resets local data, and then records activity.
     */
    fun onForeground(timeMillis: Long, inBackground: Boolean) {
        val up = (delegate as ComponentBase)
        up.checkOnWorkerThread()
        up.checkInitialized()
        val ctx = up.context as AppMeasurementContext
        val persisted = ctx.persistedConfig
        AppMeasurementContext.ensureStarted(persisted)
        if (persisted.isSessionExpired(timeMillis)) {
            val expired = ctx.persistedConfig
            AppMeasurementContext.ensureStarted(expired)
            expired.startNewSession.set(true)
            i9_2.c()
            if (ctx.config.isFlagEnabled(null, Flags.RESET_ON_EXPIRY)) {
                ctx.localData().reset()
            }
        }
        // Expiry is tested against the stored state before lastActiveTime is overwritten with
        // timeMillis.
        val active = ctx.persistedConfig
        AppMeasurementContext.ensureStarted(active)
        active.lastActiveTime.set(timeMillis)
        val pending = ctx.persistedConfig
        AppMeasurementContext.ensureStarted(pending)
        // The flag may already be set by checkSessionTimeout, so a session can start here even
        // when no expiry was found on this call.
        if (pending.startNewSession.get()) {
            startSession(timeMillis, inBackground)
        }
    }

    /**
     * Language defaults to the Italian code only when the default locale's language is Italian;
     * the enabled key gives true, the numeric key 1, the disabled key false, and any other key
     * throws.
     */
    fun resolveDefault(key: SettingKey): Any {
        if (key == LanguageKey.INSTANCE) {
            if (Locale.getDefault().language == Locale.ITALIAN.language) {
                return ItalianLanguage.INSTANCE.code
            }
            return DefaultLanguage.INSTANCE.code
        }
        if (key == EnabledByDefaultKey.INSTANCE) {
            return true
        }
        if (key == NumericKey.INSTANCE) {
            return 1
        }
        if (key != DisabledByDefaultKey.INSTANCE) {
            throw UnknownResponseException(0)
        }
        return false
    }

    /**
     * Attachment is checked before insertion into the depth-ordered set.
     */
    fun addNode(node: ComponentBase) {
        if (!node.isAttached()) {
            StateErrors.fail("DepthSortedSet.add called on an unattached node")
        }
        (delegate as NodeTreeSet).add(node)
    }

    fun removeNode(node: ComponentBase): Boolean {
        if (!node.isAttached()) {
            StateErrors.fail("DepthSortedSet.remove called on an unattached node")
        }
        // Returns whether the node was present in the set.
        return (delegate as NodeTreeSet).remove(node)
    }

    fun getLogger(): AppLogger {
        // The measurement context is obtained from the Service delegate on every call.
        val logger = AppMeasurementContext.obtain(delegate as Service, null, null).logger
        AppMeasurementContext.ensureInitialized(logger)
        return logger
    }

    /**
     * Encoders and the null-skipping setting come from the JsonConfig delegate; an IOException
     * leaves whatever text was written before it.
     */
    fun toJsonString(value: Any?): String {
        val sw = StringWriter()
        try {
            val cfg = delegate as JsonConfig
            val context = JsonEncoderContext(sw, cfg.objectEncoders, cfg.valueEncoders, cfg.fallbackEncoder, cfg.ignoreNullValues)
            context.add(value)
            // The context is closed before the writer is flushed, and the string is read only
            // after both.
            context.close()
            context.jsonWriter.flush()
        } catch (e: IOException) {
        }
        return sw.toString()
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 this method does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 1 prints the node set; every other kind uses the default object text.
            1 -> (delegate as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        @Volatile
        var instance: TaggedDelegate? = null

        @JvmStatic
        fun loadValue(owner: TaggedDelegate, index: Int): MeasuredItem {
            val provider = owner.delegate as ItemProvider
            val snapshot = SnapshotScope.current()
            val readObserver = snapshot?.readObserver()
            // Reading the content state inside this non-observable scope keeps it out of the
            // caller's read tracking; the finally restores the previous scope even if the read
            // throws.
            val previous = SnapshotScope.enterNonObservable(snapshot)
            // Read the content state without recording a snapshot read
            val state = try {
                provider.contentState.value
            } finally {
                SnapshotScope.restoreNonObservable(snapshot, previous, readObserver)
            }
            // Builds the item from the index, the state's keys, the provider's scope and content
            // made from the same index and state.
            return provider.itemFactory.create(index, state.keys, provider.itemScope, ItemContent(index, state))
        }
    }
}

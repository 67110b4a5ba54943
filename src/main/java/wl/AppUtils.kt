/*
 * Collects stand-alone helpers in one stateless object: a dependency check over component
 * registrations, Firebase Messaging analytics logging, App Check token lookup, Storage URL
 * parsing, TextView direction and baseline padding, a parser for a binary mesh payload, and
 * Compose dialogs and menu rows. The filter helpers call one another: toDisjunctiveNormalForm
 * converts children recursively, flattens them with normalizeFilter, tests the result with
 * isInDnfForm, then folds the children with combineFilters, which calls distributeFilter and
 * normalizeFilter again. Each dialog wrapper builds its texts and cached click lambdas and hands
 * them to MessageDialog, which passes a CardHost to c3_2.b. MenuList and SocialMenuSection start
 * with MenuSectionTitle, and MenuItemRow draws its text through MenuItemLabel. Each composable,
 * when composer.r() returns a scope, stores in its d field an object built from the call's
 * arguments.
 */
package wl

import app.continuations.f1_2
import a0.s_2
import a0.v0_2
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Color
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import wl.AndroidLocals as AndroidCompositionLocals_androidKt
import b1.o_2
import wl.UiLocals as u1_2
import app.ui.SwitchFunction1
import com.garsalio.communication.R
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.h3_2
import d0.g0_2
import d0.j0_2
import d5.e0_2
import app.runtime.t_2
import app.runtime.u_2
import app.runtime.z_2
import graphics.l0_2
import java.io.Closeable
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.zip.Inflater
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.pow
import m0.c5_2
import m0.n5_2
import m0.o5_2
import m0.p5_2
import m0.x4_2
import me.w_2
import n0.x_2
import o0.a0_2
import p0.r_2
import p0.w0_2
import ug.c1_2
import z2.y_2

object AppUtils {
    const val NO_OPTIONS = 0

    const val NO_FLAGS = 0

    /**
     * Checks that the registered components can be ordered without a cycle; it reorders nothing
     * and only throws. One node is made per component and filed under a key for each interface in
     * component.b, and the key's flag is true unless component.e is 0. Edges are then added for
     * each dependency whose c is 0. Nodes are peeled off starting from those no other node points
     * to. Example: A depends on B gives A.b = {B} and B.c = {A}; A is peeled first, which empties
     * B.c, so both nodes count and the check passes.
     */
    fun sortDependencies(components: ArrayList<mg.a_2<*>>) {
        val set = HashSet<mg.g_2>()
        val unsatisfied = HashSet<mg.g_2>()

        val dependencyMap: MutableMap<mg.h_2, MutableSet<mg.g_2>> = HashMap(components.size)
        for (component in components) {
            val node = mg.g_2(component)

            for (anInterface in component.b) {
                val missingInterface = anInterface
                // isValue depends only on the component, so every interface of one component gets
                // the same key flag. Only providers with e == 0 are exclusive: a second such
                // provider of the same interface throws. Providers with other e values go under
                // the key built with true, and any number of them may share it.
                val isValue = component.e == 0
                val dependencyInterface = mg.h_2(missingInterface, !isValue)
                if (!dependencyMap.containsKey(dependencyInterface)) {
                    dependencyMap[dependencyInterface] = HashSet()
                }

                val nodes = dependencyMap[dependencyInterface]
                if (nodes!!.isNotEmpty() && isValue) {
                    throw IllegalArgumentException("Multiple components provide $missingInterface.")
                }
                nodes.add(node)
            }
        }

        for (componentNodes in dependencyMap.values) {
            for (node in componentNodes) {
                // Only dependencies whose c is 0 create edges. The lookup key uses dependency.b ==
                // 2 as its flag, so it reaches only providers filed with the matching flag. A
                // dependency with no provider is passed over by continue, so its absence is not
                // reported here.
                for (dependency in node.a.c) {
                    if (dependency.c == 0) {
                        val repoInterface = mg.h_2(dependency.a, dependency.b == 2)
                        val dependencyNodes = dependencyMap[repoInterface] ?: continue

                        for (dependencyNode in dependencyNodes) {
                            // Edges are stored both ways: node.b lists what node points to, and
                            // each target records node in its own c set. The peeling loop below
                            // removes entries from c, so a node's c holds the nodes pointing to it
                            // that have not been peeled yet.
                            node.b.add(dependencyNode)
                            dependencyNode.c.add(node)
                        }
                    }
                }
            }
        }

        // Verifies if there is any cycle
        for (nodes in dependencyMap.values) {
            set.addAll(nodes)
        }
        // One node object can be filed under several interfaces; collecting into a HashSet keeps
        // it once before the starting nodes, those with an empty c, are chosen.
        for (node in set) {
            if (node.c.isEmpty()) {
                unsatisfied.add(node)
            }
        }

        var satisfiedCount = 0
        // Each removed node adds one to satisfiedCount and drops itself from the c set of every
        // node it points to. A target whose c becomes empty joins the queue. A node on a cycle
        // always keeps a pointer from another cycle node, so it never joins. Which node
        // iterator().next() yields does not matter, because only the count is used.
        while (!unsatisfied.isEmpty()) {
            val node = unsatisfied.iterator().next()
            unsatisfied.remove(node)
            satisfiedCount += 1

            for (dependency in node.b) {
                dependency.c.remove(node)
                if (dependency.c.isEmpty()) {
                    unsatisfied.add(dependency)
                }
            }
        }

        // satisfiedCount is compared with the number of components, not nodes, so the check passes
        // only when every component's node was peeled. Example: A and B depend on each other, so
        // neither c set ever empties; the count stays 0 against 2 and the exception lists both.
        if (satisfiedCount != components.size) {
            val cyclicDependencies: MutableList<mg.a_2<*>> = ArrayList()
            for (node in set) {
                // Every node left with both a non-empty c and a non-empty b is reported. The list
                // can therefore also hold nodes that a cycle points to, directly or through
                // others, when they point onward themselves.
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cyclicDependencies.add(node.a)
                }
            }

            throw mg.j_2(
                "Dependency cycle detected: " + Arrays.toString(
                    cyclicDependencies.toTypedArray()
                )
            )
        }
    }

    /**
     * Looks for the owner stored under R.id.view_tree_saved_state_registry_owner, starting at view
     * itself and climbing one ancestor at a time through l_2.Q. The nearest tagged view wins, and
     * a tag holding another type is passed over by the safe cast. The walk ends with null once the
     * next ancestor is not a View. setSavedStateOwner writes the same tag.
     */
    fun findSavedStateOwner(view: View): w7.d_2? {
        var current: View? = view
        while (current != null) {
            val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? w7.d_2
            if (owner != null) {
                return owner
            }
            val parent = l_2.Q(current)
            current = parent as? View
        }
        return null
    }

    /**
     * Returns the App Check token string, or null when no provider is given or the lookup fails.
     * The provider must be a gg.e_2; any other type makes the cast throw ClassCastException, which
     * is not among the caught exceptions. The request built from provider.j is passed to ue.e_2.f
     * with a 30 000 ms limit, and a TimeoutException from it ends in the handler below.
     */
    fun fetchAppCheckToken(appCheckProvider: ig.b_2?): String? {
        try {
            if (appCheckProvider == null) {
                return null
            }
            val provider = appCheckProvider as gg.e_2
            val appCheckResult = ue.e_2
                .f(
                    provider.j
                        .g(provider.h, gg.d_2(0, provider, false)),
                    30000L,
                    TimeUnit.MILLISECONDS
                ) as gg.c_2
            // A non-null b is only logged, and a is still returned; only the three caught
            // exceptions turn the result into null.
            if (appCheckResult.b != null) {
                Log.w(
                    "StorageUtil",
                    "Error getting App Check token; using placeholder token instead. Error: " + appCheckResult.b
                )
            }
            return appCheckResult.a
        } catch (e: ExecutionException) {
            Log.e("StorageUtil", "Unexpected error getting App Check token: $e")
        } catch (e: InterruptedException) {
            Log.e("StorageUtil", "Unexpected error getting App Check token: $e")
        } catch (e: TimeoutException) {
            Log.e("StorageUtil", "Unexpected error getting App Check token: $e")
        }
        return null
    }

    /**
     * TextUtils.isEmpty(null) returns true, so each call logs the warning and returns.
     */
    fun logNoAuthToken() {
        try {
            if (TextUtils.isEmpty(null)) {
                Log.w("StorageUtil", "no auth token for request")
            }
        } catch (e: ExecutionException) {
            Log.e("StorageUtil", "error getting token $e")
        } catch (e: InterruptedException) {
            Log.e("StorageUtil", "error getting token $e")
        } catch (e: TimeoutException) {
            Log.e("StorageUtil", "error getting token $e")
        }
    }

    /**
     * On API 28 and later the params come from c4.i_2.l(textView). Earlier builds assemble them in
     * create, which reads the paint, direction, break strategy and hyphenation from the view.
     */
    fun createTextParams(textView: AppCompatTextView): w3.a_2 {
        if (Build.VERSION.SDK_INT >= 28) {
            return w3.a_2(c4.i_2.l(textView))
        }
        return create(textView)
    }

    /**
     * Scans the annotation ranges in s for one whose item is a k2.n_2 and whose bounds b and c
     * pass k2.h_2.b against the whole text, 0 to t.length. A null list gives false, and the first
     * match returns true without looking further.
     */
    fun hasUrlAnnotation(annotatedString: k2.g_2): Boolean {
        val length = annotatedString.t.length

        annotatedString.s?.let { list ->
            for (i in list.indices) {
                val range = list[i]
                if (range.a is k2.n_2 && k2.h_2.b(0, length, range.b, range.c)) {
                    return true
                }
            }
        }
        return false
    }

    private fun create(textView: TextView): w3.a_2 {
        // TextPaint(textView.paint) copies the paint, so later changes to the view's paint do not
        // reach the params built here.
        val textPaint = TextPaint(textView.paint)
        // FIRSTSTRONG_LTR stays when the view asks for first-strong LTR, and when it asks for no
        // listed direction while its layout is not RTL.
        var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
        val breakStrategy = textView.breakStrategy
        val hyphenationFrequency = textView.hyphenationFrequency

        if (textView.transformationMethod is PasswordTransformationMethod) {
            // Always force LTR for password text fields.
            textDir = TextDirectionHeuristics.LTR
        } else if (Build.VERSION.SDK_INT >= 28 && (textView.inputType and InputType.TYPE_MASK_CLASS)
            == InputType.TYPE_CLASS_PHONE
        ) {
            // Phone numbers follow the direction of the locale's zero digit.
            val locale = DecimalFormatSymbols.getInstance(textView.textLocale)
            // Index 0 of the digit strings for the text locale is used. Its first code point's
            // directionality gives RTL for the two right-to-left classes and LTR for every other
            // class.
            val digitStrings = c4.i_2.c(locale)
            val zeroDigit = digitStrings[0].codePointAt(0)
            textDir = when (Character.getDirectionality(zeroDigit)) {
                Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> {
                    TextDirectionHeuristics.RTL
                }
                else -> {
                    TextDirectionHeuristics.LTR
                }
            }
        } else {
            // The direction constants map one to one, and TEXT_DIRECTION_FIRST_STRONG_LTR keeps
            // the default. Any other value, such as first-strong or inherit, follows the layout:
            // an RTL layout gives FIRSTSTRONG_RTL, and otherwise the default stays.
            val isRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
            when (textView.textDirection) {
                View.TEXT_DIRECTION_ANY_RTL -> textDir = TextDirectionHeuristics.ANYRTL_LTR
                View.TEXT_DIRECTION_LTR -> textDir = TextDirectionHeuristics.LTR
                View.TEXT_DIRECTION_RTL -> textDir = TextDirectionHeuristics.RTL
                View.TEXT_DIRECTION_LOCALE -> textDir = TextDirectionHeuristics.LOCALE
                View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {}
                View.TEXT_DIRECTION_FIRST_STRONG_RTL -> textDir =
                    TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl) {
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
        }
        return androidx.core.text.PrecomputedTextCompat.Params.Builder(textPaint).setTextDirection(textDir).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build()
    }

    /**
     * Accepts three shapes: a field filter; a composite with no composite children for which f()
     * holds; or a composite with operator 2, the value combineFilters uses for OR, whose children
     * are all field filters or such flat f() composites. Null and every other shape give false.
     * Example, with AND built as operator 1: OR(a, AND(b, c)) is accepted, while AND(a, OR(b, c))
     * is not, since it has a composite child and its operator is not 2.
     */
    fun isInDnfForm(unaryFilter: mh.j_2?): Boolean {
        if (unaryFilter is mh.i_2) {
            return true
        }

        if (unaryFilter is mh.d_2) {
            val isFlat = unaryFilter.a.none {
                it is mh.d_2
            }

            if (isFlat && unaryFilter.f()) {
                return true
            }
        }

        // Disjunction of field filters and flat conjunctions.
        if (unaryFilter is mh.d_2) {
            if (unaryFilter.b == 2) {
                return Collections.unmodifiableList(unaryFilter.a).all {
                    it is mh.i_2 || (it is mh.d_2 && it.a.none { sub -> sub is mh.d_2 } && it.f())
                }
            }
        }
        return false
    }

    fun addAnchor(element: b3.h_2, anchor: b3.j_2) {
        element.a.add(
            b3.d_2(
                element,
                anchor,
                0,
                0,
                1,
            )
        )
    }

    /**
     * Sends one analytics event, named by event, after copying selected extras into short
     * parameter keys. It returns after an error log when xf.g_2.c() throws IllegalStateException.
     * A null intentExtras is read as an empty Bundle, so only _nmc can then be set. At the end the
     * component for bg.b_2 is requested and given origin "fcm"; without it only a warning is
     * logged.
     */
    fun logToScion(event: String, intentExtras: Bundle?) {
        try {
            xf.g_2.c()
        } catch (ignored: IllegalStateException) {
            Log.e(
                "FirebaseMessaging",
                "Default FirebaseApp has not been initialized. Skip logging event to GA.")
            return
        }
        val extras = intentExtras ?: Bundle()
        val params = Bundle()
        val cId = extras.getString("google.c.a.c_id")
        // c_id and c_l are copied whenever present, even when empty, while m_l and m_c below need
        // non-empty text.
        if (cId != null) {
            params.putString("_nmid", cId)
        }
        val cLabel = extras.getString("google.c.a.c_l")
        if (cLabel != null) {
            params.putString("_nmn", cLabel)
        }
        val messageLabel = extras.getString("google.c.a.m_l")
        if (!TextUtils.isEmpty(messageLabel)) {
            params.putString("label", messageLabel)
        }
        val messageChannel = extras.getString("google.c.a.m_c")
        if (!TextUtils.isEmpty(messageChannel)) {
            params.putString("message_channel", messageChannel)
        }

        // from is kept only as a topic: "/topics/news" becomes _nt, while a value such as "12345",
        // or a missing value, leaves _nt out.
        var topic: String? = extras.getString("from")
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null
        }
        if (topic != null) {
            params.putString("_nt", topic)
        }
        val analyticsEventTimestamp = extras.getString("google.c.a.ts")
        if (analyticsEventTimestamp != null) {
            // Both numeric extras are stored as Int. A value that is not a decimal integer within
            // Int range, such as "abc" or "3000000000", is logged as a warning and left out, and
            // the method goes on.
            try {
                params.putInt("_nmt", Integer.parseInt(analyticsEventTimestamp))
            } catch (e: NumberFormatException) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
            }

        }
        // udt is read only when the key exists; getString still gives null for a present key that
        // holds a non-string, and then nothing is added.
        val analyticsEventUseDeviceTime = if (extras.containsKey("google.c.a.udt")) {
            extras.getString("google.c.a.udt")
        } else null
        if (analyticsEventUseDeviceTime != null) {
            try {
                params.putInt("_ndt", Integer.parseInt(analyticsEventUseDeviceTime))
            } catch (e: NumberFormatException) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
            }
        }
        // The message type is computed for every event but attached as _nmc only for "_nr" and
        // "_nf".
        val messageTypeParam = if (di.q_2.k(extras)) "display" else "data"
        if ("_nr" == event || "_nf" == event) {
            params.putString("_nmc", messageTypeParam)
        }
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$params")
        }
        val analytics = xf.g_2.c().b(bg.b_2::class.java) as bg.b_2?
        if (analytics != null) {
            (analytics as bg.c_2).a("fcm", event, params)
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        }
    }

    /**
     * Drops null values and values whose isDefaultValuePresent is true, then keeps the keys the
     * predicate accepts, in the map's key order. Example: {a: x, b: null} with a predicate that
     * accepts everything gives [a] when x has no default value present.
     */
    fun filterKeys(map: Map<String, l7.f_2?>, predicate: (String?) -> Boolean): List<String> {
        val filteredMap = map.filterValues { it != null && !it.isDefaultValuePresent }
        return filteredMap.keys.filter(predicate)
    }

    fun parseStorageUrl(altUrl: String?): Uri? {
        if (TextUtils.isEmpty(altUrl)) {
            return null
        }

        val defaultGsUrl = ni.a_2.i
        val bucket: String
        var path: String

        if (altUrl!!.lowercase(Locale.getDefault()).startsWith("gs://")) {
            val normalizedPath = wk.a_2.r(altUrl.substring(5))
            path = ""
            if (!TextUtils.isEmpty(normalizedPath)) {
                val encoded = Uri.encode(normalizedPath)
                w_2.h(encoded)
                path = encoded.replace("%2F", "/")
            }
            return Uri.parse("gs://$path")
        }
        val parsed = Uri.parse(altUrl)
        val scheme = parsed.scheme

        // && binds tighter than ||, so this throws when the scheme is missing or when, in lower
        // case, it is neither http nor https.
        if (scheme == null || !w_2.l(scheme.lowercase(Locale.getDefault()), "http") &&
            !w_2.l(scheme.lowercase(Locale.getDefault()), "https")) {
            Log.w(
                "StorageUtil",
                "FirebaseStorage is unable to support the scheme:$scheme"
            )
            throw IllegalArgumentException("Uri scheme")
        }

        val defaultAuthority = defaultGsUrl.authority
        // endpointIndex is where the default host begins inside the lower-cased host. 0 means the
        // host starts with it, a larger value means a prefix comes before it, and -1 means it is
        // absent. parsed.authority must be non-null here.
        val endpointIndex = parsed.authority!!.lowercase(Locale.getDefault()).indexOf(defaultAuthority!!)
        val encodedPath = parsed.encodedPath
        w_2.h(encodedPath)
        // Only %2F is decoded. Other escapes stay encoded, which is why the Uri below is given an
        // encoded path.
        path = encodedPath!!.replace("%2F", "/")

        // If the host starts with the default storage host, the bucket is part of the path.
        if (endpointIndex == 0 && path.startsWith("/")) {
            // Trace for the path "/v0/b/bkt/o/dir/file": "/b/" is at 3, so the bucket starts at 6
            // and runs to the next "/" at 9, giving "bkt". "/o/" is at 9, so the object path is
            // everything from 12, which is "dir/file". A path with no "/b/", or with no "/" after
            // it, throws. A path with no "/o/" leaves the object path empty.
            val bucketStartIndex = path.indexOf("/b/", 0)
            val objectStartIndex = path.indexOf("/o/", 0)
            val bucketEndIndex = bucketStartIndex + 3
            val objectEndIndex = objectStartIndex + 3
            val endBucketIndex = path.indexOf("/", bucketEndIndex)

            if (bucketStartIndex == -1 || endBucketIndex == -1) {
                Log.w(
                    "StorageUtil",
                    "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl()."
                )
                throw IllegalArgumentException(
                    "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl()."
                )
            }
            bucket = path.substring(bucketEndIndex, endBucketIndex)
            path = if (objectStartIndex != -1) {
                path.substring(objectEndIndex)
            } else {
                ""
            }
        } else if (endpointIndex > 1) {
            // The bucket is the part of the host before the default host and its dot.
            bucket = parsed.authority!!.substring(
                0,
                endpointIndex - 1
            )
        } else {
            Log.w(
                "StorageUtil",
                "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl()."
            )
            throw IllegalArgumentException(
                "Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl()."
            )
        }
        w_2.f(bucket, "No bucket specified")
        val builder = Uri.Builder()
        builder.scheme("gs")
        builder.authority(bucket)
        builder.encodedPath(path)
        return builder.build()
    }

    /**
     * Parses a binary mesh payload into a list of y5.e_2 meshes. It returns null, rather than
     * throwing, on any size, count or index that fails a check. After the payload type is read,
     * the payload is either inflated into a fresh buffer or read in place. It is then walked as
     * child boxes, each starting with a size and then a type read by g(). Only mesh children are
     * decoded, each into sub-meshes holding position and texture arrays.
     */
    fun parseFileBoxes(input: u_2): ArrayList<y5.e_2>? {
        var reader = input
        // A non-zero value from the first u() read returns null at once.
        if (input.u() != 0) {
            return null
        }
        input.H(7)
        val boxType = input.g()
        if (boxType == 1684433976) {
            // "dfl8": the payload is deflate-compressed.
            reader = u_2()
            // Inflater(true) expects raw deflate data with no zlib header. end() in finally frees
            // the inflater's native memory whether e0_2.A returns or throws, and a false result
            // from it gives null.
            val inflater = Inflater(true)
            val inflated: Boolean
            try {
                inflated = e0_2.A(input, reader, inflater)
            } finally {
                inflater.end()
            }
            if (!inflated) {
                return null
            }
        } else if (boxType != 1918990112) {
            // Neither "dfl8" nor "raw ".
            return null
        }
        val meshes = ArrayList<y5.e_2>()
        // position and limit come from the active reader, which is the inflated buffer when the
        // payload was compressed, so every offset below refers to that buffer.
        var position = reader.b
        val limit = reader.c

        while (position < limit) {
            val childEnd = reader.g() + position
            // childEnd must lie strictly past position and not past limit. A zero or negative size
            // would otherwise keep position from advancing and loop forever, and an oversized one
            // would run past the data. A size large enough to overflow the sum wraps below
            // position and fails too.
            if (childEnd <= position || childEnd > limit) {
                return null
            }
            // "mesh" child box.
            if (reader.g() == 1835365224) {
                val vertexCount = reader.g()
                // The caps of 10000 vertices, 32000 coordinates and 128000 vertices per sub-mesh
                // bound the arrays allocated from counts in the data; a larger count returns null.
                if (vertexCount > 10000) {
                    return null
                }
                val vertices = FloatArray(vertexCount)
                for (vertexIndex in 0 until vertexCount) {
                    vertices[vertexIndex] = Float.fromBits(reader.g())
                }
                val coordinateCount = reader.g()
                if (coordinateCount > 32000) {
                    return null
                }
                val log2 = Math.log(2.0)
                // Index deltas are zigzag coded, so a table of n entries needs ceil(log2(2n)) bits
                // to cover deltas of either sign. Example: 100 vertices give log2(200) ≈ 7.64, so
                // 8 bits.
                val vertexIndexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                val data = reader.a
                val bits = t_2(data.size, data)
                // The bit reader is built over reader.a and set to reader.b * 8, the current byte
                // offset counted in bits.
                bits.q(reader.b * 8)

                // Each coordinate is five zigzag-encoded deltas into the vertex table.
                val coordinates = FloatArray(coordinateCount * 5)
                val previousIndices = IntArray(5)
                var coordinateIndex = 0
                for (coordinate in 0 until coordinateCount) {
                    for (component in 0 until 5) {
                        val previous = previousIndices[component]
                        val encoded = bits.i(vertexIndexBits)
                        // Zigzag decoding adds the delta to the previous index of the same
                        // component: encoded 4 gives +2 and encoded 5 gives -3, so from a previous
                        // index of 10 they lead to 12 and 7. Each of the five components keeps its
                        // own previous index, all starting at 0, and an index outside the vertex
                        // table returns null.
                        val index = ((encoded shr 1) xor -(encoded and 1)) + previous
                        if (index >= vertexCount || index < 0) {
                            return null
                        }
                        coordinates[coordinateIndex] = vertices[index]
                        previousIndices[component] = index
                        coordinateIndex++
                    }
                }

                // Rounds the bit position up to a multiple of 8, so the sub-mesh header starts on
                // a byte boundary: 83 becomes 90 and ~7, which is 88, and 88 stays 88.
                bits.q((bits.g() + 7) and 7.inv())
                val subMeshCount = bits.i(32)
                val subMeshes = arrayOfNulls<z_2>(subMeshCount)
                // Each sub-mesh header is an 8-bit texture id, an 8-bit draw mode and a 32-bit
                // vertex count, followed by that many coordinate-index deltas.
                for (subMesh in 0 until subMeshCount) {
                    val textureId = bits.i(8)
                    val drawMode = bits.i(8)
                    val meshVertexCount = bits.i(32)
                    if (meshVertexCount > 128000) {
                        return null
                    }
                    val coordinateIndexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                    val positions = FloatArray(meshVertexCount * 3)
                    val textureCoords = FloatArray(meshVertexCount * 2)
                    var index = 0
                    for (vertex in 0 until meshVertexCount) {
                        val encoded = bits.i(coordinateIndexBits)
                        // Unlike the coordinate table, a single running index is shared by all
                        // vertices of a sub-mesh, and it restarts at 0 for each sub-mesh.
                        index = ((encoded shr 1) xor -(encoded and 1)) + index
                        if (index < 0 || index >= coordinateCount) {
                            return null
                        }
                        val positionOffset = vertex * 3
                        // The five floats of the chosen coordinate split 3 + 2: the first three go
                        // to positions and the last two to textureCoords. Example: index 2 reads
                        // coordinates 10 to 14 into positions[3v..3v+2] and
                        // textureCoords[2v..2v+1].
                        val coordinateOffset = index * 5
                        positions[positionOffset] = coordinates[coordinateOffset]
                        positions[positionOffset + 1] = coordinates[coordinateOffset + 1]
                        positions[positionOffset + 2] = coordinates[coordinateOffset + 2]
                        val textureOffset = vertex * 2
                        textureCoords[textureOffset] = coordinates[coordinateOffset + 3]
                        textureCoords[textureOffset + 1] = coordinates[coordinateOffset + 4]
                    }
                    subMeshes[subMesh] = z_2(textureId, drawMode, positions, textureCoords)
                }
                meshes.add(y5.e_2(subMeshes))
            }
            // The next child is found from the size alone. Unrecognised child types are therefore
            // passed over, and trailing bytes inside a mesh child are ignored. An input with no
            // mesh children yields an empty list, not null.
            reader.G(childEnd)
            position = childEnd
        }
        return meshes
    }

    /**
     * Stores owner under the tag that findSavedStateOwner reads. Passing null leaves no owner on
     * this view, so a lookup from here falls through to its ancestors.
     */
    fun setSavedStateOwner(view: View, owner: w7.d_2?) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
    }

    /**
     * Places the first baseline firstBaseline pixels below the top edge by setting the top
     * padding; a negative value throws. On API 28 and later c4.i_2.o does the work. Earlier builds
     * add the padding to the font's top, or to its ascent without font padding, both of which are
     * negative. With top = -30 and firstBaseline = 40, the top padding becomes 10. For a
     * firstBaseline of 30 or less the padding is left as it is.
     */
    fun setFirstBaselinePadding(textView: TextView, firstBaseline: Int) {
        if (firstBaseline < 0) {
            throw IllegalArgumentException()
        }

        if (Build.VERSION.SDK_INT >= 28) {
            c4.i_2.o(textView, firstBaseline)
        } else {
            val metrics = textView.paint.fontMetricsInt
            val accumulatedPadding = if (textView.includeFontPadding) metrics.top else metrics.ascent
            if (firstBaseline > Math.abs(accumulatedPadding)) {
                textView.setPadding(
                    textView.paddingLeft, firstBaseline + accumulatedPadding,
                    textView.paddingRight, textView.paddingBottom
                )
            }
        }
    }

    /**
     * Sets the bottom padding so the last baseline sits lastBaseline pixels above the bottom edge,
     * on every API level. The font's bottom, or its descent without font padding, is positive.
     * With descent 8 and lastBaseline 20 the bottom padding becomes 12, and for a lastBaseline of
     * 8 or less nothing changes. A negative value throws.
     */
    fun setLastBaselinePadding(textView: TextView, lastBaseline: Int) {
        if (lastBaseline < 0) {
            throw IllegalArgumentException()
        }

        val metrics = textView.paint.fontMetricsInt
        val accumulatedPadding = if (textView.includeFontPadding) metrics.bottom else metrics.descent
        if (lastBaseline > Math.abs(accumulatedPadding)) {
            textView.setPadding(
                textView.paddingLeft, textView.paddingTop, textView.paddingRight,
                lastBaseline - accumulatedPadding
            )
        }
    }

    /**
     * Returns true only when google.c.a.e is exactly "1". A null intent, the direct-boot receive
     * action or missing extras all give false.
     */
    fun shouldLogIntent(intent: Intent?): Boolean {
        if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == intent.action) {
            return false
        }
        val extras = intent.extras ?: return false
        return "1" == extras.getString("google.c.a.e")
    }

    /**
     * Reads the resource id of one attribute from the platform style Animation_Activity and
     * returns -1 when the style does not set it. recycle() returns the pooled TypedArray, so the
     * value is read out first and ta must not be used afterwards.
     */
    fun getThemeResourceId(context: Context, attr: Int): Int {
        val ta: TypedArray = context.obtainStyledAttributes(
            android.R.style.Animation_Activity, intArrayOf(
                attr
            )
        )
        val result: Int = ta.getResourceId(0, -1)
        ta.recycle()
        return result
    }

    /**
     * Formats the colour as rgba with alpha scaled to 0..1 and three decimals. Locale.US keeps the
     * decimal separator a dot whatever the device locale. Example: 0x80FF0000 gives
     * rgba(255,0,0,0.502), since 128 / 255 = 0.50196.
     */
    fun toRgbaString(color: Int): String {
        val components = arrayOf<Any>(
            Color.red(color),
            Color.green(color),
            Color.blue(color),
            Color.alpha(color) / 255.0
        )
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *components)
    }

    fun formatFloat(value: Float): String {
        // Handle special float values
        if (value.isNaN()) return "NaN"
        if (value.isInfinite()) {
            return if (value < 0) "-Infinity" else "Infinity"
        }

        // max(1, 0) is 1, so the factor is 10 and the result keeps one decimal.
        val precision = max(1, 0)
        val factor = 10.0.pow(precision.toDouble()).toFloat()
        // toInt() truncates, and one is added back when the dropped part is at least 0.5. Example:
        // 2.46 becomes 24.6, which truncates to 24 with 0.6 left over, so 25, then 2.5 after
        // dividing. The division is by a Float, so the result prints as a Float: 3 gives "3.0".
        val rounded = (value * factor).toInt().let { result ->
            if (value * factor - result >= 0.5f) {
                result + 1 // Round up if the fractional part is 0.5 or more
            } else {
                result // Otherwise, leave as is
            }
        } / factor


        // Return the float or integer depending on precision
        return if (precision > 0) {
            rounded.toString() // Keep the float as is if precision is greater than 0
        } else {
            rounded.toInt().toString() // Convert to an integer if precision is <= 0
        }
    }

    /**
     * Undoes wrapActionModeCallback: on API 26 and later a c4.j_2 gives back its field a, and
     * anything else, null included, is returned as is.
     */
    fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
        return if (callback is c4.j_2 && Build.VERSION.SDK_INT >= 26) {
            callback.a // Unwrap if it is a wrapped callback
        } else callback
    }

    /**
     * Both counts must be positive, and minLines must not exceed maxLines. Each broken rule is
     * reported through z.a_2.a with both values in the message. Example: (0, 3) breaks the first
     * rule and (5, 3) the second. If z.a_2.a returns, the second test still runs.
     */
    fun checkLineRange(
        minLines: Int,
        maxLines: Int
    ) {
        if (minLines <= 0 || maxLines <= 0) {
            z.a_2.a(
                "both minLines $minLines and maxLines $maxLines " +
                        "must be greater than zero"
            )
        }
        if (minLines > maxLines) {
            z.a_2.a(
                "minLines $minLines must be less than or equal to " +
                        "maxLines $maxLines"
            )
        }
    }

    /**
     * Wraps only on API 26 and 27, only non-null callbacks, and never a callback that is already a
     * c4.j_2, so repeated calls do not nest wrappers. Other API levels get the callback back
     * unchanged.
     */
    fun wrapActionModeCallback(
        callback: ActionMode.Callback?,
        textView: TextView
    ): ActionMode.Callback? {
        return if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT <= 27 &&
            callback !is c4.j_2 && callback != null
        ) {
            c4.j_2(callback, textView)
        } else callback
    }

    /**
     * The shared dialog behind every other dialog here: title, texts, actions and the states of
     * the callbacks are handed to c3_2.b inside a CardHost. changed packs per-argument flags into
     * three-bit slots, content in mask 6, secondaryText in 0x30, and so on. A slot the caller left
     * at 0 is filled with 4 when composer.f, g or h reports the argument and with 2 otherwise. Bit
     * 8 of defaults forces showSecondaryAction to true, and bit 0x80 forces secondaryAction to
     * null.
     */
    @JvmStatic
    fun MessageDialog(
        content: k2.g_2,
        secondaryText: String?,
        showSecondaryActionDivider: Boolean,
        showSecondaryAction: Boolean,
        topBarTitle: String?,
        onDismissRequest: () -> Unit,
        onMainActionClick: () -> Unit,
        secondaryAction: Pair<String?, () -> Unit>?,
        composer: r_2,
        changed: Int,
        defaults: Int
    ) {
        var showAction = showSecondaryAction
        var action = secondaryAction
        composer.Z(691682387)
        var dirty = if ((changed and 6) == 0) (if (composer.f(content)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(secondaryText)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(showSecondaryActionDivider)) 256 else 128)
        }
        val defaultShowAction = defaults and 8
        if (defaultShowAction != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(showSecondaryAction)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(topBarTitle)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.h(onDismissRequest)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(onMainActionClick)) 1048576 else 524288)
        }
        val defaultAction = defaults and 0x80
        if (defaultAction != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.f(secondaryAction)) 8388608 else 4194304)
        }
        // 0x2492493 keeps bit 0 plus the 2 bit of each of nine slots, and equality with 0x2492492
        // means bit 0 is clear and every slot's 2 bit is set. ORing 0x6000000 makes the ninth
        // slot, which no argument check fills, always match. If composer.A() also returns true,
        // only composer.R() runs. Example: composer.f(content) returning true puts 4 in the first
        // slot, so its 2 bit is clear and the body runs.
        if (((dirty or 0x6000000) and 0x2492493) == 38347922 && composer.A()) {
            composer.R()
        } else {
            composer.T()
            // When bit 0 of changed is set and composer.y() is false, the arguments pass through
            // unchanged. Otherwise bits 8 and 0x80 of defaults replace showAction and action.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
            } else {
                if (defaultShowAction != 0) {
                    showAction = true
                }
                if (defaultAction != 0) {
                    action = null
                }
            }
            composer.q()
            // Each callback passes through p0.b_2.v, and the lambdas built below capture these
            // results, not the raw callbacks. A value from composer.L() is kept unless composer.f
            // reports its state object changed or the value is p0.m_2.a, in which case a new
            // lambda is built and stored with composer.i0. The c3_2.b call that follows gets
            // showSecondaryActionDivider in both of its first two arguments.
            val dismissState = p0.b_2.v(onDismissRequest, composer)
            val mainActionState = p0.b_2.v(onMainActionClick, composer)
            val secondaryActionState = p0.b_2.v(action?.second, composer)
            val placeholderState = p0.b_2.v(null, composer)
            composer.X(5004770)
            val dismissChanged = composer.f(dismissState)
            var onDismiss = composer.L()
            if (dismissChanged || onDismiss == p0.m_2.a) {
                onDismiss = app.ui.StateActions(dismissState as p0.w0_2, 15)
                composer.i0(onDismiss)
            }
            composer.p(false)
            // The dialog can be dismissed by back press and outside click only when allowed.
            c3_2.b(
                onDismiss as () -> Unit,
                z2.q_2(showSecondaryActionDivider, showSecondaryActionDivider, y_2.Inherit),
                x0.d_2.e(
                    1300512604,
                    app.player.ui.CardHost(
                        topBarTitle,
                        showAction,
                        placeholderState,
                        content,
                        mainActionState,
                        secondaryText,
                        action,
                        secondaryActionState,
                        dismissState
                    ),
                    composer
                ),
                composer,
                384
            )
        }
        // The object stored in scope.d is built from this call's arguments, with showAction and
        // action taken after any defaults were applied, plus the caller's original changed and
        // defaults.
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.player.ui.ButtonComposable(
                content,
                secondaryText,
                showSecondaryActionDivider,
                showAction,
                topBarTitle,
                onDismissRequest,
                onMainActionClick,
                action,
                changed,
                defaults
            )
        }
    }

    /**
     * Shows text under the waring_label title with confirm and cancel handlers, then delegates to
     * MessageDialog with no extra action and showSecondaryAction true. Every checked argument's
     * flag is ORed into changed, even when the caller already set its slot.
     * showSecondaryActionDivider is never checked, so its slot comes from changed alone.
     */
    @JvmStatic
    fun ConfirmationDialog(
        text: String,
        secondaryText: String?,
        showSecondaryActionDivider: Boolean,
        onConfirmActionClick: () -> Unit,
        onCancelActionClick: () -> Unit,
        composer: r_2,
        changed: Int
    ) {
        composer.Z(-2141181755)
        val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.f(secondaryText)) 32 else 16) or
                (if (composer.h(onConfirmActionClick)) 2048 else 1024) or
                (if (composer.h(onCancelActionClick)) 16384 else 8192)
        // 0x2493 keeps bit 0 plus the 2 bits of text, secondaryText, showSecondaryActionDivider,
        // onConfirmActionClick and onCancelActionClick, and 9362 is 0x2492, that mask without bit
        // 0.
        if ((dirty and 0x2493) == 9362 && composer.A()) {
            composer.R()
        } else {
            composer.T()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
            }
            composer.q()
            val confirmState = p0.b_2.v(onConfirmActionClick, composer)
            val cancelState = p0.b_2.v(onCancelActionClick, composer)
            // The content is built from text alone: styles starts empty, so spanStyles stays empty
            // and k2.g_2 receives plain text. The other dialogs build their content the same way.
            val builder = StringBuilder(16)
            val styles = ArrayList<k2.c_2>()
            builder.append(text)
            val spanStyles = ArrayList<Any?>(styles.size)
            for (style in styles) {
                spanStyles.add(style.a(builder.length))
            }
            val content = k2.g_2(builder.toString(), spanStyles)
            val title = g8.a_2.G(R.string.waring_label, composer)
            composer.X(5004770)
            val cancelChanged = composer.f(cancelState)
            var onDismiss = composer.L()
            val empty = p0.m_2.a
            // onDismiss is built from cancelState, so the dismiss request and the cancel action
            // share one callback state.
            if (cancelChanged || onDismiss == empty) {
                onDismiss = app.ui.StateActions(cancelState as p0.w0_2, 24)
                composer.i0(onDismiss)
            }
            composer.p(false)
            composer.X(5004770)
            val confirmChanged = composer.f(confirmState)
            var onConfirm = composer.L()
            if (confirmChanged || onConfirm == empty) {
                onConfirm = app.ui.StateActions(confirmState as p0.w0_2, 14)
                composer.i0(onConfirm)
            }
            composer.p(false)
            // changed keeps secondaryText's slot from dirty (0x70, the same position in both
            // functions). It also sets 0xd80, which fills the divider and showSecondaryAction
            // slots so MessageDialog does not check them. defaults 384 is 0x180: its bit 0x80
            // makes secondaryAction null, and bit 8 is clear, so the true passed for
            // showSecondaryAction is kept.
            MessageDialog(
                content,
                secondaryText,
                showSecondaryActionDivider,
                true,
                title,
                onDismiss as () -> Unit,
                onConfirm as () -> Unit,
                null,
                composer,
                (dirty and 0x70) or 0xd80,
                384
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = eb.e_2(
                text,
                secondaryText,
                showSecondaryActionDivider,
                onConfirmActionClick,
                onCancelActionClick,
                changed
            )
        }
    }

    /**
     * Error form of the dialog: text under the warning title, no divider, and secondaryText as
     * MessageDialog's secondaryText. When bit 4 of defaults is set, the close_label string is used
     * instead, the secondaryText slot is not checked, and 0x380 is cleared from dirty. Both
     * onDismiss and onConfirm are built from the state of onConfirmActionClick.
     */
    @JvmStatic
    fun ErrorDialog(
        onConfirmActionClick: () -> Unit,
        text: String,
        secondaryText: String?,
        composer: r_2,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(310557049)
        val dirtyParams = changed or (if (composer.h(onConfirmActionClick)) 4 else 2) or
                (if (composer.f(text)) 32 else 16)
        var closeText = secondaryText
        // The secondaryText slot (mask 0x380) gets 256 when composer.f reports the argument and
        // 128 otherwise. It is always 128 when the default will replace the argument.
        val closeTextFlag = if ((defaults and 4) == 0) {
            if (composer.f(secondaryText)) 256 else 128
        } else {
            128
        }
        var dirty = dirtyParams or closeTextFlag or 0xc00
        // 0x493 keeps bit 0, the 2 bits of the first three slots and the fourth slot's 2 bit,
        // which the 0xc00 above always sets. 1170 is 0x492, meaning bit 0 is clear and none of
        // onConfirmActionClick, text and secondaryText was reported.
        if ((dirty and 0x493) == 1170 && composer.A()) {
            composer.R()
        } else {
            composer.T()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
            } else if ((defaults and 4) != 0) {
                closeText = g8.a_2.G(R.string.close_label, composer)
                dirty = dirty and 0x380.inv()
            }
            composer.q()
            val confirmState = p0.b_2.v(onConfirmActionClick, composer)
            val builder = StringBuilder(16)
            val styles = ArrayList<k2.c_2>()
            builder.append(text)
            val spanStyles = ArrayList<Any?>(styles.size)
            for (style in styles) {
                spanStyles.add(style.a(builder.length))
            }
            val content = k2.g_2(builder.toString(), spanStyles)
            val title = g8.a_2.G(R.string.waring_label, composer)
            composer.X(5004770)
            // Both lambdas are built from confirmState, with different second arguments to
            // StateActions, so dismissing also goes through the state of onConfirmActionClick.
            val dismissChanged = composer.f(confirmState)
            var onDismiss = composer.L()
            val empty = p0.m_2.a
            if (dismissChanged || onDismiss == empty) {
                onDismiss = app.ui.StateActions(confirmState as p0.w0_2, 21)
                composer.i0(onDismiss)
            }
            composer.p(false)
            composer.X(5004770)
            val confirmChanged = composer.f(confirmState)
            var onConfirm = composer.L()
            if (confirmChanged || onConfirm == empty) {
                onConfirm = app.ui.StateActions(confirmState as p0.w0_2, 22)
                composer.i0(onConfirm)
            }
            composer.p(false)
            // shr 3 moves the secondaryText slot from 0x380 down to 0x70, where MessageDialog
            // keeps secondaryText: a flag of 256 becomes 32. As in ConfirmationDialog, 0xd80 fills
            // the divider and showSecondaryAction slots, and 384 makes secondaryAction null.
            MessageDialog(
                content,
                closeText,
                false,
                true,
                title,
                onDismiss as () -> Unit,
                onConfirm as () -> Unit,
                null,
                composer,
                ((dirty shr 3) and 0x70) or 0xd80,
                384
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = g0_2(onConfirmActionClick, text, closeText, changed, defaults, 2)
        }
    }

    fun createBorderStroke(width: Float, color: Long) =
        v.r_2(width, l0_2(color))

    /**
     * Shows the no-connection warning with one confirm action. On the defaults path, message and
     * secondaryText are replaced by the no_connection_message2 and close_app_label strings
     * whatever the caller passed. The passed values are kept only when bit 0 of changed is set and
     * composer.y() is false, or when the body is passed over.
     */
    @JvmStatic
    fun NoConnectionDialog(
        onConfirmActionClick: () -> Unit,
        message: String?,
        secondaryText: String?,
        composer: r_2,
        changed: Int
    ) {
        composer.Z(1893558012)
        var currentMessage = message
        var currentSecondaryText = secondaryText
        // Only the callback is checked, and ORing 0x90 marks the message and secondaryText slots
        // as unreported. The test therefore needs bit 0 of changed clear and the callback slot's 2
        // bit set, which holds when composer.h(onConfirmActionClick) is false.
        if ((((if (composer.h(onConfirmActionClick)) 4 else 2) or changed or 0x90) and 0x93) == 146 &&
            composer.A()
        ) {
            composer.R()
        } else {
            composer.T()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
            } else {
                currentMessage = g8.a_2.G(R.string.no_connection_message2, composer)
                currentSecondaryText = g8.a_2.G(R.string.close_app_label, composer)
            }
            composer.q()
            val confirmState = p0.b_2.v(onConfirmActionClick, composer)
            val builder = StringBuilder(16)
            val styles = ArrayList<k2.c_2>()
            builder.append(currentMessage)
            val spanStyles = ArrayList<Any?>(styles.size)
            for (style in styles) {
                spanStyles.add(style.a(builder.length))
            }
            val content = k2.g_2(builder.toString(), spanStyles)
            val title = g8.a_2.G(R.string.waring_label, composer)
            composer.X(1849434622)
            var onDismiss = composer.L()
            val empty = p0.m_2.a
            // The dismiss handler o5_2(5) depends on no argument, so it is built only when nothing
            // is stored yet and is never rebuilt.
            if (onDismiss == empty) {
                onDismiss = o5_2(5)
                composer.i0(onDismiss)
            }
            composer.p(false)
            composer.X(5004770)
            val confirmChanged = composer.f(confirmState)
            var onConfirm = composer.L()
            if (confirmChanged || onConfirm == empty) {
                onConfirm = app.ui.StateActions(confirmState as p0.w0_2, 23)
                composer.i0(onConfirm)
            }
            composer.p(false)
            // 200064 is 0x30D80: 0x30000 fills the onDismissRequest slot and 0xd80 fills the
            // divider and showSecondaryAction slots, so MessageDialog checks neither. Content,
            // secondaryText, topBarTitle and onMainActionClick are left for MessageDialog to
            // check. defaults 384 makes secondaryAction null.
            MessageDialog(
                content,
                currentSecondaryText,
                false,
                false,
                title,
                onDismiss as () -> Unit,
                onConfirm as () -> Unit,
                null,
                composer,
                200064,
                384
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.ui.ComposableActionLambda(onConfirmActionClick, changed, currentMessage, currentSecondaryText, 4)
        }
    }

    /**
     * Retry form: no_connection_message1 is the text and retry_label is MessageDialog's
     * secondaryText, and a second action carries cancelText, which becomes close_app_label when
     * bit 0x10 of defaults is set. As in NoConnectionDialog, message and secondaryText are
     * replaced by the string resources on the defaults path whatever the caller passed.
     */
    @JvmStatic
    fun NoConnectionRetryDialog(
        onConfirmActionClick: () -> Unit,
        onCancelActionClick: () -> Unit,
        message: String?,
        secondaryText: String?,
        cancelText: String?,
        composer: r_2,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(-1200533810)
        // 0x480 marks the message (0x80) and secondaryText (0x400) slots as unreported, so only
        // the two callbacks and cancelText are checked. 9362 again means bit 0 is clear and the 2
        // bit is set in slots 1 to 5.
        val dirty = changed or (if (composer.h(onConfirmActionClick)) 4 else 2) or
                (if (composer.h(onCancelActionClick)) 32 else 16) or 0x480
        var currentCancelText = cancelText
        val cancelTextFlag = if ((defaults and 0x10) == 0) {
            if (composer.f(cancelText)) 16384 else 8192
        } else {
            8192
        }
        val currentMessage: String?
        val currentSecondaryText: String?
        if (((dirty or cancelTextFlag) and 0x2493) == 9362 && composer.A()) {
            composer.R()
            currentSecondaryText = secondaryText
            currentMessage = message
        } else {
            composer.T()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                currentMessage = message
                currentSecondaryText = secondaryText
            } else {
                currentMessage = g8.a_2.G(R.string.no_connection_message1, composer)
                currentSecondaryText = g8.a_2.G(R.string.retry_label, composer)
                if ((defaults and 0x10) != 0) {
                    currentCancelText = g8.a_2.G(R.string.close_app_label, composer)
                }
            }
            composer.q()
            val cancelState = p0.b_2.v(onCancelActionClick, composer)
            val confirmState = p0.b_2.v(onConfirmActionClick, composer)
            val builder = StringBuilder(16)
            val styles = ArrayList<k2.c_2>()
            builder.append(currentMessage)
            val spanStyles = ArrayList<Any?>(styles.size)
            for (style in styles) {
                spanStyles.add(style.a(builder.length))
            }
            val content = k2.g_2(builder.toString(), spanStyles)
            val title = g8.a_2.G(R.string.waring_label, composer)
            composer.X(5004770)
            val cancelActionChanged = composer.f(cancelState)
            var cancelAction = composer.L()
            val empty = p0.m_2.a
            // cancelState feeds two lambdas: the action paired with currentCancelText and the
            // dismiss handler. Both therefore lead to the state of onCancelActionClick.
            if (cancelActionChanged || cancelAction == empty) {
                cancelAction = app.ui.StateActions(cancelState as p0.w0_2, 13)
                composer.i0(cancelAction)
            }
            composer.p(false)
            val closeAction = Pair(currentCancelText, cancelAction as () -> Unit)
            composer.X(5004770)
            val dismissChanged = composer.f(cancelState)
            var onDismiss = composer.L()
            if (dismissChanged || onDismiss == empty) {
                onDismiss = app.ui.StateActions(cancelState as p0.w0_2, 19)
                composer.i0(onDismiss)
            }
            composer.p(false)
            composer.X(5004770)
            val confirmChanged = composer.f(confirmState)
            var onConfirm = composer.L()
            if (confirmChanged || onConfirm == empty) {
                onConfirm = app.ui.StateActions(confirmState as p0.w0_2, 20)
                composer.i0(onConfirm)
            }
            composer.p(false)
            // 3456 is 0xd80, which fills only the divider and showSecondaryAction slots. defaults
            // 256 leaves bits 8 and 0x80 clear, so MessageDialog keeps showSecondaryAction false
            // and closeAction as given.
            MessageDialog(
                content,
                currentSecondaryText,
                false,
                false,
                title,
                onDismiss as () -> Unit,
                onConfirm as () -> Unit,
                closeAction,
                composer,
                3456,
                256
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = eb.g_2(
                onConfirmActionClick,
                onCancelActionClick,
                currentMessage,
                currentSecondaryText,
                currentCancelText,
                changed,
                defaults
            )
        }
    }

    /**
     * Disclaimer dialog whose title and button texts come from string resources; the caller
     * supplies only the styled text and two callbacks. cancelState feeds both the negative action
     * and the dismiss handler, and confirmState feeds the main action.
     */
    @JvmStatic
    fun DisclaimerDialog(
        text: k2.g_2,
        onConfirmActionClick: () -> Unit,
        onCancelActionClick: () -> Unit,
        composer: r_2,
        changed: Int
    ) {
        composer.Z(1591395334)
        val dirty = changed or (if (composer.f(text)) 4 else 2) or
                (if (composer.h(onConfirmActionClick)) 32 else 16) or
                (if (composer.h(onCancelActionClick)) 256 else 128)
        // 0x93 keeps bit 0 plus the 2 bits of text, onConfirmActionClick and onCancelActionClick,
        // and 146 (0x92) means bit 0 is clear and none of them was reported.
        if ((dirty and 0x93) == 146 && composer.A()) {
            composer.R()
        } else {
            val cancelState = p0.b_2.v(onCancelActionClick, composer)
            val confirmState = p0.b_2.v(onConfirmActionClick, composer)
            val title = g8.a_2.G(R.string.dialog_disclaimer_title, composer)
            val positiveText = g8.a_2.G(R.string.dialog_disclaimer_positive_action_text, composer)
            val negativeText = g8.a_2.G(R.string.dialog_disclaimer_negative_action_text, composer)
            composer.X(5004770)
            val negativeChanged = composer.f(cancelState)
            var negativeAction = composer.L()
            val empty = p0.m_2.a
            if (negativeChanged || negativeAction == empty) {
                negativeAction = app.ui.StateActions(cancelState as p0.w0_2, 16)
                composer.i0(negativeAction)
            }
            composer.p(false)
            val secondaryAction = Pair<String?, () -> Unit>(negativeText, negativeAction as () -> Unit)
            composer.X(5004770)
            val dismissChanged = composer.f(cancelState)
            var onDismiss = composer.L()
            if (dismissChanged || onDismiss == empty) {
                onDismiss = app.ui.StateActions(cancelState as p0.w0_2, 17)
                composer.i0(onDismiss)
            }
            composer.p(false)
            composer.X(5004770)
            val confirmChanged = composer.f(confirmState)
            var onConfirm = composer.L()
            if (confirmChanged || onConfirm == empty) {
                onConfirm = app.ui.StateActions(confirmState as p0.w0_2, 18)
                composer.i0(onConfirm)
            }
            composer.p(false)
            // changed keeps text's slot (0xe), since content is the first argument in both
            // functions, and 0x180 fills the divider slot. defaults 264 is 0x108: bit 8 makes
            // MessageDialog set showSecondaryAction to true despite the false passed, and bit 0x80
            // is clear, so secondaryAction is kept.
            MessageDialog(
                text,
                positiveText,
                false,
                false,
                title,
                onDismiss as () -> Unit,
                onConfirm as () -> Unit,
                secondaryAction,
                composer,
                (dirty and 0xe) or 0x180,
                264
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.ui.ComposableActionLambda(text, changed, onConfirmActionClick, onCancelActionClick, 3)
        }
    }

    /**
     * Draws one companion app as a button with 12f corners and its name as a label, both inside a
     * column. The click lambda is a TaskDispatcher built from item and clickState, and it is
     * rebuilt when composer.f reports clickState changed or composer.h(item) is true.
     */
    @JvmStatic
    fun MenuEntry(
        item: menu2.CompanionApp,
        onItemClicked: (menu2.CompanionApp) -> Unit,
        modifier: o_2,
        composer: r_2,
        changed: Int
    ) {
        composer.Z(995679120)
        if (((changed or (if (composer.h(item)) 4 else 2) or (if (composer.h(onItemClicked)) 32 else 16) or
                    (if (composer.f(modifier)) 256 else 128)) and 0x93) == 146 && composer.A()
        ) {
            composer.R()
        } else {
            val clickState = p0.b_2.v(onItemClicked, composer)
            // Column holding the button and its label.
            val horizontalAlignment = b1.c_2.F
            // Layout setup: the measure policy, the locals and the materialized modifier are
            // computed first. composer.S then chooses between composer.k(factory) and
            // composer.l0(), and the writes through p0.b_2.w and ri.j1_2.o come before any child.
            // MenuList, MenuItemRow and SocialMenuSection follow the same order, and each ends
            // with composer.p(true) after its children.
            val measurePolicy = s_2.a(a0.i_2.c, horizontalAlignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = ue.e_2.C(modifier, composer)
            val factory = a2.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            p0.b_2.w(measurePolicy, composer, a2.j_2.e)
            p0.b_2.w(locals, composer, a2.j_2.d)
            val setCompositeKeyHash = a2.j_2.f
            if (composer.S || composer.L() != hash) {
                ri.j1_2.o(hash, composer, hash, setCompositeKeyHash)
            }
            p0.b_2.w(materialized, composer, a2.j_2.c)
            val cornerSize = h0.b_2(12f)
            // One corner size fills all four corners, so every corner of the button has the same
            // 12f rounding.
            val shape = h0.d_2(cornerSize, cornerSize, cornerSize, cornerSize)
            val buttonColors = m0.b_2.o(62, 2)
            val buttonSize = hb.b_2.p
            val base = b1.l_2.a
            val buttonModifier = androidx.compose.foundation.layout.c_2.f(base, buttonSize)
            composer.X(-1633490746)
            val clickChanged = composer.f(clickState) or composer.h(item)
            var onClick = composer.L()
            if (clickChanged || onClick == p0.m_2.a) {
                onClick = app.player.TaskDispatcher(item, 19, clickState as p0.w0_2)
                composer.i0(onClick)
            }
            composer.p(false)
            m0.b_2.c(
                onClick as () -> Unit,
                buttonModifier,
                false,
                shape,
                null,
                buttonColors,
                x0.d_2.e(-1343880389, f1_2(11, item), composer),
                composer,
                100663344,
                212
            )
            val label = item.name
            val labelStyle = (composer.j(p5_2.a) as n5_2).n
            c5_2.b(
                label,
                androidx.compose.foundation.layout.a_2.i(base, 0f, 4f, 0f, 0f, 13),
                0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, composer, 48, 0, 131068
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.ui.ComposableActionLambda(item, changed, onItemClicked, modifier, 10)
        }
    }

    /**
     * Companion app list: a section title, then h3_2.d with ContentLambda, its items 16f apart.
     * Before that, every item's label is measured so that ContentLambda receives the widest width
     * through maxItemWidth.
     */
    @JvmStatic
    fun MenuList(
        items: List<menu2.CompanionApp>,
        onMenuItemClicked: (menu2.CompanionApp) -> Unit,
        composer: r_2,
        changed: Int
    ) {
        composer.Z(69834466)
        if ((((if (composer.h(items)) 4 else 2) or changed or (if (composer.h(onMenuItemClicked)) 32 else 16))
                    and 0x13) == 18 && composer.A()
        ) {
            composer.R()
        } else {
            val modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, hb.b_2.s),
                hb.b_2.b,
                0f,
                2
            )
            val horizontalAlignment = b1.c_2.F
            val measurePolicy = s_2.a(a0.i_2.c, horizontalAlignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = ue.e_2.C(modifier, composer)
            val factory = a2.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            p0.b_2.w(measurePolicy, composer, a2.j_2.e)
            p0.b_2.w(locals, composer, a2.j_2.d)
            val setCompositeKeyHash = a2.j_2.f
            if (composer.S || composer.L() != hash) {
                ri.j1_2.o(hash, composer, hash, setCompositeKeyHash)
            }
            p0.b_2.w(materialized, composer, a2.j_2.c)
            MenuSectionTitle(g8.a_2.G(R.string.menu_eniapp_label, composer), composer, 0)
            // Determine the widest label so that all entries share the same width.
            val maxItemWidth = Ref.FloatRef()
            maxItemWidth.element = 0f
            composer.X(-1593890325)
            for (item in items) {
                val label = item.name
                val style = (composer.j(p5_2.a) as n5_2).n
                composer.X(-1683558517)
                // The measurement comes back packed in a Long; shr 32 keeps the upper 32 bits as
                // the width, which goes through P on the density from u1_2.h before the
                // comparison.
                val width = (ri.u_2.J(label, style, v2.b_2.b(0, 0, 0, 15), composer, 0) shr 32).toInt()
                val widthDp = (composer.j(u1_2.h) as v2.c_2).P(width)
                composer.p(false)
                // Keeps a running maximum: widths 80, 120 and 95 leave 120, and an empty list
                // leaves 0f.
                if (widthDp.compareTo(maxItemWidth.element) > 0) {
                    maxItemWidth.element = widthDp
                }
            }
            composer.p(false)
            h3_2.d(
                null, null, null,
                a0.g_2(16f, true, a0.b_2(0, 0.toByte())),
                null, null, false, null,
                app.actions.ContentLambda(items, onMenuItemClicked, maxItemWidth, 14),
                composer, 24576, 495
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.fetch.StoriesRunner(items, onMenuItemClicked as Function1<Any?, Any?>, changed, 1)
        }
    }

    /**
     * Draws a 1f divider in colour hb.a_2.d on c_2.a padded by hb.b_2.b. Only changed equal to 0,
     * together with composer.A() returning true, passes the drawing over.
     */
    @JvmStatic
    fun MenuDivider(changed: Int, composer: r_2) {
        composer.Z(-1263494175)
        if (changed == 0 && composer.A()) {
            composer.R()
        } else {
            m0.b_2.g(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, hb.b_2.b, 0f, 2),
                1f,
                hb.a_2.d,
                composer,
                438
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = a0.b_2(changed)
        }
    }

    /**
     * One row of the main menu: an icon from entry.icon followed by the entry's title. The click
     * lambda covers the whole row, which is padded by hb.b_2.b. It is rebuilt when the callback
     * slot reports a change ((dirty and 0x70) == 32) or composer.h(entry) is true.
     */
    fun MenuItemRow(
        entry: menu2.MenuItem,
        onMenuItemClicked: (menu2.MenuItem) -> Unit,
        composer: r_2,
        changed: Int
    ) {
        val label = entry.title
        composer.Z(-418396920)
        val dirty = (if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(onMenuItemClicked)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.R()
        } else {
            val verticalAlignment = b1.c_2.C
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val rowHeight = androidx.compose.foundation.layout.c_2.c(fillWidth, hb.b_2.q)
            composer.X(-1633490746)
            val clickChanged = ((dirty and 0x70) == 32) or composer.h(entry)
            var onClick = composer.L()
            if (clickChanged || onClick == p0.m_2.a) {
                onClick = app.player.TaskDispatcher(onMenuItemClicked, 7, entry)
                composer.i0(onClick)
            }
            composer.p(false)
            val rowModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.f(rowHeight, onClick as () -> Unit, 15),
                hb.b_2.b,
                0f,
                2
            )
            // Row holding the icon and the label.
            val measurePolicy = a0.s0_2.a(a0.i_2.a, verticalAlignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = ue.e_2.C(rowModifier, composer)
            val factory = a2.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            p0.b_2.w(measurePolicy, composer, a2.j_2.e)
            p0.b_2.w(locals, composer, a2.j_2.d)
            val setCompositeKeyHash = a2.j_2.f
            if (composer.S || composer.L() != hash) {
                ri.j1_2.o(hash, composer, hash, setCompositeKeyHash)
            }
            p0.b_2.w(materialized, composer, a2.j_2.c)
            val icon = h3_2.z(entry.icon, composer)
            val iconSize = hb.b_2.r
            val base = b1.l_2.a
            m0.s0_2.a(
                icon,
                "menu_icon",
                androidx.compose.foundation.layout.c_2.f(base, iconSize),
                i1.r_2.e,
                composer,
                3504,
                0
            )
            // The action's ordinal goes through the switch map. Case 1 gives the label the v0_2.a
            // modifier, and every other action uses the fill-width modifier with changed 48.
            when (fb.b_2.`$SwitchMap$wb$a_2`[entry.action.ordinal]) {
                1 -> {
                    composer.X(1047904398)
                    MenuItemLabel(label, v0_2.a(v0_2.a, base), composer, 0)
                    composer.p(false)
                }
                else -> {
                    composer.X(1048432173)
                    MenuItemLabel(label, fillWidth, composer, 48)
                    composer.p(false)
                }
            }
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = j0_2(entry, onMenuItemClicked, changed, 3)
        }
    }

    /**
     * Draws text in style hb.f_2.a.h, with 12f as the first padding value given to a_2.i. The
     * modifier slot is checked only when the caller left it at 0, and only text's slot (dirty and
     * 0xe) is passed on to c5_2.b.
     */
    fun MenuItemLabel(text: String, modifier: o_2, composer: r_2, changed: Int) {
        composer.Z(-1508636193)
        val dirtyText = changed or (if (composer.f(text)) 4 else 2)
        val dirty = if ((changed and 0x30) == 0) dirtyText or (if (composer.f(modifier)) 32 else 16) else dirtyText
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.R()
        } else {
            val style = hb.f_2.a.h
            c5_2.b(
                text,
                androidx.compose.foundation.layout.a_2.i(modifier, 12f, 0f, 0f, 0f, 14),
                0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                style, composer, dirty and 0xe, 0, 131068
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.ui.ComposeSwitchLambda(text, modifier, changed, 3)
        }
    }

    /**
     * Screen of the story menu. Unless viewModel arrives through the pass-through path, a
     * StoriesViewModel is resolved from the current ViewModelStoreOwner, with
     * IllegalStateException when there is none. An effect keyed on the model is given to c3_2.e,
     * and the model's stateFlow is collected as entriesState. A list height is computed from the
     * screen height and handed, together with the entries, to ScreenLambda.
     */
    fun MenuScreen(viewModel: app.fetch.StoriesViewModel?, composer: r_2, changed: Int) {
        composer.Z(994923785)
        var model = viewModel
        // ((changed or 2) and 3) == 2 holds exactly when bit 0 of changed is clear. The or 2
        // treats viewModel as unreported, so skipping depends otherwise on composer.A() alone.
        if (((changed or 2) and 3) == 2 && composer.A()) {
            composer.R()
        } else {
            composer.T()
            val screenModel: app.fetch.StoriesViewModel
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                // On this path viewModel must be non-null, or !! throws NullPointerException.
                screenModel = viewModel!!
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.Y(1890788296)
                val owner = x4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = a.a_2.E(owner, composer)
                composer.Y(1729797275)
                val extras = if (owner is androidx.lifecycle.l_2) owner.d() else w4.a_2.b
                val created = com.bumptech.glide.c_2.Z(app.fetch.StoriesViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                screenModel = created as app.fetch.StoriesViewModel
            }
            model = screenModel
            composer.q()
            composer.X(5004770)
            val modelChanged = composer.h(screenModel)
            var effect = composer.L()
            val empty = p0.m_2.a
            if (modelChanged || effect == empty) {
                effect = SwitchFunction1(28, screenModel)
                composer.i0(effect)
            }
            composer.p(false)
            c3_2.e(null, effect as (Any?) -> Any?, composer, 6)
            val entriesState = com.bumptech.glide.d_2.s(screenModel.stateFlow(), composer)
            composer.X(1849434622)
            // heightState is created once with 0f and then set on every pass below, so
            // ScreenLambda reads the latest height from it.
            var heightState = composer.L()
            if (heightState == empty) {
                heightState = p0.b_2.s(v2.f_2(0f))
                composer.i0(heightState)
            }
            val listHeight = heightState as w0_2
            composer.p(false)
            composer.X(-1655935842)
            val configuration = composer.j(AndroidCompositionLocals_androidKt.a) as Configuration
            composer.X(-1655934977)
            val screenHeight: Float
            if (Build.VERSION.SDK_INT >= 35) {
                // The configuration height includes the system bars here, so subtract them.
                val fullHeight = configuration.screenHeightDp.toFloat()
                val statusBars = a0.c_2.e(composer).e
                val densityLocal = u1_2.h
                val density = composer.j(densityLocal) as v2.c_2
                val withoutStatusBars = fullHeight - density.P(statusBars.d(density))
                val navigationBars = a0.c_2.e(composer).f
                val navigationDensity = composer.j(densityLocal) as v2.c_2
                screenHeight = withoutStatusBars - navigationDensity.P(navigationBars.c(navigationDensity))
            } else {
                screenHeight = configuration.screenHeightDp.toFloat()
            }
            composer.p(false)
            // The available height is the screen height minus hb.b_2.i, t and s, minus 1 more, and
            // minus one row height hb.b_2.q per story. The 12f top padding is then taken off and
            // the result is clamped at 0. Example: 800 with 700 taken away leaves 100, then 88;
            // with 810 taken away the height is 0, not -22.
            val availableHeight = screenHeight - hb.b_2.i - hb.b_2.t - hb.b_2.s - 1 - hb.b_2.q * screenModel.storyCount
            val topPadding = 12f
            val remainingHeight = availableHeight - topPadding
            val minHeight = 0f
            val clampedHeight = if (remainingHeight.compareTo(minHeight) <= 0) minHeight else remainingHeight
            listHeight.setValue(v2.f_2(clampedHeight))
            composer.p(false)
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            val listModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1f),
                0f,
                topPadding,
                0f,
                0f,
                13
            )
            composer.X(1849434622)
            var drawBlock = composer.L()
            if (drawBlock == empty) {
                // The draw block x_2(4) depends on nothing, so it is built only when nothing is
                // stored yet.
                drawBlock = x_2(4)
                composer.i0(drawBlock)
            }
            composer.p(false)
            val drawModifier = androidx.compose.ui.draw.a_2.a(listModifier, drawBlock as (Any?) -> Unit)
            composer.X(-1224400529)
            // The list content is rebuilt when entriesState, the model or the context changes, and
            // it receives listHeight so it can read the computed height.
            val contentChanged = composer.f(entriesState) or composer.h(screenModel) or composer.h(context)
            var listContent = composer.L()
            if (contentChanged || listContent == empty) {
                listContent = app.actions.ScreenLambda(p0.w0_2.of(entriesState), screenModel, context, listHeight)
                composer.i0(listContent)
            }
            composer.p(false)
            h3_2.c(
                drawModifier, null, null, null, null, null, false, null,
                listContent as (Any?) -> Unit, composer, 0, 510
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // model holds the resolved screenModel after the defaults branch, so the stored object
            // gets that instead of a possibly null argument.
            scope.d = a0.m_2(model, changed, 25)
        }
    }

    /**
     * Social links section: a title, then an item list spaced 16f apart with 16f of padding passed
     * as the last padding value. On the defaults path entries is replaced by x9.n_2.d whatever the
     * caller passed. The argument is kept only when bit 0 of changed is set and composer.y() is
     * false, or on the skip path.
     */
    fun SocialMenuSection(
        entries: List<*>?,
        onItemClicked: (Any?) -> Unit,
        composer: r_2,
        changed: Int
    ) {
        composer.Z(1779160086)
        // or 2 marks the entries slot as unreported without checking it, and after the defaults
        // step 0xe is cleared, so that slot plays no part later.
        val dirty = changed or 2 or (if (composer.h(onItemClicked)) 32 else 16)
        var currentEntries = entries
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.R()
        } else {
            composer.T()
            val dirtyWithDefaults: Int
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                dirtyWithDefaults = dirty and 0xe.inv()
            } else {
                currentEntries = x9.n_2.d
                dirtyWithDefaults = dirty and 0xe.inv()
            }
            composer.q()
            val modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, hb.b_2.t),
                hb.b_2.b,
                0f,
                2
            )
            val horizontalAlignment = b1.c_2.F
            val measurePolicy = s_2.a(a0.i_2.c, horizontalAlignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = ue.e_2.C(modifier, composer)
            val factory = a2.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            p0.b_2.w(measurePolicy, composer, a2.j_2.e)
            p0.b_2.w(locals, composer, a2.j_2.d)
            val setCompositeKeyHash = a2.j_2.f
            if (composer.S || composer.L() != hash) {
                ri.j1_2.o(hash, composer, hash, setCompositeKeyHash)
            }
            p0.b_2.w(materialized, composer, a2.j_2.c)
            MenuSectionTitle(g8.a_2.G(R.string.menu_social_label, composer), composer, 0)
            val spacing = 16f
            val arrangement = a0.g_2(spacing, true, a0.b_2(0, 0.toByte()))
            val listModifier = androidx.compose.foundation.layout.a_2.i(b1.l_2.a, 0f, 0f, 0f, spacing, 7)
            composer.X(-1633490746)
            // The list lambda is rebuilt when the callback slot holds 32 within 0x70 or
            // composer.h(currentEntries) is true.
            val contentChanged = ((dirtyWithDefaults and 0x70) == 32) or composer.h(currentEntries)
            var listContent = composer.L()
            if (contentChanged || listContent == p0.m_2.a) {
                listContent = a0.IndexedLambda(currentEntries, 26, onItemClicked)
                composer.i0(listContent)
            }
            composer.p(false)
            h3_2.d(
                listModifier, null, null, arrangement, null, null, false, null,
                listContent as (Any?) -> Unit, composer, 24582, 494
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.fetch.StoriesRunner(currentEntries, onItemClicked, changed, 0)
        }
    }

    /**
     * Draws the material3 control with a full custom colour set. Enabled colours come directly
     * from hb.a_2 and i1.r_2 constants or from m0.s_2.d lookups. Each disabled colour is built in
     * two steps from a pair of a0_2 constants and the p colour of the scheme local m0.s_2.a. The
     * change lambda bb.m_2 is rebuilt only when the callback slot reports a change, and only
     * checked's slot (dirty and 0xe) is passed on.
     */
    fun SwitchRow(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        composer: r_2,
        changed: Int
    ) {
        composer.Z(-278614163)
        var dirty = if ((changed and 6) == 0) (if (composer.g(checked)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onCheckedChange)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.R()
        } else {
            val thumbColor = i1.r_2.e
            val checkedTrackColor = hb.a_2.u
            val uncheckedTrackColor = hb.a_2.m
            val transparentColor = i1.r_2.h
            val checkedIconColor = m0.s_2.d(a0_2.p, composer)
            val uncheckedBorderColor = m0.s_2.d(a0_2.v, composer)
            val uncheckedIconColor = m0.s_2.d(a0_2.x, composer)
            val disabledCheckedThumbBase = m0.s_2.d(a0_2.a, composer)
            val translucentCheckedThumb = i1.r_2.b(a0_2.b, disabledCheckedThumbBase)
            val schemeLocal = m0.s_2.a
            val disabledCheckedThumbColor =
                i1.n_2.k(translucentCheckedThumb, (composer.j(schemeLocal) as m0.r_2).p)
            val disabledCheckedTrackBase = m0.s_2.d(a0_2.e, composer)
            val disabledTrackAlpha = a0_2.f
            val disabledCheckedTrackColor = i1.n_2.k(
                i1.r_2.b(disabledTrackAlpha, disabledCheckedTrackBase),
                (composer.j(schemeLocal) as m0.r_2).p
            )
            val disabledCheckedIconBase = m0.s_2.d(a0_2.c, composer)
            val disabledCheckedIconColor = i1.n_2.k(
                i1.r_2.b(a0_2.d, disabledCheckedIconBase),
                (composer.j(schemeLocal) as m0.r_2).p
            )
            val disabledUncheckedThumbBase = m0.s_2.d(a0_2.g, composer)
            val disabledUncheckedThumbColor = i1.n_2.k(
                i1.r_2.b(a0_2.h, disabledUncheckedThumbBase),
                (composer.j(schemeLocal) as m0.r_2).p
            )
            val disabledUncheckedTrackColor = i1.n_2.k(
                i1.r_2.b(disabledTrackAlpha, m0.s_2.d(a0_2.k, composer)),
                (composer.j(schemeLocal) as m0.r_2).p
            )
            val disabledUncheckedBorderColor = i1.n_2.k(
                i1.r_2.b(disabledTrackAlpha, m0.s_2.d(a0_2.l, composer)),
                (composer.j(schemeLocal) as m0.r_2).p
            )
            val disabledUncheckedIconBase = m0.s_2.d(a0_2.i, composer)
            val disabledUncheckedIconColor = i1.n_2.k(
                i1.r_2.b(a0_2.j, disabledUncheckedIconBase),
                (composer.j(schemeLocal) as m0.r_2).p
            )
            // The sixteen values are passed in four groups of four. thumbColor fills the first and
            // fifth positions, and transparentColor fills the third and eleventh.
            val colors = x4_2(
                thumbColor,
                checkedTrackColor,
                transparentColor,
                checkedIconColor,
                thumbColor,
                uncheckedTrackColor,
                uncheckedBorderColor,
                uncheckedIconColor,
                disabledCheckedThumbColor,
                disabledCheckedTrackColor,
                transparentColor,
                disabledCheckedIconColor,
                disabledUncheckedThumbColor,
                disabledUncheckedTrackColor,
                disabledUncheckedBorderColor,
                disabledUncheckedIconColor
            )
            composer.X(5004770)
            val callbackChanged = (dirty and 0x70) == 32
            var onChange = composer.L()
            if (callbackChanged || onChange == p0.m_2.a) {
                onChange = bb.m_2(onCheckedChange, 1)
                composer.i0(onChange)
            }
            composer.p(false)
            androidx.compose.material3.a_2.a(
                checked,
                onChange as (Boolean) -> Unit,
                null,
                false,
                colors,
                composer,
                dirty and 0xe
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.switchmap.ScreenLambda(checked, onCheckedChange, changed)
        }
    }

    /**
     * Section heading in style hb.f_2.a.o, with u2.k(3) as the sixth argument of c5_2.b. 0x30 is
     * ORed in without a check, and (dirty and 0xe) or 0x30 passes text's slot along with a fixed
     * slot for the modifier.
     */
    fun MenuSectionTitle(text: String, composer: r_2, changed: Int) {
        composer.Z(1388645628)
        val dirty = changed or (if (composer.f(text)) 4 else 2) or 0x30
        if ((dirty and 0x13) == 18 && composer.A()) {
            composer.R()
        } else {
            val modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.a,
                0f,
                16f,
                1
            )
            val style = hb.f_2.a.o
            c5_2.b(
                text, modifier, 0L, 0L, 0L, u2.k(3), 0L, 0, false, 0, 0,
                style, composer, (dirty and 0xe) or 0x30, 0, 130044
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.ui2.TextLambda(changed, 2, text)
        }
    }

    /**
     * Packs val1's raw bits into the upper 32 bits and val2's into the lower 32. The 0xffffffffL
     * mask is needed because toLong() sign-extends: the bits of -1f, 0xBF800000, would otherwise
     * set every upper bit and overwrite val1. Example: packFloats(1f, 2f) is 0x3F80000040000000.
     */
    fun packFloats(val1: Float, val2: Float): Long {
        return (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Runs target.a with an ab.o_2 built from items and cleanUps, then runs the suspend functions
     * that cleanUps holds afterwards, in list order. A failure in one clean-up does not stop the
     * later ones.
     */
    suspend fun runAndCleanUp(items: List<*>, target: g4.q_2) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        target.a(ab.o_2(items, cleanUps, null, 4))

        // Run every clean-up; the first failure is rethrown with the later ones suppressed.
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                val previous = failure
                if (previous == null) {
                    failure = e
                } else {
                    // Example: if the first and third clean-ups throw E1 and E3, E1 is rethrown
                    // with E3 attached as suppressed.
                    previous.addSuppressed(e)
                }
            }
        }
        failure?.let { throw it }
    }

    /**
     * A given transform always wins. Otherwise a CharSequence goes in as is, null is appended as
     * the text "null", a Char is appended as a character rather than as its code, and anything
     * else uses toString().
     */
    fun <T> StringBuilder.appendTransformed(item: T, transform: ((T) -> CharSequence)?) {
        if (transform != null) {
            append(transform(item))
        } else if (item == null || item is CharSequence) {
            append(item as CharSequence?)
        } else if (item is Char) {
            append(item)
        } else {
            append(item.toString())
        }
    }

    /**
     * Flattens a filter one level. A field filter comes back as is, a composite with one child
     * becomes that child normalized, and a composite with only field children is returned
     * unchanged. Example: AND(a, AND(b, c)) becomes AND(a, b, c), while AND(a, OR(b, c)) keeps the
     * OR as a child.
     */
    fun normalizeFilter(filter: mh.j_2): mh.j_2 {
        validateFilter(filter)
        if (filter is mh.i_2) {
            return filter
        }

        var compositeFilter = filter as mh.d_2
        val compositeOp = compositeFilter.b
        val filters = Collections.unmodifiableList(compositeFilter.a)

        if (filters.size == 1) {
            return normalizeFilter(filters[0])
        }

        for (subfilter in compositeFilter.a) {
            if (subfilter is mh.d_2) {
                val normalizedSubfilters = ArrayList<mh.j_2>()
                // Once any child is composite, all children are normalized, not only that one, and
                // the break below keeps the rebuild to a single pass.
                for (nestedFilter in filters) {
                    normalizedSubfilters.add(normalizeFilter(nestedFilter))
                }

                // Subfilters with the same operator are flattened into this filter.
                val mergedSubfilters = ArrayList<mh.j_2>()
                for (nestedFilter in normalizedSubfilters) {
                    if (nestedFilter is mh.i_2) {
                        mergedSubfilters.add(nestedFilter)
                    } else if (nestedFilter is mh.d_2) {
                        // When c3.g_2.a holds for the child's operator and this filter's, the
                        // child's children are spliced in, so OR(a, OR(b, c)) yields OR(a, b, c).
                        // Otherwise the child is kept whole.
                        if (c3.g_2.a(nestedFilter.b, compositeOp)) {
                            mergedSubfilters.addAll(Collections.unmodifiableList(nestedFilter.a))
                        } else {
                            mergedSubfilters.add(nestedFilter)
                        }
                    }
                }

                if (mergedSubfilters.size == 1) {
                    return mergedSubfilters[0]
                }

                compositeFilter = mh.d_2(compositeOp,
                    mergedSubfilters)
                break
            }
        }

        return compositeFilter
    }

    /**
     * Combines a field filter with a composite filter using AND.
     */
    fun distributeFilter(filter1: mh.i_2, filter2: mh.d_2): mh.d_2 {
        // Example: when f() holds for filter2, a AND (b AND c) becomes the single conjunction (b,
        // c, a), with filter1 placed last. Otherwise a AND (b OR c) becomes (a AND b) OR (a AND
        // c).
        if (filter2.f()) {
            // A conjunction simply takes `filter1` as one more subfilter.
            val filter1Singleton = Collections.singletonList<mh.j_2>(filter1)
            val filters = ArrayList(filter2.a)
            filters.addAll(filter1Singleton)
            return mh.d_2(filter2.b, filters)
        }
        // Otherwise `filter1` is combined with each of the subfilters of `filter2`.
        val result = ArrayList<mh.j_2>()
        for (subfilter2 in Collections.unmodifiableList(filter2.a)) {
            result.add(combineFilters(filter1, subfilter2))
        }
        return mh.d_2(2, result)
    }

    /**
     * Takes in two filters and returns a filter representing their logical AND, normalized to either
     * a single composite filter, or a field filter.
     */
    fun combineFilters(filter1: mh.j_2, filter2: mh.j_2): mh.j_2 {
        // Two field filters become operator 1. A field filter with a composite goes through
        // distributeFilter with the field filter first, whatever the argument order. Two
        // composites must both be non-empty, which c1_2.t checks.
        validateFilter(filter1)
        validateFilter(filter2)
        val result: mh.d_2
        if (filter1 is mh.i_2 && filter2 is mh.i_2) {
            result = mh.d_2(1, Arrays.asList<mh.j_2>(filter1, filter2))
        } else if (filter1 is mh.i_2 && filter2 is mh.d_2) {
            result = distributeFilter(filter1, filter2)
        } else if (filter1 is mh.d_2 && filter2 is mh.i_2) {
            result = distributeFilter(filter2, filter1)
        } else {
            val compositeFilter1 = filter1 as mh.d_2
            val compositeFilter2 = filter2 as mh.d_2

            c1_2.t(
                !Collections.unmodifiableList(compositeFilter1.a)
                    .isEmpty() && !Collections.unmodifiableList(compositeFilter2.a)
                    .isEmpty(),
                "Found an empty composite filter"
            )
            if (compositeFilter1.f() && compositeFilter2.f()) {
                // When both the composite filters are conjunctions, then we can safely return a single
                // conjunction composite filter.
                val newFilters = ArrayList<mh.j_2>(compositeFilter1.a)
                newFilters.addAll(Collections.unmodifiableList(compositeFilter2.a))
                result = mh.d_2(compositeFilter1.b, newFilters)
            } else {
                val compositeWithMultipleFilters: mh.d_2
                val compositeWithOneFilter: mh.d_2
                // The side whose operator is 2 has its children combined one by one with the other
                // side; when compositeFilter1's operator is not 2, compositeFilter2 takes that
                // role. Example: (A || B) && (C || D) first gives (A && (C || D)) || (B && (C ||
                // D)), and recursion expands each term again.
                if (compositeFilter1.b == 2) {
                    compositeWithMultipleFilters = compositeFilter1
                    compositeWithOneFilter = compositeFilter2
                } else {
                    compositeWithMultipleFilters = compositeFilter2
                    compositeWithOneFilter = compositeFilter1
                }

                // Ex: (A || B) && (C || D) --> (A && C) || (A && D) || (B && C) || (B && D)
                val newFilters = ArrayList<mh.j_2>()
                for (subfilter in Collections.unmodifiableList(compositeWithMultipleFilters.a)) {
                    newFilters.add(combineFilters(subfilter, compositeWithOneFilter))
                }
                result = mh.d_2(2, newFilters)
            }
        }
        // The final normalizeFilter flattens the nesting that distribution can produce, such as an
        // OR whose children came back as ORs.
        return normalizeFilter(result)
    }


    /**
     * Any mh.j_2 other than a field filter (mh.i_2) or a composite (mh.d_2) fails this c1_2.t
     * check. normalizeFilter, combineFilters, toDisjunctiveNormalForm and expandKeyFilters call it
     * first.
     */
    fun validateFilter(filter: mh.j_2) {
        c1_2.t(
            filter is mh.i_2 || filter is mh.d_2,
            "Only field filters and composite filters are accepted."
        )
    }

    /**
     * Returns the filter in disjunctive normal form (DNF).
     *
     * Example: let A, B, C, D be filters on fields. The DNF representation of the filter could
     * look like:
     *
     * (A && B) || C || (A && C && D)
     *
     * @param unaryFilter query filter to convert.
     * @return return the DNF of the query filter.
     */
    fun toDisjunctiveNormalForm(unaryFilter: mh.j_2): mh.j_2 {
        validateFilter(unaryFilter)
        if (unaryFilter is mh.i_2) {
            return unaryFilter
        }

        val compositeFilter: mh.d_2 = unaryFilter as mh.d_2
        if (Collections.unmodifiableList(compositeFilter.a).size == 1) {
            // Case: This composite filter has only one subfilter
            return toDisjunctiveNormalForm(unaryFilter.b()[0])
        }

        // Case: This composite filter has multiple subfilters.
        // Convert each subfilter, then normalize the resulting composite filter.
        val normalizedSubfilters = ArrayList<mh.j_2>()
        for (subfilter in Collections.unmodifiableList(compositeFilter.a)) {
            normalizedSubfilters.add(toDisjunctiveNormalForm(subfilter))
        }

        val normalizedFilter =
            normalizeFilter(mh.d_2(compositeFilter.b, normalizedSubfilters))
        // The returned filter is already in DNF.
        if (isInDnfForm(normalizedFilter)) {
            return normalizedFilter
        }
        // When DNF was not reached, the checks below require the normalized filter to be a
        // composite for which f() holds, with at least two children.
        c1_2.t(
            normalizedFilter is mh.d_2,
            "field filters are already in DNF form."
        )

        val compositeNormalizedFilter = normalizedFilter as mh.d_2
        c1_2.t(
            compositeNormalizedFilter.f(),
            "Disjunction of filters all of which are already in DNF form is itself in DNF form."
        )
        c1_2.t(
            Collections.unmodifiableList(compositeNormalizedFilter.a).size > 1,
            "Single-filter composite filters are already in DNF form."
        )
        // Combine the subfilters pairwise into a single filter.
        var finalFilter = Collections.unmodifiableList(compositeNormalizedFilter.a)[0]
        // Example: AND(OR(a, b), c) is not in DNF, so its children are folded.
        // combineFilters(OR(a, b), c) distributes c into the OR and returns OR(AND(c, a), AND(c,
        // b)). With three or more children, each step combines the running result with the next
        // child.
        for (i in 1 until Collections.unmodifiableList(compositeNormalizedFilter.a).size) {
            finalFilter = combineFilters(finalFilter, Collections.unmodifiableList(
                compositeNormalizedFilter.a)[i])
        }
        return finalFilter
    }

    /**
     * Expands every [mh.l_2] into a disjunction of equality filters, one per value it holds.
     *
     * @param filter a local form of a filter
     * @return The filter, with any mh.l_2 expanded.
     */
    fun expandKeyFilters(filter: mh.j_2): mh.j_2 {
        // Example: a key filter on field c whose filter.b.F().a() yields k1 and k2 becomes OR(c
        // EQUAL k1, c EQUAL k2). Inside AND(x, key) the AND is rebuilt around that OR. A key
        // filter with no values gives an OR with no children. The result is not passed through
        // normalizeFilter.
        validateFilter(filter)
        val keyList = mutableListOf<mh.j_2>()
        // Call recursively.
        if (filter is mh.i_2) {
            if (filter is mh.l_2) {
                for (value in filter.b.F().a()) {
                    keyList.add(
                        mh.i_2.f(
                            filter.c, mh.h_2.EQUAL,
                            value
                        )
                    )
                }
                return mh.d_2(2, keyList)
            } else {
                return filter
            }
        } else {
            for (subfilter in Collections.unmodifiableList(
                (filter as mh.d_2).a
            )) {
                keyList.add(expandKeyFilters(subfilter))
            }
            return mh.d_2(filter.b, keyList)
        }
    }

    /**
     * Closes the receiver and does nothing when it is null. Without a cause, an exception from
     * close() propagates. With a cause, any Throwable from close() is added to cause as suppressed
     * and not thrown, so the caller can rethrow cause with both failures recorded.
     */
    fun Closeable?.closeSuppressed(cause: Throwable?) {
        if (this != null) {
            if (cause == null) {
                close()
                return
            }
            try {
                close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

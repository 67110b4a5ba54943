/*
 * Collects a font-loading base class and a companion of standalone helpers. The base class builds
 * Typefaces through a temporary file and picks the closest font for a style. The companion covers
 * null, bounds and argument checks, zigzag and duration encoding, parcel copying, span edits, WAV
 * chunk scanning, database context selection, and Compose building blocks for buttons, images, web
 * pages and screens. createFromInputStream and createFromResources share one pattern: get a
 * temporary file, fill it, build the Typeface, then delete the file in finally. The companion
 * keeps no shared state, and larger composables such as BrowserScreen and TileCard call the
 * smaller ones.
 */
package app.ui.compose

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewParent
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton as MaterialIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.currentStateAsState
import browser.BrowserChromeClient
import browser.BrowserViewModel
import browser.loadUrl
import browser.uiState
import com.garsalio.communication.R
import feed.FeedViewModel
import app.common.AspectRatio as ImageOrientation
import app.common.Horizontal169 as Landscape16x9
import app.common.Horizontal219 as Landscape21x9
import app.common.Horizontal279 as Landscape27x9
import app.common.Horizontal43 as Landscape4x3
import app.common.Vertical34 as Portrait3x4
import app.common.Vertical916 as Portrait9x16
import app.common.Vertical921 as Portrait9x21
import app.common.Square11 as Square
import kotlinx.coroutines.launch
import theme.AppColors
import theme.AppDimens
import wl.AppUtils.MessageDialog as AppDialog
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Typeface creation helpers together with shared UI and utility functions.
 */
abstract class ComposeHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * Subclasses supply the four abstract members. The open methods below give default behaviour
     * that a subclass may replace.
     */
    abstract fun createFromFontFamily(
        context: Context?,
        family: p3.e_2?,
        resources: Resources?,
        style: Int
    ): Typeface?

    abstract fun createFromFontInfo(
        context: Context?,
        fonts: Array<u3.h_2>?,
        styleValue: Int
    ): Typeface?

    abstract fun inflateView(viewId: Int): View?

    abstract val isAvailable: Boolean

    /**
     * The base version throws on every call, so a usable result comes only from a subclass
     * override; its message limits the call to API 29+.
     */
    open fun createFromFontInfoWithFallback(
        context: Context?,
        fonts: List<*>?,
        styleValue: Int
    ): Typeface {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromInputStream(context: Context?, stream: InputStream?): Typeface? {
        // A null context throws through the !! before any file exists. When xf.b_2.F returns no
        // temporary file, nothing is built and null is returned.
        val tempFile = xf.b_2.F(context!!) ?: return null
        return try {
            // A false result from xf.b_2.A ends with null, and the finally block still deletes the
            // file.
            if (!xf.b_2.A(tempFile, stream!!)) {
                return null
            }
            // createFromFile reads the file before finally deletes it, so this order is needed;
            // deleting first would leave nothing to load.
            Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            // Only RuntimeException is caught, so a failed load yields null, while other
            // throwables still propagate.
            null
        } finally {
            tempFile.delete()
        }
    }

    open fun createFromResources(
        context: Context?,
        resources: Resources?,
        id: Int,
        path: String?,
        cookie: Int
    ): Typeface? {
        // Follows the same temporary-file pattern as createFromInputStream, except that xf.b_2.z
        // fills the file from the resource id.
        val tempFile = xf.b_2.F(context!!) ?: return null
        return try {
            if (!xf.b_2.z(tempFile, resources!!, id)) {
                return null
            }
            Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            null
        } finally {
            tempFile.delete()
        }
    }

    /** Picks the font whose weight and italic flag are closest to the requested style. */
    open fun matchFontWeight(
        writeTo: Array<u3.h_2>, styleValue: Int
    ): u3.h_2? {
        // Only the BOLD and ITALIC bits of styleValue count: the target weight is 400 without BOLD
        // and 700 with it.
        val desiredWeight = if (styleValue and Typeface.BOLD == 0) 400 else 700
        val italic = styleValue and Typeface.ITALIC != 0
        var best: u3.h_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in writeTo) {
            // The weight distance counts double and an italic mismatch adds 1, so weight
            // dominates. Example: with BOLD requested, a font with c = 400 and d = false scores
            // 600, and one with c = 700 and d = true scores 1, so the second wins.
            val score = Math.abs(font.c - desiredWeight) * 2 + if (font.d == italic) 0 else 1
            // The strict comparison keeps the first font on ties, and an empty array returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /** Throws a [NullPointerException] with [name] as message if [value] is null. */
        @JvmStatic
        fun checkValueNotNull(name: String?, value: Any?) {
            // The name becomes the exception message, so a null name gives an exception without a
            // message.
            if (value == null) {
                throw NullPointerException(name)
            }
        }

        /** Throws a [NullPointerException] with [name] as message if [value] is null. */
        @JvmStatic
        fun requireNotNullValue(name: String?, value: Any?) {
            // Behaves exactly like checkValueNotNull.
            if (value == null) {
                throw NullPointerException(name)
            }
        }

        /** Checks that [byteCount] bytes starting at [offset] fit into a buffer of [size] bytes. */
        @JvmStatic
        fun checkBufferBounds(size: Long, offset: Long, byteCount: Long) {
            // Infix or binds tighter than <, and the or of two Longs is negative when either one
            // is, so one test rejects both negatives. size - offset is compared rather than offset
            // + byteCount, so nothing can overflow once offset <= size holds. Example: size 10,
            // offset 4 and byteCount 7 give 6 < 7, which throws.
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /** Copies a parcelable by writing it to a parcel and reading it back with [creator]. */
        @JvmStatic
        fun copyParcelable(
            source: Parcelable?,
            creator: Parcelable.Creator<*>
        ): Parcelable? {
            // A null source returns null without touching the creator.
            if (source == null) return null
            // Both the source and the copy pass through unwrapMediaParcelable, so on API 21 and 22
            // media items are rebuilt before writing and again after reading.
            val data = unwrapMediaParcelable(source) as Parcelable
            val parcel = Parcel.obtain()
            try {
                // Writing with flags 0 and then rewinding to position 0 lets createFromParcel read
                // from the start of what was just written.
                data.writeToParcel(parcel, 0)
                parcel.setDataPosition(0)
                return unwrapMediaParcelable(creator.createFromParcel(parcel) as Parcelable) as Parcelable
            } finally {
                // The parcel is recycled in finally, which also covers a write or create that
                // throws.
                parcel.recycle()
            }
        }

        /** Returns the scroll offset of [state] along its main axis. */
        @JvmStatic
        fun mainAxisOffset(state: e0.d0_2): Float {
            // state.p() holds two floats as raw bits in one Long. The high 32 bits are read for a
            // horizontal orientation and the low 32 bits otherwise, each reinterpreted with
            // Float.fromBits rather than converted numerically.
            return if (state.l().e == Orientation.Horizontal) {
                Float.fromBits((state.p() shr 32).toInt())
            } else {
                Float.fromBits((state.p() and 0xffffffffL).toInt())
            }
        }

        /** Encodes a millisecond value in the tagged duration format. */
        @JvmStatic
        fun toTaggedValue(value: Long): Long {
            // Shifts the value one bit left and sets the low bit to 1, unlike the nanosecond
            // encodings below, which leave it 0. Example: 3 becomes 7.
            return (value shl 1) + 1L
        }

        /**
         * Returns [component] cast to [componentClass], unwrapping component managers until a
         * component is found.
         */
        @JvmStatic
        fun castComponent(componentClass: Class<*>, component: Any): Any? {
            // The recursion unwraps holders through b() until it reaches an rj.a_2. Class.cast
            // then throws ClassCastException if that component is not a componentClass.
            if (component is rj.a_2) {
                return componentClass.cast(component)
            }
            // Anything that is neither type ends the search with an IllegalStateException that
            // names its class.
            if (component !is rj.b_2) {
                throw IllegalStateException(
                    "Given component holder " + component.javaClass +
                        " does not implement " + rj.a_2::class.java + " or " + rj.b_2::class.java
                )
            }
            return castComponent(componentClass, component.b())
        }

        /** Chooses the coroutine context in which a database operation runs. */
        @JvmStatic
        suspend fun selectCoroutineContext(database: q7.v_2, inTransaction: Boolean): CoroutineContext {
            // When database.g() is false, the result is always database.a_3.s.
            if (database.g()) {
                // An existing q7.w_2.s element in the caller's coroutine context takes precedence
                // over inTransaction; the caller then gets the context that q7.w_2.r derives from
                // that element.
                val transaction = coroutineContext[q7.w_2.s]
                if (transaction != null) {
                    return q7.w_2.r(transaction)
                }
                // Without that element, inTransaction picks database.b; otherwise database.a_3.s
                // is used.
                if (inTransaction) {
                    return database.b
                }
                return database.a_3.s
            }
            return database.a_3.s
        }

        /** Returns the resource name for [res], or the id itself when it has no name. */
        @JvmStatic
        fun getResourceNameOrId(context: Context, res: Int): String {
            // Ids up to 0xffffff are never looked up and come back as decimal text, so 5 becomes
            // "5". Larger ids are resolved by name, and an unknown one also falls back to its
            // decimal form.
            return if (res > 0xffffff) {
                try {
                    context.resources.getResourceName(res)
                } catch (e: Resources.NotFoundException) {
                    res.toString()
                }
            } else {
                res.toString()
            }
        }

        /** Returns this destination followed by the chain of destinations produced by [l7.b_2.z]. */
        @JvmStatic
        fun l7.y_2.destinationChain(): Sequence<l7.y_2> {
            // generateSequence applies l7.b_2.z lazily and stops at the first null, so the
            // receiver is always the first element.
            return generateSequence(this, l7.b_2.z)
        }

        /** Returns the view's parent, or the disjoint parent stored in its tag. */
        @JvmStatic
        fun findDisjointParent(view: View): ViewParent? {
            // The ordinary parent wins, and the tag is read only when the view has no parent.
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val anon = view.getTag(R.id.view_tree_disjoint_parent)
            // A tag of any other type, or no tag, gives null.
            return if (anon is ViewParent) anon else null
        }

        /** Returns true unless the movement of [state] points in the positive direction. */
        @JvmStatic
        fun isNotMovingForward(state: e0.d0_2, delta: Float): Boolean {
            state.l()
            // When state.q() is true, the negated delta decides, so a positive delta returns true.
            // Otherwise delta is ignored and the current main-axis offset decides. Zero counts as
            // not moving forward, because only a value above 0 returns false.
            return !((if (state.q()) -delta else mainAxisOffset(state)) > 0f)
        }

        /** Rebuilds media items and descriptions on API 21 and 22 and returns other parcelables as they are. */
        @JvmStatic
        fun unwrapMediaParcelable(parcelable: Parcelable): Any {
            // Only API 21 and 22 rebuild anything.
            if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 23) {
                if (parcelable is MediaItem) {
                    val description = parcelable.description
                    // A media item gets a new description built by the builder from each field of
                    // the old one, and it keeps its flags.
                    return MediaItem(
                        newMediaDescription(
                            description.mediaId,
                        description.title,
                        description.subtitle,
                        description.description,
                        description.iconBitmap,
                        description.iconUri,
                        description.extras,
                                description.mediaUri
                        ),
                        parcelable.flags
                    )
                } else if (parcelable is MediaDescriptionCompat) {
                    return newMediaDescription(
                        parcelable.mediaId,
                    parcelable.title,
                    parcelable.subtitle,
                    parcelable.description,
                    parcelable.iconBitmap,
                    parcelable.iconUri,
                        parcelable.extras,
                            parcelable.mediaUri
                    )
                }
            }
            // Other types, and both media types outside API 21 and 22, come back as the same
            // object.
            return parcelable
        }

        /** The library's field-by-field constructor is package-private: its public builder does the same. */
        private fun newMediaDescription(
            mediaId: String?,
            title: CharSequence?,
            subtitle: CharSequence?,
            description: CharSequence?,
            iconBitmap: android.graphics.Bitmap?,
            iconUri: Uri?,
            extras: android.os.Bundle?,
            mediaUri: Uri?
        ): MediaDescriptionCompat = MediaDescriptionCompat.Builder()
            .setMediaId(mediaId)
            .setTitle(title)
            .setSubtitle(subtitle)
            .setDescription(description)
            .setIconBitmap(iconBitmap)
            .setIconUri(iconUri)
            .setExtras(extras)
            .setMediaUri(mediaUri)
            .build()

        /**
         * Interleave 2 strings by picking 1 character from each string alternatively.
         * The length of 2 strings must equal or the difference is 1.
         */
        @JvmStatic
        fun interleave(a: String, b: String): String {
            // Only a may be the longer string: a longer b, or an a longer by two or more, throws.
            // Example: "ace" and "bd" give "abcde", and "ab" and "cd" give "acbd".
            val diff = a.length - b.length
            if (diff < 0 || diff > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val max = a.length
            val min = b.length
            val maxStr = a
            val minStr = b
            val result = StringBuilder(a.length + b.length)
            for (i in 0 until max) {
                result.append(maxStr[i])
                // When a is one longer, the last pass appends only a's final character.
                if (min > i) {
                    result.append(minStr[i])
                }
            }
            return result.toString()
        }

        /** Runs [block] on the database, directly when its helper is in a transaction, else in the selected context. */
        @JvmStatic
        suspend fun performDatabaseOperation(
            database: q7.v_2,
            block: (Any?) -> Any?,
            isReadOnly: Boolean,
            inTransaction: Boolean
        ): Any? {
            // The direct path is taken only when database.g() and database.h() are true and the
            // helper's R().g0() also returns true. In every other case block runs in the context
            // from selectCoroutineContext.
            if (database.g() && database.h() && database.h()) {
                // A missing open helper throws here instead of falling through to the context
                // switch.
                val openHelper = database.e.c()
                    ?: throw IllegalStateException("Cannot return a SupportSQLiteOpenHelper since no SupportSQLiteOpenHelper.Factory was configured with Room.")
                if (openHelper.R().g0()) {
                    return database.i(isReadOnly, v7.c_2(null, database, block, inTransaction, isReadOnly))
                }
            }
            val context = selectCoroutineContext(database, inTransaction)
            // el.z_2.E receives the chosen context and a v7.a_2 that carries the database, block
            // and both flags.
            return el.z_2.E(context, v7.a_2(null, database, block, isReadOnly, inTransaction))
        }

        /**
         * Reads every line of the reader into a new list.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readAllLines(
            bufferReader: BufferedReader
        ): java.util.ArrayList<String> {
            // Lines are stored without their terminators, and empty input gives an empty list.
            val result = ArrayList<String>()
            // use closes the reader after reading, also when reading throws an IOException.
            bufferReader.use { reader ->
                reader.lineSequence().forEach { result.add(it) }
            }
            return result
        }

        /** Resets the text size of the cue and removes its size spans. */
        @JvmStatic
        fun stripSizeSpans(
            cue: c5.a_2
        ) {
            // Both size fields are reset to their unset markers before any span work, so the cue
            // loses its explicit size even when its text has no spans.
            cue.k = -3.4028235E38f
            cue.j = Int.MIN_VALUE
            val t = cue.a
            if (t is Spanned) {
                // A Spanned that is not Spannable can't drop spans, so it is first replaced by a
                // SpannableString copy. Text that isn't Spanned at all is left as it is.
                if (t !is Spannable) {
                    cue.a = SpannableString.valueOf(t)
                }
                val spannable = cue.a as Spannable?
                val spans = spannable!!.getSpans(
                    0,
                    spannable.length, Object::class.java
                )
                for (span in spans) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }

        /** Converts [value] according to [unit]; -3.4028235E38F marks an unset value. */
        @JvmStatic
        fun scaleByUnit(
            value: Float,
            unit: Int,
            viewportWidth: Int,
            viewportHeight: Int
        ): Float {
            // The unset marker passes through unchanged before unit is examined.
            if (value == -3.4028235E38F) return -3.4028235E38F
            // Unit 0 scales by viewport height, 1 by viewport width, and 2 keeps the value; any
            // other unit gives the unset marker. Example: 0.5 with unit 0 and height 1080 gives
            // 540.
            return when (unit) {
                0 -> value * viewportHeight.toFloat()
                1 -> value * viewportWidth.toFloat()
                2 -> value
                else -> -3.4028235E38F
            }
        }

        /** Skips WAV chunks until the chunk with [chunkId] is found. */
        @JvmStatic
        @Throws(a5.w0_2::class)
        fun skipToChunk(chunkId: Int, input: z5.n_2, scratch: d5.u_2): g7.e_2 {
            // The header at the current position is read first, so a matching first chunk returns
            // without skipping anything.
            var chunkHeader = g7.e_2.a(input, scratch)
            while (chunkHeader.a != chunkId) {
                a0.b0_2.r(chunkHeader.a, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
                // The skip covers 8 bytes plus the chunk size. Example: size 5 is odd, so 9 + 5 =
                // 14 bytes are skipped.
                var bytesToSkip = 8L + chunkHeader.b
                // Chunks are padded to an even size.
                if (chunkHeader.b % 2L != 0L) {
                    bytesToSkip = 9L + chunkHeader.b
                }
                // input.s takes an Int, so a skip above Int.MAX_VALUE throws instead of being
                // truncated.
                if (bytesToSkip > 2147483647L) {
                    throw a5.w0_2.c("Chunk is too large (~2GB+) to skip; id: " + chunkHeader.a)
                }
                input.s(bytesToSkip.toInt())
                chunkHeader = g7.e_2.a(input, scratch)
            }
            return chunkHeader
        }

        /** Encodes an integer amount of [unit] in the duration format. */
        @JvmStatic
        fun encodeIntDuration(value: Int, unit: dl.c_2): Long {
            // Units up to SECONDS convert to nanoseconds directly, since an Int count of seconds
            // is at most about 2.1e18 nanoseconds and still fits in a Long after one left shift.
            // Coarser units go through the range check in encodeLongDuration.
            if (unit <= dl.c_2.SECONDS) {
                // The left shift leaves the low bit 0, in contrast to the +1 of toTaggedValue.
                return xf.b_2.y(value.toLong(), unit, dl.c_2.NANOSECONDS) shl 1
            }
            return encodeLongDuration(value.toLong(), unit)
        }

        /** Encodes an amount of [unit] in nanoseconds when it fits, else in clamped milliseconds. */
        @JvmStatic
        fun encodeLongDuration(value: Long, unit: dl.c_2): Long {
            // The bound is expressed in the given unit, so value is compared without being
            // converted first.
            val maxNanosInUnit = xf.b_2.y(4611686018426999999L, dl.c_2.NANOSECONDS, unit)
            if (-maxNanosInUnit <= value && value <= maxNanosInUnit) {
                // In range, the value is converted to nanoseconds and shifted with the low bit
                // left 0.
                return xf.b_2.y(value, unit, dl.c_2.NANOSECONDS) shl 1
            }
            // Out of range, the value is converted to milliseconds and clamped, so the shift in
            // toTaggedValue stays inside a Long.
            return toTaggedValue(
                xf.b_2.x(value, unit, dl.c_2.MILLISECONDS)
                    .coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Fills the available space and centres a 48 dp spinner in the accent color over a
         * transparent track.
         */
        @Composable
        @JvmStatic
        fun RenderSection(modifier: Modifier = Modifier) {
            Box(modifier = modifier.fillMaxSize()) {
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp).align(Alignment.Center),
                    color = Color(AppColors.accent.toULong()),
                    trackColor = Color.Transparent,
                )
            }
        }

        /**
         * Java callers see this as MessageBanner. The dismiss icon appears only when onDismiss is
         * given, and dismissLabel then serves as its content description.
         */
        @Composable
        @JvmStatic
        @JvmName("MessageBanner")
        fun MessageSnackbar(
            message: String,
            dismissLabel: String?,
            containerColor: Color = MaterialTheme.colorScheme.secondary,
            actionColor: Color = Color(AppColors.snackbarAction.toULong()),
            onDismiss: (() -> Any?)? = null,
        ) {
            val dismissAction: (@Composable () -> Unit)? = if (onDismiss != null) {
                {
                    MaterialIconButton(onClick = { onDismiss() }) {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = dismissLabel)
                    }
                }
            } else {
                null
            }
            // No action slot is passed, so actionColor matters only to the snackbar's own action
            // styling. The shape uses 4 percent corners with 8 dp of outer padding.
            Snackbar(
                modifier = Modifier.padding(8.dp),
                dismissAction = dismissAction,
                shape = RoundedCornerShape(4),
                containerColor = containerColor,
                actionContentColor = actionColor,
            ) {
                Text(text = message)
            }
        }

        /** Decodes a zigzag encoded int. */
        @JvmStatic
        fun decodeZigZag(n: Int): Int {
            // The unsigned shift drops the sign bit, and -(n and 1) is either 0 or all ones, which
            // flips the bits of odd inputs. Example: 4 gives 2, 3 gives -2 and 1 gives -1.
            return (n ushr 1) xor -(n and 1)
        }

        /** Decodes a zigzag encoded long. */
        @JvmStatic
        fun decodeZigZagLong(n: Long): Long {
            // Applies the same mapping to 64 bits, where ushr keeps the top bit 0 before the xor.
            return (n ushr 1) xor -(n and 1L)
        }

        /**
         * The default colors are given positionally: secondary and primary theme colors, then gray
         * and dark gray.
         */
        @Composable
        @JvmStatic
        fun ClickableSurface(
            modifier: Modifier = Modifier,
            multiLine: Boolean = false,
            colors: ButtonColors = ButtonColors(
                MaterialTheme.colorScheme.secondary,
                MaterialTheme.colorScheme.primary,
                Color.Gray,
                Color.DarkGray,
            ),
            border: BorderStroke? = null,
            onClick: () -> Unit,
            content: @Composable RowScope.() -> Unit,
        ) {
            // With multiLine the button grows with its content but never below buttonHeight.
            // Otherwise its height is fixed at buttonHeight. In both cases it fills the width.
            val sizeModifier = if (multiLine) {
                modifier.wrapContentHeight().defaultMinSize(minHeight = AppDimens.buttonHeight.dp)
            } else {
                modifier.height(AppDimens.buttonHeight.dp)
            }
            Button(
                onClick = { onClick() },
                modifier = sizeModifier.fillMaxWidth(),
                shape = RoundedCornerShape(4),
                colors = colors,
                border = border,
            ) {
                content()
            }
        }

        @Composable
        @JvmStatic
        fun DrawingCanvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            // The Spacer takes its size only from modifier, and onDraw runs behind it at that
            // size.
            Spacer(modifier.drawBehind(onDraw))
        }

        @Composable
        @JvmStatic
        fun CloseButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            withBackdrop: Boolean = false,
            withOutline: Boolean = false,
            outlinedIcon: Boolean = false,
            tint: Color = Color.LightGray,
        ) {
            // rememberUpdatedState lets the click lambda call the latest onClick without
            // rebuilding the button.
            val currentOnClick by rememberUpdatedState(onClick)
            // withBackdrop wins over withOutline. The backdrop is a translucent black disc drawn
            // behind the icon, while the outline is a 1 dp white ring drawn over it.
            val decoratedModifier = if (withBackdrop) {
                modifier.drawWithContent {
                    drawCircle(color = Color.Black.copy(alpha = 0.4f))
                    drawContent()
                }
            } else if (withOutline) {
                modifier.drawWithContent {
                    drawContent()
                    drawCircle(color = Color.White, style = Stroke(width = 1.dp.toPx()))
                }
            } else {
                modifier
            }
            MaterialIconButton(
                onClick = { currentOnClick() },
                modifier = decoratedModifier,
            ) {
                Icon(
                    imageVector = if (outlinedIcon) Icons.Outlined.Close else Icons.Filled.Close,
                    contentDescription = null,
                    tint = tint,
                )
            }
        }

        @Composable
        @JvmStatic
        fun WebContent(
            url: String,
            client: WebViewClient,
        ) {
            // The query parameter is added to the given url before the view exists, and existing
            // parameters are kept.
            val wvt = Uri.parse(url).buildUpon()
                .appendQueryParameter(
                    "source_request",
                    "eniapp2050"
                ).build().toString()
            // factory runs only when the view is created, and update is empty, so a new url or
            // client on recomposition does not reload the page.
            AndroidView(
                factory = { context ->
                    android.webkit.WebView(context).apply {
                        webViewClient = client
                        loadUrl(wvt)
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { },
            )
        }

        /**
         * With sizing, model becomes a string carrying the ratio's value and the pixel width and
         * height computed below. Without sizing, model is passed on as it is.
         */
        @Composable
        @JvmStatic
        fun SplashImage(
            model: Any?,
            contentDescription: String?,
            modifier: Modifier,
            contentScale: y1.k = y1.j_2.a,
            placeholder: Int? = null,
            sizing: Pair<Configuration, ImageOrientation>? = null,
        ) {
            var imageModel: Any? = null
            if (sizing != null) {
                val configuration = sizing.first
                val orientation = sizing.second
                // Width is the screen width in pixels. Each ratio divides before it multiplies, so
                // integer division truncates. Example: 1080 px at 16:9 gives 1080 / 16 = 67, times
                // 9 = 603.
                val width = with(LocalDensity.current) { configuration.screenWidthDp.dp.roundToPx() }
                // Portrait 3:4 multiplies after dividing by 3, so 1080 gives 1440. Square and
                // unknown ratios use the width as the height.
                val height = when (orientation) {
                    is Landscape4x3 -> width / 4 * 3
                    is Landscape16x9 -> width / 16 * 9
                    is Landscape21x9 -> width / 21 * 9
                    is Landscape27x9 -> width / 27 * 9
                    is Square -> width
                    is Portrait3x4 -> 4 * (width / 3)
                    is Portrait9x16 -> width / 9 * 16
                    is Portrait9x21 -> width / 9 * 21
                    else -> width
                }
                // Asks the image service for a picture cropped to the screen width and ratio.
                imageModel = "$model:${orientation.value}?&wid=$width&hei=$height&fit=crop,1"
            }
            if (imageModel == null) {
                imageModel = model
            }
            // The placeholder and the fallback both use the given drawable, or the splash
            // background when none is given.
            val phPlaceholder = k8.r_2(placeholder ?: R.drawable.splashscreen_background_v12)
            val fallbackImage = k8.r_2(placeholder ?: R.drawable.splashscreen_background_v12)
            // xf.b_2.e receives the chosen model, both drawables and an empty trailing lambda.
            xf.b_2.e(imageModel, contentDescription, modifier, contentScale, phPlaceholder, fallbackImage) { }
        }

        @Composable
        @JvmStatic
        fun TileCard(
            title: String,
            label: String,
            modifier: Modifier = Modifier,
            showLabel: Boolean = false,
            highlighted: Boolean = false,
            placeholder: Int? = null,
            imageUri: Uri?,
            onClick: (() -> Unit)?,
            trailing: (@Composable ColumnScope.() -> Unit)? = null,
        ) {
            // The card becomes clickable only when onClick is given, and aspectRatio(1f) makes it
            // square either way.
            var cardModifier = modifier.fillMaxWidth()
            if (onClick != null) {
                cardModifier = cardModifier.clickable { onClick() }
            }
            Card(
                modifier = cardModifier.aspectRatio(1f),
                shape = RoundedCornerShape(8),
            ) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // The image is skipped only when both imageUri and placeholder are null; a
                    // null uri with a placeholder still calls SplashImage.
                    if (imageUri != null || placeholder != null) {
                        SplashImage(
                            model = imageUri,
                            contentDescription = title,
                            modifier = Modifier.fillMaxSize(),
                            placeholder = placeholder,
                        )
                    }
                    // The text sits over the image at the bottom start. highlighted makes the
                    // title bold, showLabel adds the label, and trailing content comes last in the
                    // column.
                    Column(modifier = Modifier.align(Alignment.BottomStart).padding(8.dp)) {
                        Text(
                            text = title,
                            fontWeight = if (highlighted) FontWeight.Bold else null,
                        )
                        if (showLabel) {
                            Text(text = label)
                        }
                        trailing?.invoke(this)
                    }
                }
            }
        }

        /**
         * Gates a full-screen web page behind the camera permission. The screen asks for the
         * permission and answers a refusal with a dialog. Once the permission is granted, it loads
         * the view model's url and shows the page with a close button.
         */
        @Composable
        @JvmStatic
        fun BrowserScreen(
            viewModel: BrowserViewModel = hiltViewModel(),
            onCloseClick: () -> Unit,
        ) {
            val context = LocalContext.current
            val currentOnCloseClick by rememberUpdatedState(onCloseClick)
            // Both flags survive configuration changes through rememberSaveable, so a rotation
            // neither asks again nor forgets a grant.
            var permissionGranted by rememberSaveable { mutableStateOf(false) }
            var showPermissionDialog by rememberSaveable { mutableStateOf(false) }
            // A refusal from the system prompt raises the dialog, and a grant clears it and lets
            // the page load.
            val permissionLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { granted ->
                permissionGranted = granted
                showPermissionDialog = !granted
            }
            // Confirming opens this app's details page in system settings, where the permission
            // can be granted. Cancelling calls onCloseClick.
            if (showPermissionDialog) {
                CameraPermissionDialog(
                    onConfirmActionClick = {
                        showPermissionDialog = false
                        context.startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.packageName, null)
                            )
                        )
                    },
                    onCancelActionClick = { currentOnCloseClick() },
                )
            }
            // Keying the effect on lifecycleState restarts it at each lifecycle change, and only
            // RESUMED acts.
            val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
            LaunchedEffect(lifecycleState) {
                // Re-checks the camera permission whenever the screen comes back to the front.
                if (lifecycleState == Lifecycle.State.RESUMED && !permissionGranted) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        permissionGranted = true
                    } else if (!showPermissionDialog) {
                        // The request is launched only while the dialog is hidden, so a visible
                        // dialog holds back a second prompt.
                        permissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                }
            }
            // Until permission is granted, nothing below composes: the url is not loaded and no
            // page or close button appears.
            if (!permissionGranted) {
                return
            }
            // Keyed on Unit, loadUrl runs once when this branch first enters composition, not on
            // each recomposition.
            LaunchedEffect(Unit) {
                viewModel.loadUrl()
            }
            val chromeClient = BrowserChromeClient()
            // collectAsState starts from null, and a null state or null url draws nothing.
            val url = viewModel.uiState.collectAsState(initial = null).value?.url
            if (url != null) {
                // statusBarPadding pads only on API 35 and higher. The close button is stacked
                // over the top-end corner of the page with a backdrop.
                Box(modifier = statusBarPadding()) {
                    WebView(url, chromeClient)
                    CloseButton(
                        onClick = { currentOnCloseClick() },
                        modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
                        withBackdrop = true,
                    )
                }
            }
        }

        /**
         * Asks the user to open settings after the camera permission was refused, and forwards
         * confirm and cancel to the given callbacks.
         */
        @Composable
        @JvmStatic
        fun CameraPermissionDialog(
            onConfirmActionClick: () -> Unit,
            onCancelActionClick: () -> Unit,
        ) {
            // Both callbacks are read through rememberUpdatedState, so the dialog's lambdas call
            // the latest ones.
            val currentOnCancel by rememberUpdatedState(onCancelActionClick)
            val currentOnConfirm by rememberUpdatedState(onConfirmActionClick)
            val title = stringResource(R.string.waring_label)
            // The message text is wrapped as an annotated string and then passed through k2.g_2 to
            // the dialog.
            val message = buildAnnotatedString {
                append(stringResource(R.string.camera_permission_denied_dialog_message))
            }
            val settingsLabel = stringResource(R.string.settings_label)
            val closeLabel = stringResource(R.string.close_label)
            // The app's message dialog is lowered by hand: it takes the composer and flags itself.
            AppDialog(
                k2.g_2(message),
                settingsLabel,
                false,
                false,
                title,
                { currentOnCancel() },
                { currentOnConfirm() },
                Pair(closeLabel, { currentOnCancel() }),
                p0.r_2.of(currentComposer),
                0,
                0,
            )
        }

        /** Builds a rectangle from a packed offset and a packed size. */
        @JvmStatic
        fun toRect(
            offset: Long,
            size: Long
        ): Rect {
            // Each Long holds two floats as raw bits, the first in the high 32 bits and the second
            // in the low 32 bits. The right and bottom edges add the size to the offset. Example:
            // offset (10, 20) with size (30, 40) gives Rect(10, 20, 40, 60).
            val xInt = (offset shr 32).toInt()
            val yInt = (offset and 0xffffffffL).toInt()
            val x = Float.fromBits(xInt)
            val y = Float.fromBits(yInt)
            val xMax = x + Float.fromBits((size shr 32).toInt())
            val yMax = y + Float.fromBits((size and 0xffffffffL).toInt())
            return Rect(x, y, xMax, yMax)
        }

        /**
         * Shows the feed in a scaffold with a top bar and a scroll-to-top button over FeedList.
         */
        @Composable
        @JvmStatic
        fun ScreenContent(viewModel: FeedViewModel = hiltViewModel()) {
            // Collecting uiState here recomposes the screen on each new state, which is then
            // handed to FeedList.
            val uiState = viewModel.uiState.collectAsState()
            val coroutineScope = rememberCoroutineScope()
            val listState = rememberLazyListState()
            // derivedStateOf recomposes the button slot only when the first visible index crosses
            // 0, not on every scroll step.
            val showScrollToTop = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
            val context = LocalContext.current
            // The lambda forwards each event to viewModel.onEvent.
            com.google.android.gms.internal.measurement.c3_2.e(null) { event -> viewModel.onEvent(event) }
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = { FeedTopBar(viewModel) },
                floatingActionButton = {
                    if (showScrollToTop.value) {
                        // The scroll animates in the remembered scope, so it is cancelled when the
                        // screen leaves composition.
                        FloatingActionButton(
                            onClick = { coroutineScope.launch { listState.animateScrollToItem(0) } }
                        ) {
                            Icon(imageVector = Icons.Filled.KeyboardArrowUp, contentDescription = null)
                        }
                    }
                },
                floatingActionButtonPosition = FabPosition.End,
                containerColor = MaterialTheme.colorScheme.surface,
            ) { padding ->
                FeedList(uiState.value, listState, viewModel, coroutineScope, context, padding)
            }
        }

        /**
         * Draws a back-arrow icon button without a content description, in a square of size,
         * defaulting to iconButtonSize, with accent and light gray colors.
         */
        @Composable
        @JvmStatic
        fun IconButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            size: Dp = AppDimens.iconButtonSize.dp,
        ) {
            MaterialIconButton(
                onClick = { onClick() },
                modifier = modifier.size(size),
                colors = IconButtonColors(Color(AppColors.accent.toULong()), Color.LightGray, Color.LightGray, Color(AppColors.accent.toULong())),
            ) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        }

        /**
         * Hosts a platform WebView that fills the available space and loads urlToLoad once when it
         * is created.
         */
        @Composable
        @JvmStatic
        fun WebView(
            urlToLoad: String,
            webChromeClient: WebChromeClient? = null,
            webViewClient: WebViewClient? = null,
        ) {
            AndroidView(
                factory = { context ->
                    android.webkit.WebView(context).apply {
                        // Clients are attached only when given, so a null keeps the WebView's own
                        // defaults. As in WebContent, changing urlToLoad after creation does not
                        // reload the page.
                        if (webChromeClient != null) {
                            setWebChromeClient(webChromeClient)
                        }
                        if (webViewClient != null) {
                            setWebViewClient(webViewClient)
                        }
                        loadUrl(urlToLoad)
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { },
            )
        }

        /** Replaces an identical exclusive span of the same type on the range with [span]. */
        @JvmStatic
        fun replaceSpan(
            sb: SpannableStringBuilder,
            span: Any,
            start: Int,
            end: Int
        ) {
            // getSpans returns every span of the same class that touches the range. Only spans
            // with exactly this start, end and exclusive flags are removed; overlapping or
            // differently flagged spans stay.
            val spans = sb.getSpans(start, end, span::class.java)
            for (existingSpan in spans) {
                if (sb.getSpanStart(existingSpan) == start &&
                    sb.getSpanEnd(existingSpan) == end &&
                    sb.getSpanFlags(existingSpan) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                ) {
                    sb.removeSpan(existingSpan)
                }
            }

            // The new span is set afterwards, so repeated calls leave one such span per range
            // instead of stacking copies.
            sb.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        /** Pads below the status bar on API 35 and higher. */
        @Composable
        @JvmStatic
        fun statusBarPadding(): Modifier {
            var modifier: Modifier = Modifier
            // Below API 35 the plain Modifier comes back and the content is not padded.
            if (Build.VERSION.SDK_INT >= 35) {
                modifier = modifier.padding(WindowInsets.statusBars.asPaddingValues())
            }
            return modifier
        }

        /**
         * Compares length bytes of toArray from toOffset with otherArray from otherOffset.
         */
        @JvmStatic
        fun regionMatches(
            toOffset: Int,
            otherOffset: Int,
            length: Int,
            toArray: ByteArray,
            otherArray: ByteArray
        ): Boolean {
            // No bounds are checked: a range beyond either array throws
            // ArrayIndexOutOfBoundsException at the first bad index, and a length of 0 or less
            // returns true.
            var index = 0
            while (index < length) {
                if (toArray[toOffset + index] != otherArray[otherOffset + index]) {
                    return false
                }
                index += 1
            }
            return true
        }

        /**
         * Rounds up to the next whole number.
         */
        @JvmStatic
        fun ceilToInt(v: Float): Int {
            // The ceiling is taken in Double and then rounded as a Float, so 2.1 gives 3 and -2.5
            // gives -2.
            return Math.round(Math.ceil(v.toDouble()).toFloat())
        }

        /**
         * Validates a method call argument.
         *
         * @param condition A boolean expression that must be true for the argument to be valid.
         * @param errorMessageFormat Format of the error message.
         * @param args Format arguments for the error message.
         * @throws IllegalArgumentException If the argument is invalid, with the formatted message.
         */
        @JvmStatic
        fun checkArgument(condition: Boolean, errorMessageFormat: String, vararg args: Any?) {
            // The message is formatted only on failure, so a passing check never runs
            // String.format.
            if (!condition) {
                throw IllegalArgumentException(String.format(errorMessageFormat, *args))
            }
        }

        /** Returns true if the input starts with a RIFF or RF64 header of a WAVE file. */
        @JvmStatic
        fun isWavHeader(n_: z5.n_2): Boolean {
            // An 8-byte scratch buffer receives the chunk header read by g7.e_2.a.
            val chunkHeader = d5.u_2(8)
            val e_ = g7.e_2.a(n_, chunkHeader)
            val a = e_.a
            // The header id must equal one of the two accepted constants. Anything else returns
            // false without reading further.
            if (a != 1380533830) {
                if (a != 1380333108) {
                    return false
                }
            }
            // The form type read next is compared with a single constant, and any other value is
            // logged with its number and rejected.
            n_.z(chunkHeader.a, 0, 4)
            chunkHeader.G(0)
            val formTypeHex = chunkHeader.g()
            return if (formTypeHex == 1463899717) true else {
                d5.b_2.o(
                    "WavHeaderReader",
                    "Unsupported form type: $formTypeHex"
                )
                false
            }
        }
    }
}

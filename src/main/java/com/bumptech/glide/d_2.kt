package com.bumptech.glide

import androidx.activity.ComponentActivity as HostActivity
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.e1_2
import androidx.lifecycle.q_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.ViewModel as w0_2
import androidx.lifecycle.z0_2
import animation.AnimationSpecs
import animation.Easings
import app.di.MapKeysModule as ActivityEntryPointImpl
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope as TaskScope
import autofill.AutofillIdGetter
import autofill.AutofillIdHolder
import app.news.SectionContent as ScrollButtonLambda
import builders.ComponentBuilder
import checks.Requirements
import collecting.CollectWhileStarted
import com.garsalio.eni2050.data.network.model.VideoResponse
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.g3_2
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.o_2
import composables.ContentLambda
import composables.LambdaFactory
import constraint.ConstraintPolicies
import b3.s_2 as LayoutMeasurer
import b3.o_2 as LayoutScope
import datatypes.DataType
import dates.DateFormatFactory
import decay.DecayFactory
import dialogs.DialogEntryEffect
import dialogs.DialogRoute
import dialogs.properties
import dialogs.DialogRouteNavigator
import app.actions.HasItemsCondition as ScrollLambdas
import effects.TransitionEffect
import app.actions.ListContent as VideoListContent
import androidx.lifecycle.viewmodel.CreationExtras as CreationParams
import extras.EmptyCreationParams
import factories.ViewModelFactories
import flow.ReadOnlyStateFlow as StateSource
import flow.ValueStream
import fontweight.Weight
import futures.FutureState
import futures.ListenerNode
import futures.WaiterNode
import geometry.Offsets
import gestures.ScrollDefaults
import gestures.SnapDefaults
import gestures.SnapFling
import theme.Colors
import graphics.DefaultShapes
import handlers.AsyncHandlers
import localization.LocalizedText as ContentId
import oj.g_2 as FactoryEntryPoint
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory as InjectingViewModelFactory
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Objects
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.sqrt
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import layout.FixedInsets
import androidx.compose.foundation.layout.PaddingValues as Insets
import layout.LayoutLambdas
import layout.RowPolicies
import layout.RowScopeImpl
import layout.Spacers
import lazyvalue.LazyFactory
import lifecyclecompose.LifecycleLocals
import lists.ListStates
import markup.MarkupUtils
import material.Dividers
import material.MaterialCallbacks
import material.Palette
import material.PaletteLocals
import material.Scaffolds
import material.Texts
import y1.m0_2 as LayoutPolicy
import measure.MultiLayouts
import modifier.Alignments
import modifier.BaseModifier
import modifier.RestartLambdas
import b1.o_2 as UiModifier
import androidx.compose.ui.Alignment.Vertical as VerticalAlignment
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection as ScrollConnection
import androidx.compose.foundation.OverscrollEffect as OverscrollEffectState
import overscroll.OverscrollFactory
import owners.ViewModelOwners
import pager.FillSizing
import androidx.compose.foundation.pager.PageSize as PageSizing
import androidx.compose.foundation.pager.PagerState as PageState
import pager.PagerRestart
import pager.PagerScrollConnection
import pager.SnapDistance
import pager.SnapLayout
import platform.CompositionLocals
import app.focus.ScreenContentLambda as ConstraintContent
import platform.InspectionLocals
import pointer.ChangeChecks
import pointer.HistoricalSample
import pointer.PointerChange
import k2.m0_2 as TextAppearance
import runtime.EmptyMarker
import runtime.GroupComposer
import runtime.LaunchedTask
import runtime.MutableValue
import runtime.ProduceStateTask
import runtime.ReadableValue
import runtime.RuntimeFunctions
import saveable.SaveableHelpers
import v7.e_2 as ColumnSchema
import schema.ForeignKeyColumnRef
import schema.ForeignKeySchema
import androidx.room.util.TableInfo.Index as IndexSchema
import v7.h_2 as TableSchema
import screens.ScreenRestart
import script.EvaluationScope
import semantics.Semantics
import shapes.CornerShapes
import snap.SnapLayoutProvider
import snapshots.StateList
import androidx.sqlite.SQLiteConnection as DbConnection
import app.content.Cell as TableCell
import app.content.ItemWithAttachments as TableContent
import app.content.TableBodyItem as TableData
import tablescreen.CellLabelRestart
import tablescreen.HeaderCellRestart
import app.ui.SemanticsLambda as MeasurerSemantics
import tablescreen.RowCellRestart
import tablescreen.ScreenSlots
import tablescreen.TableCallbacks
import app.ui.WidgetContentLambda as TableContentLambda
import tablescreen.TableScreenRestart
import okhttp3.internal.concurrent.Task as WorkItem
import tasks.WorkQueue
import okhttp3.internal.concurrent.TaskRunner as WorkRunner
import text.StringParts
import text.StringPrefixes
import u2.k as TextAlignValue
import theme.AppColors
import theme.AppTypography
import uinode.DismissLambda
import uinode.EffectRestart
import uinode.NodeSetters
import androidx.compose.ui.unit.LayoutDirection as Direction
import androidx.compose.ui.unit.Density as ScreenDensity
import util.ComposeOutlines
import util.UiUtils
import velocity.AxisTracker
import velocity.PointerVelocity
import app.language2.ResumeEffectHandler as VideoListCallbacks
import videolist.VideoListRestart
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel as VideoListViewModel
import videos.VideoItem
import loyalty.ui.LoyaltyUiStateProvider as BaseViewModel
import loyalty.ui.UrlOverrideClient as PageClient
import loyalty.ui.LoyaltyUiState as WebPageState
import loyalty.ui.LoyaltyUiStateProvider as WebPageViewModel
import widgets.Widgets

abstract class d_2 {

    /**
     * None of the abstract members from here down has a body in this class, so what they do is
     * decided entirely by subclasses.
     */
    abstract fun x(type: DataType): Any?

    abstract fun M(s: String)

    abstract fun L(i: Long)

    abstract fun J(v: Double)

    abstract fun I(bytes: com.google.protobuf.k)

    abstract fun K()

    abstract fun t(value: DataType): Boolean

    /**
     * n, o and m share one shape: a FutureState plus two values of one kind (any object, waiter
     * nodes, listener nodes), returning a Boolean whose meaning each subclass defines.
     */
    abstract fun n(thisType: FutureState, a: Any?, b: Any?): Boolean

    abstract fun o(thisType: FutureState, a: WaiterNode, b: WaiterNode): Boolean

    abstract fun m(thisType: FutureState, a: ListenerNode, b: ListenerNode): Boolean

    /**
     * G and F both act on a WaiterNode, G together with a Thread and F together with a second
     * WaiterNode, and neither returns a value.
     */
    abstract fun G(thisRecord: WaiterNode, thread: Thread)

    abstract fun F(thisRecord: WaiterNode, record: WaiterNode)

    companion object {

        const val a_3: Int = 0

        const val b: Int = 0

        const val c: Int = 0

        const val d: Int = 0

        const val e: Int = 0

        // f, g and h are filled only by E: f gets the builder's no-argument constructor, g its
        // setRotationDegrees(float) method and h its build method. Each stays null until E reaches
        // the line that assigns it.
        @JvmField
        var f: Constructor<*>? = null

        @JvmField
        var g: Method? = null

        @JvmField
        var h: Method? = null

        /** Least-squares polynomial fit (up to degree 2) of [y] over [x], written into [out]. */
        @JvmStatic
        fun D(x: FloatArray, y: FloatArray, degree: Int, out: FloatArray) {
            // The degree argument is used as the number of points: basis, ortho and every loop
            // bound are sized by it, so x and y must each hold at least that many values. Zero
            // points is reported through Requirements before any array is built.
            if (degree == 0) Requirements.reportIllegalArgument("At least one point must be provided")
            // One point gives one parameter (a constant), two give two (a line), three or more
            // give three (a quadratic). For degree = 5: minOf(2, 4) + 1 = 3, so out must have at
            // least three slots, filled with the constant, linear and squared coefficients in that
            // order.
            val numParameters = minOf(2, degree - 1) + 1

            // Row p of basis holds x[i] to the power p, built by multiplying the previous row by
            // x[i], so row 0 is all ones and row 2 holds the squares.
            val basis = Array(numParameters) { FloatArray(degree) }
            for (i in 0 until degree) {
                basis[0][i] = 1f
                for (p in 1 until numParameters) {
                    basis[p][i] = basis[p - 1][i] * x[i]
                }
            }

            // ortho and orthoCoefficients form a QR factorisation of basis: ortho keeps the
            // orthonormal rows, and orthoCoefficients the upper-triangular factor with entry
            // [p][i] = ortho[p] · basis[i] for i ≥ p.
            val ortho = Array(numParameters) { FloatArray(degree) }
            val orthoCoefficients = Array(numParameters) { FloatArray(numParameters) }
            for (p in 0 until numParameters) {
                val vec = ortho[p]
                System.arraycopy(basis[p], 0, vec, 0, degree)

                // Gram–Schmidt step: the projection onto each earlier orthonormal row is removed
                // from vec. The dot product is taken with the partly reduced vec rather than the
                // untouched basis row, which keeps the rows closer to orthogonal in float
                // arithmetic.
                for (prev in 0 until p) {
                    val dot = v(vec, ortho[prev])
                    val otherVec = ortho[prev]
                    for (i in 0 until degree) {
                        vec[i] -= dot * otherVec[i]
                    }
                }

                var norm = sqrt(v(vec, vec).toDouble()).toFloat()
                // A floor of 1e-6 keeps the inverse finite when points coincide. With x = (2, 2,
                // 2) the linear row equals twice the constant row, its residual after projection
                // is zero, and the row is scaled by 1e6 instead of divided by zero.
                if (norm < 0.000001f) {
                    norm = 0.000001f
                }
                val inverseNorm = 1.0f / norm
                for (i in 0 until degree) {
                    vec[i] *= inverseNorm
                }
                val coefficients = orthoCoefficients[p]
                for (i in 0 until numParameters) {
                    // Entries below the diagonal are zero by construction, so they are written
                    // directly instead of computed.
                    coefficients[i] = if (i < p) 0f else v(vec, basis[i])
                }
            }

            // Back-substitution solves R · out = Qᵀ · y from the last coefficient down; each
            // out[p] subtracts the higher coefficients already solved, so the loop must run
            // downward. Worked case: x = (0, 1, 2), y = (1, 3, 5) gives out ≈ (1, 2, 0), the line
            // y = 1 + 2x with no squared term.
            for (p in numParameters - 1 downTo 0) {
                var sum = v(ortho[p], y)
                val orthoCoefficientsRow = orthoCoefficients[p]
                for (i in numParameters - 1 downTo p + 1) {
                    sum -= orthoCoefficientsRow[i] * out[i]
                }
                out[p] = sum / orthoCoefficientsRow[p]
            }
        }

        // Dot product over the length of a; b must be at least as long. D passes y as b, which is
        // why y needs at least as many values as there are points.
        @JvmStatic
        fun v(a: FloatArray, b: FloatArray): Float {
            var result = 0f
            for (i in a.indices) {
                result += a[i] * b[i]
            }
            return result
        }

        /** Feeds a pointer change, including its history, into the per-axis velocity trackers. */
        @JvmStatic
        fun l(s: PointerVelocity, motionEvent: PointerChange, uptimeMillis: Long) {
            // velocityTracker holds s.vertical and touchSlopClass holds s.horizontal; below, the
            // high half of each packed position feeds touchSlopClass and the low half feeds
            // velocityTracker. Both casts throw ClassCastException unless the slots hold
            // AxisTracker instances.
            val velocityTracker = s.vertical as AxisTracker

            val touchSlopClass = s.horizontal as AxisTracker
            val isAllPressed = ChangeChecks.isDown(motionEvent)
            val timestamp = motionEvent.uptime
            // A press starts a new gesture: both sample rings are emptied, their write index
            // rewound and the last time cleared, before the press's own position is added further
            // down.
            if (isAllPressed) {
                Arrays.fill(touchSlopClass.samples, null)
                touchSlopClass.index = 0
                Arrays.fill(velocityTracker.samples, null)
                velocityTracker.index = 0
                s.lastUptime = 0L
            }
            if (!ChangeChecks.isUp(motionEvent)) {
                // Historical samples go in first, each with its own timestamp, so the trackers
                // receive positions in time order; a change with no history contributes only its
                // current position.
                val events: List<*> = motionEvent.history ?: emptyList<Any?>()
                for (i in events.indices) {
                    val event = events[i] as HistoricalSample
                    val eventTime = event.uptime
                    // Offsets.add returns one packed Long; the upper 32 bits are reinterpreted as
                    // a float for touchSlopClass and the lower 32 bits for velocityTracker.
                    val pointerToAdd = Offsets.add(event.position, uptimeMillis)
                    touchSlopClass.addSample(Float.fromBits((pointerToAdd shr 32).toInt()), eventTime)
                    velocityTracker.addSample(Float.fromBits((pointerToAdd and 0xffffffffL).toInt()), eventTime)
                }

                val pointerToAdd = Offsets.add(motionEvent.position, uptimeMillis)
                touchSlopClass.addSample(Float.fromBits((pointerToAdd shr 32).toInt()), timestamp)
                velocityTracker.addSample(Float.fromBits((pointerToAdd and 0xffffffffL).toInt()), timestamp)
            }
            // A release arriving more than 40 ms after the previous change empties both trackers,
            // so samples from before that gap are not kept. Example: last change at 1000, release
            // at 1050, gap 50 > 40, so both are reset; a release at 1030 keeps them.
            if (ChangeChecks.isUp(motionEvent) && (timestamp - s.lastUptime > 40L)) {
                Arrays.fill(touchSlopClass.samples, null)
                touchSlopClass.index = 0
                Arrays.fill(velocityTracker.samples, null)
                velocityTracker.index = 0
                s.lastUptime = 0L
            }
            // Written after any reset, so the next call measures its gap from this change.
            s.lastUptime = timestamp
        }

        /**
         * Formats a duration given in nanoseconds as seconds, milliseconds or microseconds,
         * right-aligned to six characters.
         */
        @JvmStatic
        fun w(nanoSecsDuration: Long): String {
            // Each branch rounds to the nearest whole unit by adding half a unit (subtracting it
            // for negatives) before truncating division, so halves round away from zero. The
            // 999500 and 999500000 thresholds change unit exactly where rounding would print 1000
            // of the smaller one. Example: 999400 ns gives (999400 + 500) / 1000 = 999 µs, while
            // 999500 ns reaches the ms branch: (999500 + 500000) / 1000000 = 1 ms.
            val formatted = when {
                nanoSecsDuration <= -999500000 -> {
                    StringBuilder()
                        .append((nanoSecsDuration - 500000000) / 1000000000)
                        .append(" s ")
                }
                nanoSecsDuration <= -999500 -> {
                    StringBuilder()
                        .append((nanoSecsDuration - 500000) / 1000000)
                        .append(" ms")
                }
                // Zero lands here: (0 − 500) / 1000 truncates to 0, giving 0 µs. A value such as
                // −2000000 already took the ms branch above: (−2000000 − 500000) / 1000000 = −2.
                nanoSecsDuration <= 0 -> {
                    StringBuilder()
                        .append((nanoSecsDuration - 500) / 1000)
                        .append(" µs")
                }
                nanoSecsDuration < 999500 -> {
                    StringBuilder()
                        .append((nanoSecsDuration + 500) / 1000)
                        .append(" µs")
                }
                nanoSecsDuration < 999500000 -> {
                    StringBuilder()
                        .append((nanoSecsDuration + 500000) / 1000000)
                        .append(" ms")
                }
                else -> {
                    // The seconds suffix carries a trailing space so that every unit suffix is
                    // three characters wide, keeping padded results aligned.
                    StringBuilder()
                        .append((nanoSecsDuration + 500000000) / 1000000000)
                        .append(" s ")
                }
            }.toString()
            // %6s pads on the left to six characters and never truncates: 1234567 ns becomes "1
            // ms" and then "  1 ms", while a longer result such as "-12345 s " is returned whole.
            return String.format("%6s", formatted)
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun E() {
            // Lookups run only while at least one handle is still null; once all three are set,
            // later calls return at once. If the class or a method cannot be found, the declared
            // exception propagates, and any handle assigned before that point stays set.
            if (
                f != null &&
                g != null &&
                h != null
            ) {
                return
            }
            val builderClass: Class<*> =
                Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
            f = builderClass.getConstructor()
            g = builderClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
            h = builderClass.getMethod("build")
        }

        @JvmStatic
        fun N(value: Int): Int {
            // Returns value + 1 when value is 0, 1 or 2 (0 → 1, 2 → 3); any other value, negatives
            // included, falls through to 1, the same answer as for 0.
            val codes = intArrayOf(1, 2, 3)
            for (index in 0 until 3) {
                val code = codes[index]
                if (code - 1 == value) {
                    return code
                }
            }
            return 1
        }

        @JvmStatic
        fun z(flags: Int, options: Weight): Int {
            // The result packs two independent tests as bits: bit 0 when options compares at or
            // above Weight.boldThreshold, bit 1 when flags is exactly 1. So flags = 1 with a lower
            // weight gives 2, both tests together give 3, and any other flags value with a lower
            // weight gives 0.
            val hasCallable = options.compareWith(Weight.boldThreshold) >= 0
            val ciAvailable = flags == 1
            return if (ciAvailable && hasCallable) {
                3
            } else if (hasCallable) {
                1
            } else if (ciAvailable) {
                2
            } else {
                0
            }
        }

        @JvmStatic
        fun O(
            properties: com.google.android.gms.internal.measurement.k,
            str: com.google.android.gms.internal.measurement.r_2,
            v_Parent: EvaluationScope,
            listOfArgs: ArrayList<*>
        ): o_2 {
            // Two paths: a name found on properties must resolve to an i_2, which is invoked with
            // the caller's scope and argument list, and any other kind throws
            // IllegalArgumentException. A name not found is accepted only if it is hasOwnProperty;
            // every other missing name throws IllegalArgumentException.
            val name = str.s
            if (properties.j(name)) {
                val resolvedFunction = properties.s(name)
                if (resolvedFunction !is com.google.android.gms.internal.measurement.i_2) {
                    throw IllegalArgumentException("$name is not a function")
                }
                return resolvedFunction.b(v_Parent, listOfArgs)
            }
            if ("hasOwnProperty" != name) {
                throw IllegalArgumentException("Object has no function $name")
            }
            // h3_2.K receives the name, the count 1 and the arguments before index 0 is read. The
            // first argument is evaluated through the scope's evaluator, and its c() result is
            // looked up with j on the same properties object, choosing between o_2.g and o_2.h.
            h3_2.K("hasOwnProperty", 1, listOfArgs)
            val firstParam = listOfArgs[0] as o_2
            if (properties.j((v_Parent.evaluator as g3_2).u(v_Parent, firstParam).c())) {
                return o_2.g
            }
            return o_2.h
        }

        @JvmStatic
        fun C(
            language: String,
            inMap: HashMap<*, *>
        ): TableContent? {
            // Everything runs inside runCatching: a value of an unexpected type, such as a header
            // that is not a String, throws ClassCastException, which is printed and turned into a
            // null result instead of propagating. A missing header becomes styled empty text, a
            // missing body stays null, and missing attachments give a null list rather than an
            // empty one.
            val result = runCatching {
                val header = inMap["header"] as String?
                val headerText = MarkupUtils.toStyledText(header ?: "")
                val body = inMap["body"] as String?
                val bodyText = if (body != null) MarkupUtils.toStyledText(body) else null
                val attachments = inMap["attachments"] as List<*>?
                val list: ArrayList<Any?>?
                if (attachments != null) {
                    list = ArrayList()
                    // Every attachment is parsed with the same language; entries for which c_2.R
                    // returns null are dropped, so the list can be shorter than the input or even
                    // empty.
                    for (attachment in attachments as Iterable<HashMap<*, *>>) {
                        val parsed = c_2.R(language, attachment)
                        if (parsed != null) {
                            list.add(parsed)
                        }
                    }
                } else {
                    list = null
                }
                TableContent(headerText, bodyText, list)
            }
            result.exceptionOrNull()?.printStackTrace()
            return result.getOrNull()
        }

        @JvmStatic
        fun j(
            mainScreenState: VideoListViewModel,
            composer: GroupComposer,
            i: Int,
        ) {
            // The constant is this composable's group key; with endRestart at the bottom it marks
            // the region the runtime can re-run by itself through the restart block.
            composer.startRestart(469877849)
            val model: VideoListViewModel
            // Only bit 0 of i matters here, because the or forces bit 1 on: i = 0 or 2 gives 2 and
            // the body is skipped when the composer allows it, keeping the passed model; i = 1 or
            // 3 gives 3 and the body runs.
            if (((i or 2) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                model = mainScreenState
            } else {
                composer.startDefaults()
                // When bit 0 of i is set and the composer reports defaults as still valid, the
                // caller's model is kept; otherwise a VideoListViewModel is fetched from the
                // current ViewModelStoreOwner through the factory and creation extras. Without an
                // owner the call throws IllegalStateException.
                if ((i and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = mainScreenState
                } else {
                    composer.startReplaceable(1890788296)
                    val owner: e1_2 = ViewModelOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ViewModelFactories.create(owner, composer)
                    composer.startReplaceable(1729797275)
                    val extras: CreationParams =
                        if (owner is androidx.lifecycle.l_2) owner.d() else EmptyCreationParams.instance
                    val created: w0_2 = c_2.Z(VideoListViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    model = created as VideoListViewModel
                }
                composer.endDefaults()
                // s collects the model's state flow while the lifecycle is at least started; the
                // resulting state is handed to the content lambda further down.
                val uiState = s(model.stateFlow(), composer)
                var scopeValue = composer.rememberedValue()
                val empty = EmptyMarker.value
                // EmptyMarker.value is what a slot holds before its first write, so the coroutine
                // scope, list state and derived button state are each created once and then reused
                // on later passes.
                if (scopeValue === empty) {
                    scopeValue = RuntimeFunctions.coroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as TaskScope
                val listPosition = ListStates.remember(composer)
                composer.startReplace(1849434622)
                var derivedValue = composer.rememberedValue()
                if (derivedValue === empty) {
                    // The derived value is built from listPosition only on the first pass; the
                    // floating-button lambda reads it through ReadableValue.
                    derivedValue = RuntimeFunctions.derivedState(ScrollLambdas(listPosition, 6))
                    composer.updateRememberedValue(derivedValue)
                }
                val showScrollButton = derivedValue as ReadableValue
                composer.endGroup(false)
                val context = composer.consume(LocalContext) as Context
                composer.startReplace(5004770)
                // The callback given to c3_2.e is rebuilt whenever the model instance changes, so
                // it never keeps a replaced view model. changedInstance is read before
                // rememberedValue on every pass, keeping the slot order fixed.
                val modelChanged = composer.changedInstance(model)
                var callbackValue = composer.rememberedValue()
                if (modelChanged || callbackValue === empty) {
                    callbackValue = VideoListCallbacks(model, 0)
                    composer.updateRememberedValue(callbackValue)
                }
                val onBack = callbackValue as Function1<*, *>
                composer.endGroup(false)
                c3_2.e(null, onBack, composer, 6)
                val fill = androidx.compose.foundation.layout.c_2.b(BaseModifier.instance, 1.0f)
                val containerColor = (composer.consume(PaletteLocals.current) as Palette).containerColor
                // The scaffold gets three remembered composable lambdas: ScreenSlots with the
                // model, ScrollButtonLambda with the derived button state, scope and list
                // position, and VideoListContent with list position, UI state, model, scope and
                // context.
                Scaffolds.scaffold(
                    fill,
                    LambdaFactory.rememberComposableLambda(-1098778347, ScreenSlots(13, model), composer),
                    null,
                    null,
                    LambdaFactory.rememberComposableLambda(
                        549740594,
                        ScrollButtonLambda(showScrollButton, coroutineScope, listPosition, 4),
                        composer
                    ),
                    2,
                    containerColor,
                    0L,
                    null,
                    LambdaFactory.rememberComposableLambda(
                        647050858,
                        VideoListContent(listPosition, uiState, model, coroutineScope, context, 5),
                        composer
                    ),
                    composer,
                    805330998,
                    396
                )
            }
            // When a scope is returned, its restart block re-invokes this function with the
            // resolved model instead of the original argument, so a later restart keeps the same
            // view model.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = VideoListRestart(model, i, 0)
            }
        }

        @JvmStatic
        fun i(
            viewModel: TableData,
            onScreenClose: Function0<*>,
            composer: GroupComposer,
            i: Int
        ) {
            composer.startRestart(1167266442)
            // Worked case: with i = 0 and both arguments unchanged, dirty = 2 or 16 = 18, and 18
            // and 0x13 = 18, so the body is skipped when the composer allows it. If viewModel
            // changed, dirty = 4 or 16 = 20, 20 and 0x13 = 16, and the body runs.
            val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or i or
                (if (composer.changedInstance(onScreenClose)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // showOverlay is held through SaveableHelpers.rememberSaved with no input keys and
                // a remembered LayoutLambdas initializer, so the same saved entry is reused on
                // every pass.
                val inputs = arrayOfNulls<Any>(0)
                composer.startReplace(1849434622)
                var initializerValue = composer.rememberedValue()
                val empty = EmptyMarker.value
                if (initializerValue === empty) {
                    initializerValue = LayoutLambdas(6)
                    composer.updateRememberedValue(initializerValue)
                }
                val initializer = initializerValue as Function0<*>
                composer.endGroup(false)
                val showOverlay: ReadableValue = SaveableHelpers.rememberSaved(inputs, initializer, composer) as MutableValue
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = RuntimeFunctions.coroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as TaskScope
                // Emits a Box node: the composer creates it when inserting and reuses the existing
                // node otherwise, then writes measure policy, composition locals, compound key
                // hash and modifier through NodeSetters. The key hash is written only on insertion
                // or when the stored value differs.
                val boxPolicy = Boxes.measurePolicy(Alignments.boxStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val base = BaseModifier.instance
                val materialized = MarkupUtils.materialize(base, composer)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeValue(boxPolicy, composer, NodeSetters.setMeasurePolicy)
                RuntimeFunctions.setNodeValue(locals, composer, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(materialized, composer, NodeSetters.setModifier)
                // Overlay branch: a full-size box tinted with the backdrop colour at 70 percent
                // alpha is emitted first, then a second full-size layer with the same tint, made
                // clickable with a remembered MaterialCallbacks handler, hosts the constraint
                // layout.
                if (showOverlay.value as Boolean) {
                    composer.startReplace(-2096907171)
                    val fill = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                    val backdrop = AppColors.backdrop
                    val dimmed = Colors.withAlpha(0.7f, backdrop)
                    val rectangle = DefaultShapes.rectangle
                    Boxes.emptyBox(
                        com.skydoves.cloudy.a_2.a(androidx.compose.foundation.a_2.b(fill, dimmed, rectangle), composer),
                        composer,
                        0
                    )
                    val overlay = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0f),
                        Colors.withAlpha(0.7f, backdrop),
                        rectangle
                    )
                    composer.startReplace(1849434622)
                    var clickValue = composer.rememberedValue()
                    if (clickValue === empty) {
                        clickValue = MaterialCallbacks(5)
                        composer.updateRememberedValue(clickValue)
                    }
                    val onOverlayClick = clickValue as Function0<*>
                    composer.endGroup(false)
                    val clickableOverlay = androidx.compose.foundation.a_2.f(overlay, onOverlayClick, 15)
                    composer.startReplaceable(-270267587)
                    // The three -3687241 groups remember the measurer, the layout scope and a
                    // Boolean state starting at false, in that fixed order;
                    // ConstraintPolicies.remember turns them into a measure policy and a callback
                    // that the content lambda receives.
                    composer.startReplaceable(-3687241)
                    var measurerValue = composer.rememberedValue()
                    if (measurerValue === empty) {
                        measurerValue = LayoutMeasurer()
                        composer.updateRememberedValue(measurerValue)
                    }
                    composer.endGroup(false)
                    val measurer = measurerValue as LayoutMeasurer
                    composer.startReplaceable(-3687241)
                    var scopeHolder = composer.rememberedValue()
                    if (scopeHolder === empty) {
                        scopeHolder = LayoutScope()
                        composer.updateRememberedValue(scopeHolder)
                    }
                    composer.endGroup(false)
                    val layoutScope = scopeHolder as LayoutScope
                    composer.startReplaceable(-3687241)
                    var helpersState = composer.rememberedValue()
                    if (helpersState === empty) {
                        helpersState = RuntimeFunctions.mutableState(false)
                        composer.updateRememberedValue(helpersState)
                    }
                    composer.endGroup(false)
                    val policies = ConstraintPolicies.remember(layoutScope, helpersState as MutableValue, measurer, composer)
                    val measurePolicy = policies.first as LayoutPolicy
                    val onHelpersChanged = policies.second as Function0<*>
                    // The semantics wrap the clickable overlay together with the measurer, and
                    // TableContentLambda receives the layout scope, the callback, the coroutine
                    // scope, the showOverlay state itself and viewModel.
                    MultiLayouts.layout(
                        Semantics.semantics(clickableOverlay, false, MeasurerSemantics(measurer, 2)),
                        LambdaFactory.composableLambda(
                            composer,
                            -819894182,
                            TableContentLambda(layoutScope, onHelpersChanged, coroutineScope, showOverlay, viewModel, 0)
                        ),
                        measurePolicy,
                        composer,
                        48
                    )
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.startReplace(-2094107499)
                    // Table branch: the LocalContext value is cast to Activity and its requested
                    // orientation set to 0, which is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    // the cast throws if the context is not an Activity. The call repeats on every
                    // composition that takes this branch.
                    val activity = composer.consume(LocalContext)
                    (activity as Activity).setRequestedOrientation(0)
                    // dirty and 0x7e passes the slot bits of both parameters (bits 1 to 6) without
                    // bit 0.
                    g(viewModel, onScreenClose, composer, dirty and 0x7e)
                    composer.endGroup(false)
                }
                // endGroup(true) closes the Box node opened above; the nested replace groups were
                // closed with false.
                composer.endGroup(true)
            }

            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = TableScreenRestart(viewModel, onScreenClose, i, 0)
            }
        }

        @JvmStatic
        fun g(
            viewModel: TableData,
            onScreenClose: Function0<*>,
            composer: GroupComposer,
            i: Int
        ) {
            composer.startRestart(1176726526)
            // Same skip rule as i: both parameters must read as unchanged, leaving 2 and 16 with
            // bit 0 clear, before the body is skipped.
            if (((i or (if (composer.changedInstance(viewModel)) 4 else 2) or
                    (if (composer.changedInstance(onScreenClose)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // updatedState keeps the latest onScreenClose in a state object; the remembered
                // close callback is keyed on that object, so a new lambda reaches it without the
                // callback being rebuilt.
                val currentOnClose = RuntimeFunctions.updatedState(onScreenClose, composer)
                val rows = viewModel.table.allRows()
                val rowDescriptions = rows.map { row ->
                    val cells = row as List<*>
                    "ROW SIZE ${cells.size} $cells\n"
                }
                val message = "table created with input -> $rowDescriptions"
                val backdrop = AppColors.backdrop
                val rectangle = DefaultShapes.rectangle
                val base = BaseModifier.instance
                // Column modifier: backdrop colour on a rectangle, then padding with 16 in the
                // first of its four values, then full width.
                val columnModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(base, backdrop, rectangle),
                        16f, 0.0f, 0.0f, 0.0f, 14
                    ),
                    1.0f
                )
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = MarkupUtils.materialize(columnModifier, composer)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeFunctions.setNodeValue(columnPolicy, composer, setMeasurePolicy)
                val setLocals = NodeSetters.setLocals
                RuntimeFunctions.setNodeValue(locals, composer, setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeFunctions.setNodeValue(materialized, composer, setModifier)
                // Inside the column a Row node is emitted in the same way as the column, reusing
                // the setter references read above.
                val verticalCenter = Alignments.verticalCenter
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, verticalCenter, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowModifier = MarkupUtils.materialize(base, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeValue(rowPolicy, composer, setMeasurePolicy)
                RuntimeFunctions.setNodeValue(rowLocals, composer, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    ComposeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(rowModifier, composer, setModifier)
                val title = viewModel.title
                composer.startReplace(1950254412)
                val rowScope = RowScopeImpl.instance
                // titleShown records whether a title was drawn: a null title leaves it null and a
                // weighted Spacer takes the title's place, so the close button stays at the row's
                // end in both cases.
                val titleShown: Unit?
                if (title == null) {
                    titleShown = null
                } else {
                    val titleText = viewModel.title
                    val titleStyle = AppTypography.titleStyle
                    val white = Colors.white
                    Texts.text(
                        titleText, RowScopeImpl.weighted(rowScope, base), white, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, titleStyle, composer, 384, 100663296, 262136
                    )
                    titleShown = Unit
                }
                composer.endGroup(false)
                composer.startReplace(1950254051)
                if (titleShown == null) {
                    Spacers.space(RowScopeImpl.weighted(rowScope, base), composer)
                }
                composer.endGroup(false)
                composer.startReplace(5004770)
                // The close callback is rebuilt only when the updated-state object itself changes;
                // TableCallbacks captures that state object.
                val closeChanged = composer.changed(currentOnClose)
                var closeValue = composer.rememberedValue()
                val empty = EmptyMarker.value
                if (closeChanged || closeValue === empty) {
                    closeValue = TableCallbacks(currentOnClose, 10)
                    composer.updateRememberedValue(closeValue)
                }
                val onClose = closeValue as Function0<*>
                composer.endGroup(false)
                Widgets.closeButton(onClose, null, false, false, true, 0L, composer, 24576, 46)
                composer.endGroup(true)
                // Under the header row, a full-width constraint layout built from the same
                // remembered measurer, scope and Boolean state as in i renders the table through
                // ConstraintContent.
                val fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                composer.startReplaceable(-270267587)
                composer.startReplaceable(-3687241)
                var measurerValue = composer.rememberedValue()
                if (measurerValue === empty) {
                    measurerValue = LayoutMeasurer()
                    composer.updateRememberedValue(measurerValue)
                }
                composer.endGroup(false)
                val measurer = measurerValue as LayoutMeasurer
                composer.startReplaceable(-3687241)
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    scopeHolder = LayoutScope()
                    composer.updateRememberedValue(scopeHolder)
                }
                composer.endGroup(false)
                val layoutScope = scopeHolder as LayoutScope
                composer.startReplaceable(-3687241)
                var helpersState = composer.rememberedValue()
                if (helpersState === empty) {
                    helpersState = RuntimeFunctions.mutableState(false)
                    composer.updateRememberedValue(helpersState)
                }
                composer.endGroup(false)
                val policies = ConstraintPolicies.remember(layoutScope, helpersState as MutableValue, measurer, composer)
                val measurePolicy = policies.first as LayoutPolicy
                val onHelpersChanged = policies.second as Function0<*>
                MultiLayouts.layout(
                    Semantics.semantics(fillWidth, false, MeasurerSemantics(measurer, 1)),
                    LambdaFactory.composableLambda(
                        composer,
                        -819894182,
                        ConstraintContent(layoutScope, onHelpersChanged, viewModel, 2)
                    ),
                    measurePolicy,
                    composer,
                    48
                )
                // The first end closes the replaceable group opened with -270267587; the second,
                // with true, closes the column node.
                composer.endGroup(false)
                composer.endGroup(true)
            }

            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = TableScreenRestart(viewModel, onScreenClose, i, 1)
            }
        }

        @JvmStatic
        fun h(
            cell: TableCell,
            modifier: UiModifier,
            style: TextAppearance,
            showDivider: Boolean,
            composer: GroupComposer,
            i: Int
        ) {
            composer.startRestart(-394775354)
            var dirty: Int
            // Each slot's changed bits are computed only when the caller left that slot at zero;
            // otherwise the caller's bits are used as given. A changed cell adds 4 and an
            // unchanged one 2, and the later parameters repeat the pattern three bits higher:
            // 32/16, 256/128, 2048/1024.
            if ((i and 6) == 0) {
                dirty = (if (composer.changed(cell)) 4 else 2) or i
            } else {
                dirty = i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(style)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showDivider)) 2048 else 1024)
            }
            // 0x493 selects bit 0 plus the low bit of each of the four slots; 1170 (0x492) matches
            // only when every slot reads as unchanged and bit 0 is clear, and only then may the
            // body be skipped.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val textColor = (composer.consume(PaletteLocals.current) as Palette).contentColor
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.verticalCenter, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = MarkupUtils.materialize(modifier, composer)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeValue(rowPolicy, composer, NodeSetters.setMeasurePolicy)
                RuntimeFunctions.setNodeValue(locals, composer, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(materialized, composer, NodeSetters.setModifier)
                val text = cell.content
                val padded = androidx.compose.foundation.layout.a_2.f(BaseModifier.instance, 16f)
                // (dirty shl 18) and 0xe000000 moves the style slot from bits 7 to 9 up to bits 25
                // to 27, passing style's changed bits on to Texts.text.
                Texts.text(
                    text, RowScopeImpl.weighted(RowScopeImpl.instance, padded), textColor, 0L, 0L, TextAlignValue(5),
                    0L, 0, false, 0, 0, null, null, style, composer, 0, (dirty shl 18) and 0xe000000, 261112
                )
                composer.startReplace(1907655462)
                // The vertical divider follows the text, at width 1 in AppColors.divider; it sits
                // in its own replace group so that toggling showDivider does not shift later
                // slots.
                if (showDivider) {
                    Dividers.vertical(androidx.compose.foundation.layout.c_2.b, 1f, AppColors.divider, composer, 438)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = CellLabelRestart(cell, modifier, style, showDivider, i)
            }
        }

        @JvmStatic
        fun f(
            viewModel: List<*>,
            itemList: Collection<*>,
            composer: GroupComposer,
            i: Int,
        ) {
            composer.startRestart(1537894851)
            // The value read here is the inspection-mode local; it is passed to each effect under
            // the name isLifeCycleAtleastStarted.
            val isLifeCycleAtleastStarted = composer.consume(InspectionLocals.inspectionMode) as Boolean

            // One disposable effect per back-stack entry, keyed on that entry's lifecycle, so an
            // effect is disposed and started again whenever the lifecycle at its position differs.
            // Every element must be a BackStackEntry, or the loop throws ClassCastException.
            for (navEntry in itemList as Collection<BackStackEntry>) {
                RuntimeFunctions.disposeEffect(
                    navEntry.lifecycle,
                    DialogEntryEffect(viewModel, navEntry, isLifeCycleAtleastStarted),
                    composer
                )
            }

            // The elvis return leaves no restart block when endRestart yields none.
            val scope = composer.endRestart() ?: return
            scope.updateBlock = EffectRestart(viewModel, itemList, i, 4)
        }

        @JvmStatic
        fun e(
            entryId: String,
            viewModel: WebPageViewModel,
            composer: GroupComposer,
            i: Int
        ) {
            composer.startRestart(538684524)
            var model: BaseViewModel
            // The or 0x10 marks the viewModel slot as unchanged outright, so only entryId decides
            // skipping: with entryId unchanged and i = 0, (2 or 0x10) and 0x13 = 18 and the body
            // may be skipped.
            if ((((if (composer.changed(entryId)) 4 else 2) or i or 0x10) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                model = viewModel
            } else {
                composer.startDefaults()
                if ((i and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    model = viewModel
                } else {
                    composer.startReplaceable(1890788296)
                    val owner: e1_2 = ViewModelOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ViewModelFactories.create(owner, composer)
                    composer.startReplaceable(1729797275)
                    val extras: CreationParams =
                        if (owner is androidx.lifecycle.l_2) owner.d() else EmptyCreationParams.instance
                    val created: w0_2 = c_2.Z(WebPageViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    model = created as WebPageViewModel
                }
                composer.endDefaults()
                composer.startReplace(1849434622)
                var clientValue = composer.rememberedValue()
                val empty = EmptyMarker.value
                if (clientValue === empty) {
                    clientValue = PageClient()
                    composer.updateRememberedValue(clientValue)
                }
                val client = clientValue as PageClient
                composer.endGroup(false)
                // entryId arrives URL-encoded and is decoded as UTF-8 before it reaches the model;
                // a malformed percent sequence makes URLDecoder throw IllegalArgumentException.
                // onArgument runs on every pass through this body, not only when entryId changes.
                val decodedId = URLDecoder.decode(entryId, "UTF-8")
                model.onArgument(decodedId)
                // pageState follows the model's flow; while isLoading is true, only the loading
                // indicator is emitted.
                val pageState = s(model.stateFlow(), composer)
                val base = BaseModifier.instance
                val fill = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                val boxPolicy = Boxes.measurePolicy(Alignments.boxStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = MarkupUtils.materialize(fill, composer)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeValue(boxPolicy, composer, NodeSetters.setMeasurePolicy)
                RuntimeFunctions.setNodeValue(locals, composer, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(materialized, composer, NodeSetters.setModifier)
                composer.startReplace(1560899188)
                // Group balance differs by branch: the loading branch closes both replace groups
                // itself, while the other closes 465993148 first and then opens and closes
                // 465997613, so both paths leave the same nesting before the Box node is closed.
                composer.startReplace(465993148)
                if ((pageState.value as WebPageState).isLoading) {
                    Widgets.loadingIndicator(androidx.compose.foundation.layout.a_2.h(base, 0.0f, 0.0f, 3), composer, 6, 0)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.endGroup(false)
                    val url = (pageState.value as WebPageState).source
                    composer.startReplace(465997613)
                    // A null source once loading has finished leaves the Box empty, with no web
                    // content and no close button.
                    if (url != null) {
                        Widgets.webContent(url, null, client, composer, 0, 2)
                        composer.startReplace(5004770)
                        val modelChanged = composer.changedInstance(model)
                        var closeValue = composer.rememberedValue()
                        if (modelChanged || closeValue === empty) {
                            // The close callback is rebuilt whenever the model instance changes,
                            // so it never holds a replaced view model.
                            closeValue = r0_2(19, model)
                            composer.updateRememberedValue(closeValue)
                        }
                        val onClose = closeValue as Function0<*>
                        composer.endGroup(false)
                        val buttonCorner = Alignments.buttonCorner
                        // The close button is aligned to Alignments.buttonCorner inside the Box
                        // and padded by 8 on every side.
                        Widgets.closeButton(
                            onClose,
                            androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.b_2.a.a(base, buttonCorner),
                                8f
                            ),
                            false,
                            true,
                            false,
                            Colors.black,
                            composer,
                            199680,
                            20
                        )
                    }
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            }

            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(entryId, model, i, 6)
            }
        }

        @JvmStatic
        fun d(
            value: Float,
            i: Int,
            defaults: Int,
            contentPadding: Insets,
            verticalAlignment: VerticalAlignment,
            pagerModifier: UiModifier,
            pageSize: PageSizing,
            state: PageState,
            composer: GroupComposer,
            scrollConnection: ScrollConnection,
            key: Function1<*, *>?,
            overscrollEffect: OverscrollEffectState,
            flingBehavior: SnapFling,
            scrollDefaults: ScrollDefaults,
            pageContent: ContentLambda,
            userScrollEnabled: Boolean,
        ) {
            // pageSpacing and scrollEnabled are copied into vars because the defaults step below
            // may replace them before they reach c_2.s and the restart block.
            var pageSpacing = value
            var scrollEnabled = userScrollEnabled
            composer.startRestart(1860873769)
            var dirty: Int
            // Each parameter owns three bits of the dirty word: a set bit in defaults marks its
            // slot as static (for example 0x30 for the modifier), a nonzero slot in i is taken
            // from the caller, and only otherwise is the value compared with the previous one.
            if ((i and 6) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or i
            } else {
                dirty = i
            }
            val modifierDefault = defaults and 2
            var currentModifier: UiModifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                currentModifier = pagerModifier
            } else if ((i and 0x30) == 0) {
                currentModifier = pagerModifier
                dirty = dirty or (if (composer.changed(pagerModifier)) 32 else 16)
            } else {
                currentModifier = pagerModifier
            }
            val paddingDefault = defaults and 4
            var currentPadding: Insets
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
                currentPadding = contentPadding
            } else if ((i and 0x180) == 0) {
                currentPadding = contentPadding
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            } else {
                currentPadding = contentPadding
            }
            val pageSizeDefault = defaults and 8
            var currentPageSize: PageSizing
            if (pageSizeDefault != 0) {
                dirty = dirty or 0xc00
                currentPageSize = pageSize
            } else if ((i and 0xc00) == 0) {
                currentPageSize = pageSize
                dirty = dirty or (if (composer.changed(pageSize)) 2048 else 1024)
            } else {
                currentPageSize = pageSize
            }
            // Slot 0x6000 is set unconditionally; spacing at 0x30000 is compared only when no
            // default applies and the caller left the slot empty, and with the spacing default
            // 0x36000 marks both slots static at once.
            var dirtyWithSpacing = dirty or 0x6000
            val spacingDefault = defaults and 0x20
            if (spacingDefault != 0) {
                dirtyWithSpacing = 0x36000 or dirty
            } else if ((i and 0x30000) == 0) {
                dirtyWithSpacing = dirtyWithSpacing or (if (composer.changedFloat(pageSpacing)) 131072 else 65536)
            }
            // The remaining slots are filled without comparisons: 0x580000 or 0x180000 depending
            // on the caller's bits under 0xc00000, and 0x36000000 always. In the second word only
            // key gets a real changedInstance check, giving 4 or 2, before 0x590 is added.
            val dirtyAll = (if ((i and 0xc00000) == 0) dirtyWithSpacing or 0x580000 else dirtyWithSpacing or 0x180000) or
                0x36000000
            val keyDefault = defaults and 0x400
            val keyDirty: Int
            var currentKey: Function1<*, *>?
            if (keyDefault != 0) {
                keyDirty = 24582
                currentKey = key
            } else {
                currentKey = key
                keyDirty = 0x6000 or (if (composer.changedInstance(key)) 4 else 2)
            }
            val keyDirtyAll = keyDirty or 0x590
            val currentAlignment: VerticalAlignment
            val currentConnection: ScrollConnection
            val currentOverscroll: OverscrollEffectState
            val currentFling: SnapFling
            val currentScrollDefaults: ScrollDefaults
            // shouldExecute receives bit 0 of dirtyAll and whether either masked word differs from
            // its fixed pattern; when it returns false the body is skipped and every passed value
            // is kept for the restart block.
            if (composer.shouldExecute(
                    dirtyAll and 1,
                    (dirtyAll and 0x12492493) != 306783378 || (keyDirtyAll and 0x2493) != 9362
                )
            ) {
                composer.startDefaults()
                val flags: Int
                val keyFlags: Int
                // With valid defaults and bit 0 set, all arguments are kept; the 0xfe3fffff mask
                // and the cleared 0x1c70 bits drop the same slot bits that the other branch drops,
                // so both branches forward flags in one layout.
                if ((i and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirtyAll and 0xfe3fffff.toInt()
                    keyFlags = keyDirtyAll and 0x1c70.inv()
                    currentAlignment = verticalAlignment
                    currentConnection = scrollConnection
                    currentOverscroll = overscrollEffect
                    currentFling = flingBehavior
                    currentScrollDefaults = scrollDefaults
                } else {
                    // Defaults apply only where their bit is set: BaseModifier.instance for the
                    // modifier, zero insets on all four sides, FillSizing.instance for page size,
                    // 0 for spacing and null for key. Alignment, fling, connection, overscroll,
                    // scroll defaults and scrollEnabled are assigned in this branch without
                    // consulting defaults.
                    currentModifier = if (modifierDefault != 0) BaseModifier.instance else currentModifier
                    if (paddingDefault != 0) {
                        val none = 0f
                        currentPadding = FixedInsets(none, none, none, none)
                    }
                    currentPageSize = if (pageSizeDefault != 0) FillSizing.instance else currentPageSize
                    pageSpacing = if (spacingDefault != 0) 0f else pageSpacing
                    currentAlignment = Alignments.verticalCenter
                    val stateFlags = (dirtyAll and 0xe) or 0x30000
                    val snapLayout = SnapLayout()
                    val decay = DecayFactory.remember(composer)
                    val easing = Easings.linear
                    // The spring is built from 0.0, 400.0 and 1; together with the remembered
                    // decay and a fresh SnapLayout it goes into the snap fling built below.
                    val spring = AnimationSpecs.spring(0.0f, 400.0f, 1f, 1)
                    val density = composer.consume(CompositionLocals.density) as ScreenDensity
                    val direction = composer.consume(CompositionLocals.layoutDirection) as Direction
                    // The fling is rebuilt when state, decay, spring, snapLayout, density or
                    // layout direction changes. The later checks are joined with or, so every
                    // changed call runs and the number of slots read stays the same whether or not
                    // an earlier one reported a change.
                    val flingChanged = ((((stateFlags and 0xe) xor 6) > 4 && composer.changed(state)) ||
                        (stateFlags and 6) == 4) or composer.changed(decay) or composer.changed(spring) or
                        composer.changed(snapLayout) or composer.changed(density) or
                        composer.changedInt(direction.ordinal)
                    var flingValue = composer.rememberedValue()
                    val empty = EmptyMarker.value
                    if (flingChanged || flingValue === empty) {
                        // SnapDistance is built from state, 0 and the layout direction, wrapped
                        // with the snap layout into a provider, and SnapFling combines that
                        // provider with decay and spring.
                        val distance = SnapDistance(state, 0, direction)
                        val provider = SnapLayoutProvider(state, distance, snapLayout)
                        val minVelocity = SnapDefaults.minVelocity
                        flingValue = SnapFling(provider, decay, spring)
                        composer.updateRememberedValue(flingValue)
                    }
                    currentFling = flingValue as SnapFling
                    flags = dirtyAll and 0xfe3fffff.toInt()
                    currentKey = if (keyDefault != 0) null else currentKey
                    val connectionFlags = (dirtyAll and 0xe) or 0x1b0
                    // The scroll connection is remembered per state. Worked case: if the caller
                    // left the state slot at 0, (0 xor 6) = 6 > 4, so changed(state) decides; if
                    // the slot already holds 4, (4 xor 6) = 2 fails that test but (4 and 6) == 4
                    // forces a rebuild.
                    val connectionChanged = (((connectionFlags and 0xe) xor 6) > 4 && composer.changed(state)) ||
                        (connectionFlags and 6) == 4
                    var connectionValue = composer.rememberedValue()
                    if (connectionChanged || connectionValue === empty) {
                        connectionValue = PagerScrollConnection(state)
                        composer.updateRememberedValue(connectionValue)
                    }
                    val pagerConnection = connectionValue as PagerScrollConnection
                    currentOverscroll = OverscrollFactory.remember(composer)
                    currentScrollDefaults = ScrollDefaults.instance
                    keyFlags = keyDirtyAll and 0x1c70.inv()
                    currentConnection = pagerConnection
                    scrollEnabled = true
                }
                composer.endDefaults()
                // Before forwarding to c_2.s, shifts and masks move each parameter's slot bits
                // from this function's parameter order into the two flag words passed along with
                // the values.
                val shiftedRight = flags shr 6
                val shiftedLeft = flags shl 12
                c_2.s(
                    pageSpacing,
                    ((flags shr 3) and 0xe) or 0x6000 or ((flags shl 3) and 0x70) or (flags and 0x380) or
                        ((flags shr 18) and 0x1c00) or (0x380000 and shiftedRight) or (0xe000000 and shiftedLeft) or
                        (shiftedLeft and 0x70000000),
                    ((flags shr 9) and 0xe) or 0xc00 or ((keyFlags shl 6) and 0x380) or (0xe000 and shiftedRight) or
                        0x1b0000,
                    currentPadding, currentAlignment, currentModifier, currentPageSize, state, composer,
                    currentConnection, currentKey, currentOverscroll, currentFling, currentScrollDefaults, pageContent,
                    scrollEnabled
                )
            } else {
                composer.skipToGroupEnd()
                currentOverscroll = overscrollEffect
                currentFling = flingBehavior
                currentScrollDefaults = scrollDefaults
                currentAlignment = verticalAlignment
                currentConnection = scrollConnection
            }
            // The restart block captures the resolved values, including defaults filled in this
            // pass, together with the original i and defaults.
            val updateScope = composer.endRestart()
            if (updateScope != null) {
                updateScope.updateBlock = PagerRestart(
                    state, currentModifier, currentPadding, currentPageSize, pageSpacing, currentAlignment,
                    currentFling, scrollEnabled, currentKey, currentConnection, currentScrollDefaults,
                    currentOverscroll, pageContent, i, defaults
                )
            }
        }

        @JvmStatic
        fun s(
            source: StateSource<*>,
            composer: GroupComposer
        ): MutableValue {
            // The lifecycle comes from the lifecycle-owner local through its i() accessor, and the
            // flow's current state value becomes the initial value, so the returned state holds
            // the latest value before collection starts.
            val lifecycleOwner = composer.consume(LifecycleLocals.owner) as androidx.lifecycle.w_2
            return r(source, source.state.value, lifecycleOwner.i(), composer, 0)
        }

        @JvmStatic
        fun q(
            flow: ValueStream,
            initialValue: List<*>?,
            composer: GroupComposer,
            changed: Int
        ): MutableValue {
            // The changed word is rebuilt before delegating to r, keeping only the bits under 0xe,
            // 0x70, 0x1c00 and 0xe000; r itself reads only the bits under 0x1c00.
            return r(
                flow,
                initialValue,
                (composer.consume(LifecycleLocals.owner) as androidx.lifecycle.w_2).i(),
                composer,
                (changed and 0xe000) or ((changed and 0xe) or (((changed shr 3) and 8) shl 3) or
                    (changed and 0x70) or (changed and 0x1c00))
            )
        }

        /** Collects [flow] into a remembered state while the lifecycle is at least started. */
        @JvmStatic
        fun r(
            flow: ValueStream,
            initialValue: Any?,
            lifecycle: androidx.lifecycle.y_2,
            composer: GroupComposer,
            changed: Int
        ): MutableValue {
            // keys lists the four inputs of the collection effect: the flow, the lifecycle, the
            // minimum state STARTED and an empty coroutine context. A change in any of them
            // relaunches the producer further down.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            keys[1] = lifecycle
            val minState = q_2.STARTED
            keys[2] = minState
            val context: CoroutineContext = EmptyCoroutineContext
            keys[3] = context
            val lifecycleChanged = composer.changedInstance(lifecycle)
            // With changed = 0, (0 xor 0xc00) = 3072 exceeds 2048, so the ordinal of STARTED is
            // compared through the composer; a caller passing 0x800 in that slot forces a rebuild
            // instead. The remaining checks are joined with or, so each comparison reads its slot
            // on every pass.
            val collectorChanged = ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changedInt(minState.ordinal)) ||
                (changed and 0xc00) == 2048) or lifecycleChanged or composer.changedInstance(context) or
                composer.changedInstance(flow)
            var collectorValue = composer.rememberedValue()
            val empty = EmptyMarker.value
            if (collectorChanged || collectorValue === empty) {
                collectorValue = CollectWhileStarted(lifecycle, flow, null, 15)
                composer.updateRememberedValue(collectorValue)
            }
            val collector = collectorValue as Function2<*, *, *>
            // The state is created once from initialValue; later initial values are ignored
            // because the slot is no longer empty.
            var stateValue = composer.rememberedValue()
            if (stateValue === empty) {
                stateValue = RuntimeFunctions.mutableState(initialValue)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as MutableValue
            val collectorInstanceChanged = composer.changedInstance(collector)
            var producerValue = composer.rememberedValue()
            if (collectorInstanceChanged || producerValue === empty) {
                // ProduceStateTask wraps the collector and the target state; it is rebuilt
                // whenever the collector instance changes, so a new collector is never paired with
                // an old producer.
                producerValue = ProduceStateTask(collector, state, null, 2)
                composer.updateRememberedValue(producerValue)
            }
            val producer = producerValue as Function2<*, *, *>
            val effectContext = composer.effectContext
            var keysChanged = false
            // Every key is checked even after one reports a change, keeping the slot count fixed.
            // A new LaunchedTask using the composer's effect context is written only when a key
            // changed or no task was stored yet; otherwise the stored task is left in place.
            for (effectKey in keys) {
                keysChanged = keysChanged or composer.changed(effectKey)
            }
            val launched = composer.rememberedValue()
            if (!keysChanged && launched !== empty) {
                return state
            }
            composer.updateRememberedValue(LaunchedTask(effectContext, producer))
            return state
        }

        @JvmStatic
        fun A(view: View): AutofillIdHolder? {
            // Autofill ids exist from API 26; on older versions no holder is returned.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = AutofillIdGetter.getId(view)
                return AutofillIdHolder(id)
            }
            return null
        }

        @JvmStatic
        fun B(response: VideoResponse, id: ContentId, marked: Boolean, language: String): VideoItem {
            // The URL prefix and the date formatter are lazy and local to this call; the formatter
            // for language is created only when a date is present.
            val urlPrefix = LazyFactory.create(MaterialCallbacks(14))
            val dateFormat = LazyFactory.create(DateFormatFactory(language, 4))
            val url = response.url
            val title = UiUtils.cleanText(response.title, null)
            val picture = response.picture
            val pictureS7 = response.pictureS7
            val date: Number? = response.date
            var formattedDate: String?
            if (date != null) {
                val longValue = date.toLong()
                // The date number is taken as milliseconds since the epoch, since
                // DateFormat.format(Object) accepts a Number that way, and toLong drops any
                // fractional part. A missing date or a null formatter result yields an empty
                // string.
                formattedDate = (dateFormat.value as SimpleDateFormat).format(java.lang.Long.valueOf(longValue))
                if (formattedDate == null) {
                    formattedDate = ""
                }
            } else {
                formattedDate = ""
            }
            val duration = response.duration
            // Durations starting with "00:" are shortened to whatever StringParts.partAfter
            // returns for ":"; any other duration is kept as given.
            val shortDuration =
                if (StringPrefixes.hasPrefix(duration, "00:")) StringParts.partAfter(duration, ":") else duration
            // fullUrl puts the lazy prefix in front of response.url, and the item receives both
            // this full form and the raw url.
            val fullUrl = (urlPrefix.value as String) + response.url
            return VideoItem(id, title, formattedDate, picture, pictureS7, marked, fullUrl, shortDuration, url)
        }

        /** Reads the columns, foreign keys and indices of [tableName] through PRAGMA queries. */
        @JvmStatic
        fun H(connection: DbConnection, tableName: String): TableSchema {
            val columnStatement = connection.prepare("PRAGMA table_info(`$tableName`)")
            val columns: Map<*, *> = try {
                if (!columnStatement.step()) {
                    emptyMap<Any?, Any?>()
                } else {
                    // b_2.m resolves a result column by name; the index section below treats -1
                    // from it as a missing column.
                    val nameColumn = android.support.v4.media.session.b_2.m(columnStatement, "name")
                    val typeColumn = android.support.v4.media.session.b_2.m(columnStatement, "type")
                    val notNullColumn = android.support.v4.media.session.b_2.m(columnStatement, "notnull")
                    val primaryKeyColumn = android.support.v4.media.session.b_2.m(columnStatement, "pk")
                    val defaultColumn = android.support.v4.media.session.b_2.m(columnStatement, "dflt_value")
                    // The emptiness check has already stepped onto the first row, so do/while
                    // reads it before stepping again. Columns are keyed by name, so a repeated
                    // name keeps the last row read.
                    buildMap<Any?, Any?> {
                        do {
                            val name = columnStatement.getText(nameColumn)
                            val type = columnStatement.getText(typeColumn)
                            val notNull = columnStatement.getLong(notNullColumn) != 0L
                            val primaryKeyPosition = columnStatement.getLong(primaryKeyColumn).toInt()
                            val defaultValue =
                                if (columnStatement.isNull(defaultColumn)) null else columnStatement.getText(defaultColumn)
                            // ColumnSchema receives the primary-key position (0 when the column is
                            // not part of the key, per SQLite's table_info), the constant 2, the
                            // name, the declared type, the default text or null, and the not-null
                            // flag.
                            put(name, ColumnSchema(primaryKeyPosition, 2, name, type, defaultValue, notNull))
                        } while (columnStatement.step())
                    }
                }
            } catch (e: Throwable) {
                // On failure the statement is closed through c_2.C with the error and the error is
                // rethrown; on success it is closed with null right after the block. All three
                // statements follow this pattern, so none stays open once its section ends.
                try {
                    throw e
                } finally {
                    c_2.C(columnStatement, e)
                }
            }
            c_2.C(columnStatement, null)

            val foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`$tableName`)")
            val foreignKeys: Set<*> = try {
                val idColumn = android.support.v4.media.session.b_2.m(foreignKeyStatement, "id")
                val sequenceColumn = android.support.v4.media.session.b_2.m(foreignKeyStatement, "seq")
                val tableColumn = android.support.v4.media.session.b_2.m(foreignKeyStatement, "table")
                val onDeleteColumn = android.support.v4.media.session.b_2.m(foreignKeyStatement, "on_delete")
                val onUpdateColumn = android.support.v4.media.session.b_2.m(foreignKeyStatement, "on_update")
                // c_2.S reads the statement once to gather every column reference; reset() rewinds
                // it so that the loop can read the same rows again.
                val references: Iterable<*> = c_2.S(foreignKeyStatement)
                foreignKeyStatement.reset()
                buildSet<Any?> {
                    while (foreignKeyStatement.step()) {
                        // foreign_key_list returns one row per column pair, with seq counting
                        // inside a key; only seq 0 rows start a key, so each key id produces
                        // exactly one ForeignKeySchema. Example: a two-column key appears as rows
                        // seq 0 and 1 and yields one entry with two columns on each side, taken
                        // from the references sharing its id in the order c_2.S yielded them.
                        if (foreignKeyStatement.getLong(sequenceColumn) != 0L) {
                            continue
                        }
                        val id = foreignKeyStatement.getLong(idColumn).toInt()
                        val fromColumns = ArrayList<Any?>()
                        val toColumns = ArrayList<Any?>()
                        val matching = ArrayList<Any?>()
                        for (reference in references) {
                            if ((reference as ForeignKeyColumnRef).id == id) {
                                matching.add(reference)
                            }
                        }
                        for (item in matching) {
                            val reference = item as ForeignKeyColumnRef
                            fromColumns.add(reference.from)
                            toColumns.add(reference.to)
                        }
                        add(
                            ForeignKeySchema(
                                foreignKeyStatement.getText(tableColumn),
                                foreignKeyStatement.getText(onDeleteColumn),
                                foreignKeyStatement.getText(onUpdateColumn),
                                fromColumns,
                                toColumns
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    c_2.C(foreignKeyStatement, e)
                }
            }
            c_2.C(foreignKeyStatement, null)

            val indexStatement = connection.prepare("PRAGMA index_list(`$tableName`)")
            val indices: Set<*>? = try {
                val nameColumn = android.support.v4.media.session.b_2.m(indexStatement, "name")
                val originColumn = android.support.v4.media.session.b_2.m(indexStatement, "origin")
                val uniqueColumn = android.support.v4.media.session.b_2.m(indexStatement, "unique")
                // Missing any of the three result columns makes the index set null, meaning
                // unknown, rather than empty.
                if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                    null
                } else {
                    // A single unreadable index makes the whole index set unknown.
                    var complete = true
                    val found = buildSet<Any?> {
                        while (indexStatement.step()) {
                            // Only indices with origin "c", which SQLite uses for indices created
                            // by CREATE INDEX, are collected; those coming from UNIQUE or PRIMARY
                            // KEY constraints are skipped.
                            if ("c" != indexStatement.getText(originColumn)) {
                                continue
                            }
                            // c_2.T reads one index's details; a null result stops the loop, and
                            // through complete discards everything gathered so far.
                            val index: IndexSchema? = c_2.T(
                                connection,
                                indexStatement.getText(nameColumn),
                                indexStatement.getLong(uniqueColumn) == 1L
                            )
                            if (index == null) {
                                complete = false
                                break
                            }
                            add(index)
                        }
                    }
                    if (complete) found else null
                }
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    c_2.C(indexStatement, e)
                }
            }
            c_2.C(indexStatement, null)
            // indices may be null, while columns and foreign keys are always present, possibly
            // empty.
            return TableSchema(tableName, columns, foreignKeys, indices)
        }

        @JvmStatic
        fun a(
            cell: TableCell,
            size: Long,
            isFirstColumn: Boolean,
            isLastColumn: Boolean,
            isFirstRow: Boolean,
            isLastRow: Boolean,
            isAccented: Boolean,
            composer: GroupComposer,
            changed: Int
        ) {
            val rectangle = DefaultShapes.rectangle
            composer.startRestart(842118655)
            // cell, size, isFirstRow and isLastRow are always compared; isFirstColumn,
            // isLastColumn and isAccented only when the caller left their slots empty. Under mask
            // 0x92493 the value 599186 is the pattern in which all seven slots read as unchanged.
            var dirty = (if (composer.changed(cell)) 4 else 2) or changed or (if (composer.changedLong(size)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isFirstColumn)) 256 else 128)
            }
            var dirtyAll = (if ((changed and 0xc00) == 0) {
                dirty or (if (composer.changedBoolean(isLastColumn)) 2048 else 1024)
            } else {
                dirty
            }) or (if (composer.changedBoolean(isFirstRow)) 16384 else 8192) or
                (if (composer.changedBoolean(isLastRow)) 131072 else 65536)
            if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedBoolean(isAccented)) 1048576 else 524288)
            }
            if ((0x92493 and dirtyAll) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val style = AppTypography.instance.cellStyle
                // size packs two integers: the low 32 bits give the width and the high 32 bits the
                // height, each converted with UiUtils.toDp. Example: size = (40L shl 32) or 120
                // gives width toDp(120) and height toDp(40).
                val width = UiUtils.toDp((size and 0xffffffffL).toInt(), composer)
                val sized = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.c(BaseModifier.instance, width),
                    UiUtils.toDp((size shr 32).toInt(), composer)
                )
                val background: UiModifier
                // Branch order decides the shape: the first cell of the first row gets 12 on the
                // first corner argument, first-row last-column cells on the second, last-row
                // first-column cells on the fourth and last-row last-column cells on the third.
                // Accented first-column cells are raised by 4 and painted in panel or accent
                // colours; darkBackground switches white to a highlight colour everywhere except
                // the first-row first-column cell.
                if (!isAccented && isFirstRow && isFirstColumn) {
                    val none = 0f
                    background = androidx.compose.foundation.a_2.b(
                        c3_2.k(sized, CornerShapes.rounded(12f, none, none, none)), Colors.white, rectangle
                    )
                } else if (isAccented && isFirstRow && isFirstColumn) {
                    val none = 0f
                    background = androidx.compose.foundation.a_2.b(
                        UiUtils.elevate(
                            androidx.compose.foundation.a_2.b(
                                c3_2.k(sized, CornerShapes.rounded(12f, none, none, none)), Colors.white, rectangle
                            ),
                            4f
                        ),
                        AppColors.panel,
                        rectangle
                    )
                } else if (isFirstRow && isLastColumn) {
                    val none = 0f
                    val clipped = c3_2.k(sized, CornerShapes.rounded(none, 12f, none, none))
                    background = if (cell.darkBackground) androidx.compose.foundation.a_2.b(clipped, AppColors.highlight, rectangle)
                    else androidx.compose.foundation.a_2.b(clipped, Colors.white, rectangle)
                } else if (isAccented && isLastRow && isFirstColumn) {
                    val none = 0f
                    val elevated = UiUtils.elevate(
                        androidx.compose.foundation.a_2.b(
                            c3_2.k(sized, CornerShapes.rounded(none, none, none, 12f)), Colors.white, rectangle
                        ),
                        4f
                    )
                    background = if (cell.darkBackground) androidx.compose.foundation.a_2.b(elevated, AppColors.highlightAccent, rectangle)
                    else androidx.compose.foundation.a_2.b(elevated, AppColors.panel, rectangle)
                } else if (!isAccented && isLastRow && isFirstColumn) {
                    val none = 0f
                    val clipped = c3_2.k(sized, CornerShapes.rounded(none, none, none, 12f))
                    background = if (cell.darkBackground) androidx.compose.foundation.a_2.b(clipped, AppColors.highlight, rectangle)
                    else androidx.compose.foundation.a_2.b(clipped, Colors.white, rectangle)
                } else if (isLastRow && isLastColumn) {
                    val none = 0f
                    val clipped = c3_2.k(sized, CornerShapes.rounded(none, none, 12f, none))
                    background = if (cell.darkBackground) androidx.compose.foundation.a_2.b(clipped, AppColors.highlight, rectangle)
                    else androidx.compose.foundation.a_2.b(clipped, Colors.white, rectangle)
                } else if (isAccented && isFirstColumn) {
                    val elevated = UiUtils.elevate(androidx.compose.foundation.a_2.b(sized, Colors.white, rectangle), 4f)
                    background = if (cell.darkBackground) androidx.compose.foundation.a_2.b(elevated, AppColors.highlightAccent, rectangle)
                    else androidx.compose.foundation.a_2.b(elevated, AppColors.panel, rectangle)
                } else {
                    background = if (cell.darkBackground) androidx.compose.foundation.a_2.b(sized, AppColors.highlight, rectangle)
                    else androidx.compose.foundation.a_2.b(sized, Colors.white, rectangle)
                }
                // A divider is drawn unless the cell is an accented first-column cell; only cell's
                // slot bits (and 0xe) go to h, so h compares modifier, style and divider itself.
                h(cell, background, style, !isFirstColumn || !isAccented, composer, dirtyAll and 0xe)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock =
                    HeaderCellRestart(cell, size, isFirstColumn, isLastColumn, isFirstRow, isLastRow, isAccented, changed)
            }
        }

        @JvmStatic
        fun b(navigator: DialogRouteNavigator, composer: GroupComposer, changed: Int) {
            composer.startRestart(294589392)
            // The body runs unless the navigator reads as unchanged and the composer allows
            // skipping; the 0xb mask checks bit 0, the navigator's low bits and bit 3, and only
            // the value 2 permits a skip.
            if ((((if (composer.changed(navigator)) 4 else 2) or changed) and 0xb) != 2 || !composer.isSkipping()) {
                val holder = SaveableHelpers.rememberHolder(composer)
                val backStackState = RuntimeFunctions.collectState(navigator.navigatorState().backStack, composer, 8)
                val backStack = backStackState.value as List<*>
                composer.startReplaceable(467378629)
                val inspectionMode = composer.consume(InspectionLocals.inspectionMode) as Boolean
                composer.startReplaceable(1157296644)
                val backStackChanged = composer.changed(backStack)
                var entriesValue = composer.rememberedValue()
                val empty = EmptyMarker.value
                // The visible entries are recomputed only when the back-stack list changes:
                // entries whose lifecycle is at least STARTED, or all of them in inspection mode,
                // are copied into a fresh StateList. A lifecycle move without a back-stack change
                // does not recompute them here.
                if (backStackChanged || entriesValue === empty) {
                    val visibleEntries = StateList()
                    entriesValue = visibleEntries
                    val list = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as BackStackEntry
                        if (inspectionMode || entry.lifecycle.currentState.compareTo(q_2.STARTED) >= 0) {
                            list.add(item)
                        }
                    }
                    visibleEntries.addAll(list)
                    composer.updateRememberedValue(entriesValue)
                }
                composer.endGroup(false)
                val dialogEntries = entriesValue as StateList
                composer.endGroup(false)
                // f receives the visible list and the full back stack and registers one lifecycle
                // effect per back-stack entry, each given the visible list.
                f(dialogEntries, backStackState.value as List<*>, composer, 64)
                val transitionsState = RuntimeFunctions.collectState(navigator.navigatorState().transitions, composer, 8)
                composer.startReplaceable(-492369756)
                var transitioningValue = composer.rememberedValue()
                if (transitioningValue === empty) {
                    transitioningValue = StateList()
                    composer.updateRememberedValue(transitioningValue)
                }
                composer.endGroup(false)
                val transitioning = transitioningValue as StateList
                composer.startReplaceable(875188318)
                // Each visible entry becomes one dialog: its destination must be a DialogRoute, or
                // ClassCastException is thrown, and its properties configure c3_2.b. Dismissal
                // goes through DismissLambda with navigator and entry, and the content lambda gets
                // the entry, the saveable holder, the transitioning list, navigator and route.
                val iterator = dialogEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as BackStackEntry
                    val destination = entry.destination
                    val route = destination as DialogRoute
                    c3_2.b(
                        DismissLambda(navigator, 11, entry),
                        route.properties,
                        LambdaFactory.composableLambda(
                            composer,
                            1129586364,
                            TableContentLambda(entry, holder, transitioning, navigator, route, 2)
                        ),
                        composer,
                        384
                    )
                }
                composer.endGroup(false)
                val transitions = transitionsState.value as Set<*>
                composer.startReplaceable(1618982084)
                // The transition effect is rebuilt when the transitions state, navigator or
                // transitioning list changes, and is launched keyed on the current transitions set
                // and the transitioning list.
                val effectChanged = composer.changed(transitionsState) or composer.changed(navigator) or
                    composer.changed(transitioning)
                var effectValue = composer.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    val effect = TransitionEffect(transitionsState, navigator, transitioning, null, 13)
                    composer.updateRememberedValue(effect)
                    effectValue = effect
                }
                composer.endGroup(false)
                RuntimeFunctions.launchEffect(transitions, transitioning, effectValue as Function2<*, *, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestart() ?: return
            scope.updateBlock = RestartLambdas(navigator, changed, 4)
        }

        @JvmStatic
        fun c(
            cell: TableCell,
            size: Long,
            isFirstColumn: Boolean,
            isLastColumn: Boolean,
            isAccented: Boolean,
            composer: GroupComposer,
            changed: Int
        ) {
            val rectangle = DefaultShapes.rectangle
            composer.startRestart(618912444)
            // Row-header counterpart of a, where only column position and accent matter.
            // isAccented is never compared here: the skip pattern 9362 under 0x2493 needs bit
            // 0x2000, which can only come from the caller's changed.
            var dirty = (if (composer.changed(cell)) 4 else 2) or changed or (if (composer.changedLong(size)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isFirstColumn)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isLastColumn)) 2048 else 1024)
            }
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val style = AppTypography.rowHeaderStyle
                val width = UiUtils.toDp((0xffffffffL and size).toInt(), composer)
                val sized = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.c(BaseModifier.instance, width),
                    UiUtils.toDp((size shr 32).toInt(), composer)
                )
                val background: UiModifier
                // First-column cells get 12 on the first corner argument; when accented, a second
                // clip adds 12 on the second argument, and the result is raised by 4 and filled
                // with AppColors.highlightAccent. Last-column cells round only the second corner,
                // and all others are plain white rectangles.
                if (isFirstColumn && !isAccented) {
                    val none = 0f
                    background = androidx.compose.foundation.a_2.b(
                        c3_2.k(sized, CornerShapes.rounded(12f, none, none, none)), Colors.white, rectangle
                    )
                } else if (isFirstColumn && isAccented) {
                    val corner = 12f
                    val none = 0f
                    background = androidx.compose.foundation.a_2.b(
                        UiUtils.elevate(
                            c3_2.k(
                                androidx.compose.foundation.a_2.b(
                                    c3_2.k(sized, CornerShapes.rounded(corner, none, none, none)), Colors.white, rectangle
                                ),
                                CornerShapes.rounded(none, corner, none, none)
                            ),
                            4f
                        ),
                        AppColors.highlightAccent,
                        rectangle
                    )
                } else if (isLastColumn) {
                    val none = 0f
                    background = androidx.compose.foundation.a_2.b(
                        c3_2.k(sized, CornerShapes.rounded(none, 12f, none, none)), Colors.white, rectangle
                    )
                } else {
                    background = androidx.compose.foundation.a_2.b(sized, Colors.white, rectangle)
                }
                // 0xd80 fills h's style and divider slots with 3 each, so h neither compares them
                // nor counts them as changed; only cell's slot bits pass through, and row headers
                // never get a divider.
                h(cell, background, style, false, composer, (dirty and 0xe) or 0xd80)
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = RowCellRestart(cell, size, isFirstColumn, isLastColumn, isAccented, changed)
            }
        }

        @JvmStatic
        fun k(task: WorkItem, queue: WorkQueue, message: String) {
            // Logs at fine level: the queue name, the message left-justified and padded to 22
            // characters, and the task name after a colon; a 9-character message such as
            // "scheduled" gets 13 spaces of padding.
            WorkRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
        }

        @JvmStatic
        fun p(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order: (2, 5, size 4) throws IndexOutOfBoundsException
            // because toIndex passes size, (3, 1, size 4) throws IllegalArgumentException, and an
            // empty range such as (2, 2, size 4) passes.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun u(looper: Looper): Handler {
            // From API 28 the async handler comes from AsyncHandlers.create; older versions reach
            // the hidden Handler(Looper, Callback, boolean) constructor by reflection, with a null
            // callback and async set to true.
            if (Build.VERSION.SDK_INT >= 28) {
                return AsyncHandlers.create(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: IllegalAccessException) {
                // Each of the three reflection failures falls back the same way: a warning is
                // logged and a plain Handler on the same looper is returned.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor itself is unwrapped: runtime
                // exceptions and errors are rethrown as they are, and any other cause is wrapped
                // in RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun y(activity: HostActivity, delegateFactory: androidx.lifecycle.ViewModelProvider.Factory): InjectingViewModelFactory {
            // castComponent pulls the FactoryEntryPoint from the activity's component, and the
            // cast to ActivityEntryPointImpl throws ClassCastException for any other
            // implementation. The key map pairs view-model classes with Boolean values,
            // ComponentBuilder is given 19, the component, its parent and false, and
            // requireNonNull throws NullPointerException when no delegate factory is passed.
            val entryPoint = ComposeHelpers.castComponent(FactoryEntryPoint::class.java, activity) as ActivityEntryPointImpl
            @Suppress("UNCHECKED_CAST")
            val viewModelKeys = entryPoint.createKeyMap() as Map<Class<*>, Boolean>
            val builder = ComponentBuilder(19, entryPoint.component, entryPoint.parent, false)
            return InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), builder)
        }
    }

}

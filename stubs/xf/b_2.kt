// Stand-in for a shrunk class merging androidx.core's TypefaceCompatUtil file helpers, navigation's findStartDestination, Glide compose's GlideImage, kotlin.time's duration-unit conversion and Boolean state (p0.w0_2) get/set outlines under one short name.
package xf

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.core.graphics.TypefaceCompatUtil
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import java.io.File
import java.io.InputStream
import java.util.concurrent.TimeUnit

object b_2 {
    /** NavGraph.findStartDestination(graph) as the project's destination view. */
    @JvmStatic
    fun B(graph: NavGraph): l7.y_2 = l7.y_2.of(graph.findStartDestination())

    /** GlideImage(model, contentDescription, modifier, contentScale, loading, failure, requestBuilderTransform); a transform returning no builder keeps the builder. */
    @OptIn(ExperimentalGlideComposeApi::class)
    @JvmStatic
    @Composable
    fun e(
        model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit,
        loading: k8.r_2? = null, failure: k8.r_2? = null, requestBuilderTransform: (RequestBuilder<Drawable>) -> Any? = { it },
    ) {
        @Suppress("UNCHECKED_CAST")
        GlideImage(
            model = model, contentDescription = contentDescription, modifier = modifier,
            contentScale = y1.k.unwrap(contentScale), loading = loading?.placeholder, failure = failure?.placeholder,
            requestBuilderTransform = { builder -> requestBuilderTransform(builder) as? RequestBuilder<Drawable> ?: builder },
        )
    }

    /** TypefaceCompatUtil.getTempFile(context). */
    @JvmStatic
    fun F(context: Context): File? = TypefaceCompatUtil.getTempFile(context)

    /** TypefaceCompatUtil.copyToFile(file, stream). */
    @JvmStatic
    fun A(file: File, stream: InputStream): Boolean = TypefaceCompatUtil.copyToFile(file, stream)

    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    @JvmStatic
    fun z(file: File, resources: Resources, id: Int): Boolean = TypefaceCompatUtil.copyToFile(file, resources, id)

    /** kotlin.time convertDurationUnit: saturating conversion between duration units (named as TimeUnit's constants). */
    @JvmStatic
    fun y(value: Long, sourceUnit: Enum<*>, targetUnit: Enum<*>): Long = timeUnit(targetUnit).convert(value, timeUnit(sourceUnit))

    /** kotlin.time convertDurationUnitOverflow: conversion that may overflow instead of saturating. */
    @JvmStatic
    fun x(value: Long, sourceUnit: Enum<*>, targetUnit: Enum<*>): Long {
        val source = timeUnit(sourceUnit)
        val target = timeUnit(targetUnit)
        val sourceInTargets = target.convert(1, source)
        return if (sourceInTargets > 0) value * sourceInTargets else value / source.convert(1, target)
    }

    /** The Boolean value of the state. */
    @JvmStatic
    fun m(state: p0.w0_2): Boolean = state.value as Boolean

    /** Sets the state's Boolean value. */
    @JvmStatic
    fun n(state: p0.w0_2, value: Boolean) {
        state.value = value
    }

    private fun timeUnit(unit: Enum<*>): TimeUnit = TimeUnit.valueOf(unit.name)
}

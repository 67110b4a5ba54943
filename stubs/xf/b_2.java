// Stand-in for a shrunk class merging androidx.core's TypefaceCompatUtil file helpers, kotlin.time's duration-unit conversion and Boolean state (p0.w0_2) get/set outlines under one short name.
package xf;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** TypefaceCompatUtil.getTempFile(context). */
    public static File F(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    /** TypefaceCompatUtil.copyToFile(file, stream). */
    public static boolean A(File file, InputStream stream) {
        return TypefaceCompatUtil.copyToFile(file, stream);
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean z(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** kotlin.time convertDurationUnit: saturating conversion between duration units (named as TimeUnit's constants). */
    public static long y(long value, Enum<?> sourceUnit, Enum<?> targetUnit) {
        return timeUnit(targetUnit).convert(value, timeUnit(sourceUnit));
    }

    /** kotlin.time convertDurationUnitOverflow: conversion that may overflow instead of saturating. */
    public static long x(long value, Enum<?> sourceUnit, Enum<?> targetUnit) {
        TimeUnit source = timeUnit(sourceUnit);
        TimeUnit target = timeUnit(targetUnit);
        long sourceInTargets = target.convert(1, source);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        return value / source.convert(1, target);
    }

    /** The Boolean value of the state. */
    public static boolean m(p0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Sets the state's Boolean value. */
    public static void n(p0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    private static TimeUnit timeUnit(Enum<?> unit) {
        return TimeUnit.valueOf(unit.name());
    }
}

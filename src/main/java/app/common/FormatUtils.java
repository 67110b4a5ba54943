package app.common;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * The size line of a press release attachment (app.ui.AttachmentItemContent): the file size in bytes as "820 B",
 * "12 KB", "1.4 MB" or "2.1 GB", the number written with the decimal separator of the device's locale.
 */
public final class FormatUtils {
    /** The number format of the sizes (at most one decimal), made on first use. */
    public static final fk.m_2 formatter = fk.m_2.of(kotlin.LazyKt.lazy(() -> new DecimalFormat("0.#")));

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FormatUtils() {
    }

    public static String format(long size, Context context) {
        double value = Math.max(size, 0L);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        DecimalFormat format = (DecimalFormat) ((DecimalFormat) formatter.getValue()).clone();
        format.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(
                context.getResources().getConfiguration().getLocales().get(0)));
        return format.format(value) + " " + UNITS[unit];
    }
}

/*
 * Orders DataFormat records by openIndex, compared through h3_2.j. Both arguments must be
 * DataFormat instances for the casts to succeed.
 */
package app.common;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return h3_2.j(((DataFormat) obj).openIndex, ((DataFormat) obj2).openIndex);
    }
}

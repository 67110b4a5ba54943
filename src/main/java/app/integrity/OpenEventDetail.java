/*
 * A stateless singleton event value of type q3_2: all instances compare equal, return one fixed
 * hash and print as their class name.
 */
package app.integrity;

import com.google.android.gms.internal.measurement.q3_2;

public final class OpenEventDetail extends q3_2 {
    /**
     * INSTANCE is the shared value; an instance made with the public constructor is still equal to
     * it.
     */
    public static final OpenEventDetail INSTANCE = new OpenEventDetail();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return !(other instanceof OpenEventDetail) ? false : true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1391065605;
    }

    @Override
    public String toString() {
        return "OpenEventDetail";
    }

    public OpenEventDetail() {
        super();
    }
}

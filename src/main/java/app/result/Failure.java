/*
 * A NetworkResponse variant for a failed result that carries an optional numeric code, an optional
 * cause and a message, compared and hashed by value over those three fields. The constructor's
 * mask lets a caller leave out code or cause, so either may be null, while message is stored as
 * given.
 */
package app.result;

import a0.b0_2;

import com.garsalio.eni2050.data.network.model.NetworkResponse;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends NetworkResponse {
    public final Integer code;
    public final Throwable cause;
    public final String message;

    // Bit 1 of the mask drops the code, bit 2 drops the cause.
    public Failure(Integer num, Throwable th, String str, int i) {
        super(null);
        this.code = (i & 1) != 0 ? null : num;
        this.cause = (i & 2) != 0 ? null : th;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.code, failure.code) && Intrinsics.areEqual(this.cause, failure.cause) && Intrinsics.areEqual(this.message, failure.message);
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // Combines the fields in the usual 31-multiplier order and counts each null as 0, so with
        // all three fields null the result is (0*31+0)*31+0 = 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Throwable th = this.cause;
        int iHashCode2 = (iHashCode + (th == null ? 0 : th.hashCode())) * 31;
        String str = this.message;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b0_2.l(new StringBuilder("Failure(code=").append(this.code).append(", throwable=").append(this.cause).append(", message="), this.message, ")");
    }
}

/*
 * Value record of a number string, a unit string and a text string. Equality, hashing and toString
 * all cover these three fields, in the order number, unit, text.
 */
package app.number;

import app.continuations.PathJoiner;

import uk.j_2;

public final class BigNumber {
    public final String number;
    public final String text;
    public final String unit;

    public BigNumber(String str, String str2, String str3) {
        this.number = str;
        this.unit = str2;
        this.text = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigNumber)) {
            return false;
        }
        BigNumber bigNumber = (BigNumber) obj;
        if (!j_2.b(this.number, bigNumber.number)) {
            return false;
        }
        if (!j_2.b(this.unit, bigNumber.unit)) {
            return false;
        }
        if (!j_2.b(this.text, bigNumber.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // number is hashed without a null check, so it must be non-null. A null unit or text
        // counts as 0; for example, when both are null the result is number.hashCode() times 961.
        int hashCode = this.number.hashCode() * 31;
        String str = this.unit;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.text;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = PathJoiner.builderOf("BigNumber(number=", this.number, ", unit=", this.unit, ", text=");
        return PathJoiner.closeWith(sb, this.text, ")");
    }
}

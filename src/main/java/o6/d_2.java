package o6;

import android.os.Parcel;
import android.os.Parcelable;

import localization.LocalizedText;

/**
 * The program's Parcelable.Creator, one class for the parcelable types the shrinker merged here;
 * the kind picks the type. Kind 15 makes LocalizedText (read in the order writeToParcel writes).
 */
public final class d_2 implements Parcelable.Creator {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 15:
                return new LocalizedText(source);
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 15:
                return new LocalizedText[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}

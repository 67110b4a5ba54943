// Stand-in for the Parcelable.Creator of ParcelableSnapshotMutableFloatState/IntState under its short name: 0 makes an a1_2, 1 a b1_2.
package p0;

import android.os.Parcel;
import android.os.Parcelable;

public final class z0_2 implements Parcelable.Creator<Object> {
    private final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return kind == 0 ? new a1_2(parcel.readFloat()) : new b1_2(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new a1_2[size] : new b1_2[size];
    }
}

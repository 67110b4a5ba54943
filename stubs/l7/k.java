// Stand-in for androidx.navigation.NavBackStackEntryState under its short name: wraps the real saved entry state (state); u = its arguments; parcels as its state bundle.
package l7;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

public final class k implements Parcelable {
    public final NavBackStackEntryState state;
    /** The entry's arguments. */
    public final Bundle u;

    public k(NavBackStackEntryState state) {
        this.state = state;
        this.u = state.getArgs();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state.writeToState());
    }

    public static final Parcelable.Creator<k> CREATOR = new Parcelable.Creator<k>() {
        @Override
        public k createFromParcel(Parcel source) {
            return new k(new NavBackStackEntryState(source.readBundle(k.class.getClassLoader())));
        }

        @Override
        public k[] newArray(int size) {
            return new k[size];
        }
    };
}

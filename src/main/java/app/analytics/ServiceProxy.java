/*
 * A binder proxy that sends a user-property update to the remote side as a one-way transaction.
 */
package app.analytics;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends com.google.android.gms.internal.measurement.x_2 implements LoadContainerCallback
{
    @Override
    public final void setUserProperty(final String name, final boolean value) throws RemoteException {
        final Parcel parcel = this.n();
        // Triggers ParcelUtils class initialization
        final ClassLoader classLoader = ParcelUtils.classLoader;
        // The boolean goes as an int (1 or 0) before the name. The remote side must read them in
        // the same order.
        parcel.writeInt(value ? 1 : 0);
        parcel.writeString(name);
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed. Recycling in finally
            // frees the parcel even if transact throws.
            this.f.transact(1, parcel, (Parcel)null, 1);
        }
        finally {
            parcel.recycle();
        }
    }

    public ServiceProxy(final IBinder binder, final String descriptor, final int type) {
        super(binder, descriptor, type);
    }
}

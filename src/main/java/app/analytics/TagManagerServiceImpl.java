/*
 * Binder service stub that decodes transaction codes from a Parcel and turns them into calls on
 * itself. Container loads, resets and event pushes are wrapped in task objects that receive this
 * instance and are queued on an executor created from the context, so onTransact returns before
 * they run. Only clearCache acts at once, emptying the cache map. Handled codes write a
 * no-exception reply, and unknown codes return false.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.measurement.CallbackTask;
import config.TagConfig;
import config.TagConfigListener;
import container.ContainerLoader;
import grpc.channel.ResetTask;
import executor.EventDispatchTask;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class TagManagerServiceImpl extends BinderStub implements TagManagerService {

    public final TagConfig config;
    public final ContainerLoader loader;
    public final ExecutorService executor;
    public final Context context;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Starts with capacity 1 and is emptied by clearCache, which transaction code 3 reaches.
     */
    public final HashMap cache = new HashMap(1);

    public TagManagerServiceImpl(Context context, TagConfig config, TagConfigListener listener) {
        super("com.google.android.gms.tagmanager.internal.ITagManagerService");
        ContainerLoader containerLoader = new ContainerLoader(context, config, listener);
        ExecutorService executorService = JsOperations.createExecutor(context);
        this.config = config;
        this.loader = containerLoader;
        this.executor = executorService;
        this.context = context;
    }

    @Override
    public final void loadContainer(String string, String string2, String string3, LoadContainerCallback container) {
        // The callback may be null, as it always is for transaction code 1, and is passed to the
        // task unchanged.
        CallbackTask callback = new CallbackTask(this, string, string2, string3, container);
        executor.execute(callback);
    }


    @Override
    public final void clearCache() {
        cache.clear();
    }

    @Override
    public final void reset() {
        // Nothing runs on the calling thread; the reset work happens later on the executor.
        ResetTask task = new ResetTask(19, this);
        executor.execute(task);
    }

    @Override
    public final boolean onTransact(int i, Parcel in, Parcel out) {
        // Code 101 pushes an event, 102 resets, 3 clears the cache, 2 loads with a callback and 1
        // loads without one.
        switch (i) {
            case 101:
                String string = in.readString();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR);
                String string2 = in.readString();
                long l = in.readLong();
                // The flag arrives as an int, so any nonzero value, such as 2, reads as true.
                boolean bl2 = in.readInt() != DEFAULT_VALUE;
                ParcelUtils.enforceInterface(in);
                pushEvent(string, bundle, string2, l, bl2);
                break;
            case 102:
                reset();
                break;
            case 3:
                clearCache();
                break;
            case 2:
                String containerId = in.readString();
                String containerVersion = in.readString();
                String trackingId = in.readString();
                // Stays null when the parcel carries no binder, which makes this path behave like
                // code 1.
                LoadContainerCallback callback = null;
                IBinder binder = in.readStrongBinder();
                if (binder != null) {
                    // A binder from the same process yields its local callback object directly,
                    // and a remote one is wrapped in a proxy.
                    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.tagmanager.internal.ITagManagerLoadContainerCallback");
                    if (iInterface instanceof LoadContainerCallback) {
                        callback = (LoadContainerCallback) iInterface;
                    } else {
                        callback = new LoadContainerCallbackProxy(binder, "com.google.android.gms.tagmanager.internal.ITagManagerLoadContainerCallback", 2);
                    }
                }
                ParcelUtils.enforceInterface(in);
                this.loadContainer(containerId, containerVersion, trackingId, callback);
                break;
            case 1:
                String string8 = in.readString();
                String string9 = in.readString();
                String string10 = in.readString();
                ParcelUtils.enforceInterface(in);
                this.loadContainer(string8, string9, string10, null);
                break;
            default:
                // Unknown codes write no reply and report the transaction as not handled.
                return false;
        }
        // Reached by every handled code, after its work has been called or queued.
        out.writeNoException();
        return true;
    }

    @Override
    public final void pushEvent(String string, Bundle bundle, String string2, long timestamp, boolean bl2) {
        // The timestamp becomes a Date in milliseconds since the epoch, and the service's config
        // travels with each event.
        MeasurementEvent event = new MeasurementEvent(string, bundle, string2, new Date(timestamp), bl2, this.config);
        EventDispatchTask task = new EventDispatchTask(this, 14, event);
        executor.execute(task);
    }


}

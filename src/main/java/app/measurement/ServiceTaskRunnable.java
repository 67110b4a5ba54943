/*
 * Packs many unrelated deferred jobs into one Runnable. caseId picks the branch in run, and the
 * untyped slots owner, first, second and third are cast to whatever that branch expects. The
 * generic constructor takes caseId explicitly. The typed constructors fix it (10 view animation, 1
 * event bundling, 11 disk asset load, 12 network load) and put their arguments in the slots their
 * branch reads. The branches cover measurement service calls, browser subscription removal, popup
 * menu actions, stream close notification, shared resource release and resource loading.
 */
package app.measurement;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import anim.AnimationData;

import app.analytics.JsOperations;
import app.analytics.StreamException;
import app.player.PlayerBase;

import availability.AvailabilityChecker;

import browser.BrowserService;
import browser.ConnectionRecord;
import browser.ServiceCallbacks;

import checks.Assertions;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import grpc.channel.Adapter;
import grpc.channel.CallProgress;
import grpc.channel.ClosingStream;
import grpc.channel.ListenerWrapper;
import grpc.channel.ResourceEntry;
import grpc.channel.ResourceHolder;
import grpc.channel.SharedResource;
import grpc.channel.StreamBase;
import grpc.channel.Worker;
import grpc.common.CallMetadata;
import grpc.common.CallStatus;

import holder.ContextHolder;

import load.LoadCallback;

import menu.MenuEntryItem;
import menu.MenuModel;
import menu.PopupCascade;
import menu.PopupEntry;

import nav.NavArgsFactory;

import net.Environment2;

import pairs.ValuePair;

import resource.ResourceInfo;

import urls.UrlResolver;

import viewanim.AnimationDispatcher;
import viewanim.ViewAnimation;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceTaskRunnable implements Runnable
{
	public final int caseId;

	/**
	 * The four slots have no fixed meaning. For example, case 1 reads the receiver from first, the
	 * string from second and the event parcel from third.
	 */
	public final Object owner;

	public final Object first;

	public final Object second;

	public final Object third;

	public ServiceTaskRunnable(Object owner, Object first, Object second, Object third, int caseId)
	{
		this.caseId = caseId;
		this.owner = owner;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The animator goes in owner, and the view, animation and data go in first to third, which is
	 * where case 10 reads them.
	 */
	public ServiceTaskRunnable(View view, ViewAnimation id, AnimationData params, ValueAnimator animator)
	{
		this.caseId = 10;
		this.first = view;
		this.second = id;
		this.third = params;
		this.owner = animator;
	}

    public ServiceTaskRunnable(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.l0_2 receiver, EventParcel eventParcel, String string) {
        this.caseId = 1;
        this.owner = service;
        this.first = receiver;
        this.third = eventParcel;
        this.second = string;
    }

    /**
     * Case 11 layout: the callback in first, the module id in second and the filename in third.
     */
    public ServiceTaskRunnable(Worker worker, String string, String string2, LoadCallback callback) {
        this.caseId = 11;
        this.owner = worker;
        this.second = string;
        this.third = string2;
        this.first = callback;
    }

    /**
     * Builds a case 12 job, which run handles in its default branch. The context is checked
     * non-null, and a new UrlResolver(9) is kept in owner to build the URL later.
     */
    public ServiceTaskRunnable(Context context, Adapter adapter, LoadCallback callback) {
        this.caseId = 12;
        UrlResolver urlResolver = new UrlResolver(9);
        Assertions.checkNotNull(context);
        this.first = context;
        this.second = callback;
        this.third = adapter;
        this.owner = urlResolver;
    }

	@Override
	public final void run()
	{
		switch (this.caseId) {
			case 0: {
				// Creates the conditional property on the current thread first, then queues a
				// CallbackTask carrying the reference, both strings and that property onto the
				// connection.
				ServiceConnection2 connection = ((AppMeasurementContext) ((MeasurementComponent) this.owner).delegate).getServiceConnection();
				AtomicReference reference = (AtomicReference) this.first;
				String string = (String) this.second;
				String string2 = (String) this.third;
				connection.verifyThread();
				connection.verifyInitialized();
				ConditionalProperty conditionalProperty = connection.createConditionalProperty(false);
				connection.runOnConnection(new CallbackTask(connection, reference, string, string2, conditionalProperty, 0));
				break;
			}
			case 1: {
				com.google.android.gms.internal.measurement.l0_2 receiver = (com.google.android.gms.internal.measurement.l0_2) this.first;
				ServiceConnection2 connection = ((AppMeasurementDynamiteService) this.owner).e.getServiceConnection();
				EventParcel eventParcel = (EventParcel) this.third;
				String string = (String) this.second;
				connection.verifyThread();
				connection.verifyInitialized();
				AppMeasurementContext appMeasurementContext = (AppMeasurementContext) connection.delegate;
				PlayerBase playerBase = appMeasurementContext.resultSender;
				AppMeasurementContext.checkInitialized(playerBase);
				// A non-zero availability result means, per the warning, that the service is
				// unavailable or out of date. The receiver still gets an empty byte array as its
				// reply.
				if (AvailabilityChecker.instance.check(((AppMeasurementContext) playerBase.delegate).context, 12451000) != 0) {
					AppLogger appLogger = appMeasurementContext.logger;
					AppMeasurementContext.checkActive(appLogger);
					appLogger.warning.log("Not bundling data. Service unavailable or out of date");
					ResultSender resultSender = appMeasurementContext.resultSender;
					AppMeasurementContext.checkInitialized(resultSender);
					resultSender.sendBytes(receiver, new byte[0]);
				} else {
					// The slots are rearranged for case 2: connection as owner, parcel as first,
					// string as second, receiver as third.
					connection.runOnConnection(new ServiceTaskRunnable(connection, eventParcel, string, receiver, 2));
				}
				break;
			}
			case 2: {
				com.google.android.gms.internal.measurement.l0_2 receiver = (com.google.android.gms.internal.measurement.l0_2) this.third;
				ServiceConnection2 serviceConnection2 = (ServiceConnection2) this.owner;
				AppMeasurementContext appMeasurementContext = (AppMeasurementContext) serviceConnection2.delegate;
				// byArr stays null after a RemoteException. The break for a missing service also
				// runs the finally block. In both cases the receiver is sent null.
				byte[] byArr = null;
				try {
					MeasurementService service = serviceConnection2.service;
					if (service == null) {
						AppLogger appLogger = appMeasurementContext.logger;
						AppMeasurementContext.checkActive(appLogger);
						appLogger.error.log("Discarding data. Failed to send event to service to bundle");
						break;
					}
					byArr = service.getSerializedEvent((EventParcel) this.first, (String) this.second);
					// onEventSent is reached only when getSerializedEvent returned without
					// throwing.
					serviceConnection2.onEventSent();
				} catch (RemoteException remoteException) {
					AppLogger appLogger = appMeasurementContext.logger;
					AppMeasurementContext.checkActive(appLogger);
					appLogger.error.logValue("Failed to send event to the service to bundle", remoteException);
				} finally {
					ResultSender resultSender = appMeasurementContext.resultSender;
					AppMeasurementContext.checkInitialized(resultSender);
					resultSender.sendBytes(receiver, byArr);
				}
				break;
			}
			case 3: {
				com.google.android.gms.internal.measurement.l0_2 receiver = (com.google.android.gms.internal.measurement.l0_2) this.first;
				ServiceConnection2 connection = ((AppMeasurementDynamiteService) this.owner).e.getServiceConnection();
				String string2 = (String) this.second;
				String string3 = (String) this.third;
				connection.verifyThread();
				connection.verifyInitialized();
				ConditionalProperty conditionalProperty = connection.createConditionalProperty(false);
				// Like case 0, but the receiver is handed to the CallbackTask in place of an
				// AtomicReference.
				connection.runOnConnection(new CallbackTask(connection, string2, string3, conditionalProperty, receiver));
				break;
			}
			case 4: {
				String id = (String) this.second;
				IBinder binder = ((ServiceCallbacks) this.first).messenger.getBinder();
				NavArgsFactory factory = (NavArgsFactory) this.owner;
				// Connections are keyed by the callback messenger's binder. An unknown binder only
				// logs a warning and changes nothing.
				ConnectionRecord record = (ConnectionRecord) ((BrowserService) factory.target).connections.get(binder);
				if (record != null) {
					HashMap hashMap = record.subscriptions;
					BrowserService browserService = (BrowserService) factory.target;
					IBinder callbackToken = (IBinder) this.third;
					browserService.getClass();
					boolean removed = false;
					try {
						// A null token drops every subscription for id. Otherwise only pairs whose
						// first is that exact token are removed, compared by identity, and id is
						// dropped once its list empties. For example, [A, B] with token A leaves
						// [B].
						if (callbackToken == null) {
							if (hashMap.remove(id) != null) {
								removed = true;
							}
						} else {
							List list = (List) hashMap.get(id);
							if (list != null) {
								Iterator iterator = list.iterator();
								while (iterator.hasNext()) {
									if (callbackToken == ((ValuePair) iterator.next()).first) {
										iterator.remove();
										removed = true;
									}
								}

								if (list.size() == 0) {
									hashMap.remove(id);
								}
							}
						}
					} finally {
						// Cleared in finally, so it is reset even if the removal throws.
						browserService.currentConnection = null;
					}

					if (!removed) {
						String string = "MBServiceCompat";
						String substring = "removeSubscription called for " + id + " which is not subscribed";
						Log.w(string, substring);
					}
				} else {
					String string = "MBServiceCompat";
					String substring = "removeSubscription for callback that isn't registered id=" + id;
					Log.w(string, substring);
				}
				break;
			}
			case 5: {
				PopupCascade popup = (PopupCascade) ((NavArgsFactory) this.owner).target;
				MenuEntryItem item = (MenuEntryItem) this.second;
				PopupEntry entry = (PopupEntry) this.first;
				if (entry != null) {
					// closingImmediately is true only during the close(false) call and is reset
					// right after it.
					popup.closingImmediately = true;
					entry.menu.close(false);
					popup.closingImmediately = false;
				}

				// Acts only on an enabled item with a submenu, passing flag 4.
				if (item.isEnabled() && item.hasSubMenu()) {
					MenuModel menuModel = (MenuModel) this.third;
					menuModel.performItemAction(item, null, 4);
				}
				break;
			}
			case 6: {
				// Cases 6, 7 and 8 all forward the same status, progress and metadata triple. They
				// differ only in the receiver.
				StreamBase stream = (StreamBase) this.owner;
				CallStatus status = (CallStatus) this.first;
				CallProgress progress = (CallProgress) this.second;
				CallMetadata metadata = (CallMetadata) this.third;
				stream.notifyClosed(status, progress, metadata);
				break;
			}
			case 8: {
				ClosingStream stream = (ClosingStream) this.owner;
				// Set before the listener is called, so it already reads true while the listener
				// runs.
				stream.finished = true;
				CallStatus status = (CallStatus) this.first;
				CallProgress progress = (CallProgress) this.second;
				CallMetadata metadata = (CallMetadata) this.third;
				stream.listener.closed(status, progress, metadata);
				break;
			}
			case 7: {
				CallStatus status = (CallStatus) this.first;
				ListenerWrapper wrapper = (ListenerWrapper) this.owner;
				CallProgress progress = (CallProgress) this.second;
				CallMetadata metadata = (CallMetadata) this.third;
				wrapper.listener.closed(status, progress, metadata);
				break;
			}
			case 10: {
				View view = (View) this.first;
				ViewAnimation animation = (ViewAnimation) this.second;
				AnimationData data = (AnimationData) this.third;
				ValueAnimator valueAnimator = (ValueAnimator) this.owner;
				// Prepares the view before the animator starts.
				AnimationDispatcher.prepare(view, animation, data);
				valueAnimator.start();
				break;
			}
			case 9: {
				// The holder's monitor is held for the whole check and release, so code
				// synchronized on the same holder cannot change refCount or instances in between.
				synchronized (this.owner) {
					ResourceEntry entry = (ResourceEntry) this.first;
					boolean valid;
					checkRefs:
					{
						// Release happens only when refCount is 0. Any positive count leaves the
						// resource, the map and the executor untouched.
						if (entry.refCount == 0) {
							valid = true;
							break checkRefs;
						}

						valid = false;
					}

					if (valid) {
						try {
							SharedResource resource = (SharedResource) this.second;
							resource.release(this.third);
						} finally {
							((ResourceHolder) this.owner).instances.remove(this.second);
							boolean empty = false;
							if (((ResourceHolder) this.owner).instances.isEmpty()) {
								empty = true;
							}

							if (empty) {
								((ResourceHolder) this.owner).executor.shutdown();
								((ResourceHolder) this.owner).executor = null;
							}

						}
					}

					return;
				}
			}
			case 11: {
				Worker worker = (Worker) this.owner;
				String moduleId = (String) this.second;
				String filename = (String) this.third;
				LoadCallback callback = (LoadCallback) this.first;
				worker.getClass();
				JsOperations.verbose("Starting to load a default asset file from Disk.");
				byte[] bytes = null;
				// A null filename fails with (0, 2), the same codes used when the asset stream is
				// null or reading throws IOException.
				if (filename == null) {
					JsOperations.verbose("Default asset file is not specified. Not proceeding with the loading");
					callback.onFailure(0, 2);
				} else {
					try {
						InputStream inputStream = ((ContextHolder) worker.holder).context.getAssets().open(filename);
						if (inputStream != null) {
							bytes = Worker.readFully(inputStream);
							callback.onSuccess(bytes);
						} else {
							callback.onFailure(0, 2);
						}
					} catch (IOException e) {
						// IOException from either open or readFully lands here and is logged with
						// the module id and filename.
						JsOperations.warning("Default asset file not found. " + moduleId + ". Filename: " + filename);
						callback.onFailure(0, 2);
					}
				}
				break;
			}
			default: {
				Context context = (Context) this.first;
				LoadCallback callback = (LoadCallback) this.second;
				// checkPermission returns 0 (PERMISSION_GRANTED) only when the permission is held.
				// Each failed precondition reports (0, 0) and returns before any network work.
				if (context.getPackageManager().checkPermission("android.permission.INTERNET", context.getPackageName()) != 0) {
					JsOperations.warning("Missing android.permission.INTERNET. Please add the following declaration to your AndroidManifest.xml: <uses-permission android:name=\"android.permission.INTERNET\" />");
					callback.onFailure(0, 0);
					return;
				}
				if (context.getPackageManager().checkPermission("android.permission.ACCESS_NETWORK_STATE", context.getPackageName()) != 0) {
					JsOperations.warning("Missing android.permission.ACCESS_NETWORK_STATE. Please add the following declaration to your AndroidManifest.xml: <uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" />");
					callback.onFailure(0, 0);
					return;
				}
				// No active network, or one that is not connected, counts as offline.
				NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
				if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
					JsOperations.info("No network connectivity - Offline");
					callback.onFailure(0, 0);
					return;
				}
				JsOperations.verbose("Starting to load resource from Network.");
				Environment2 environment = new Environment2(6);
				InputStream inputStream = null;
				environment.connection = null;
				// Every path after this point, including the early returns from the catch blocks,
				// closes the environment in finally.
				try {
					UrlResolver urlResolver = (UrlResolver) this.owner;
					ResourceInfo resourceInfo = (ResourceInfo) ((Adapter) this.third).resourceInfo;
					urlResolver.getClass();
					String resolveUrl = UrlResolver.resolve(resourceInfo);
					JsOperations.verbose("Loading resource from " + resolveUrl);
					try {
						inputStream = environment.open(resolveUrl);
					} catch (FileNotFoundException e) {
						JsOperations.warning("NetworkLoader: No data was retrieved from the given url: " + resolveUrl);
						callback.onFailure(2, 0);
						return;
					} catch (StreamException e) {
						JsOperations.warning("NetworkLoader: Error when loading resource for url: " + resolveUrl);
						callback.onFailure(3, 0);
						return;
					} catch (IOException e) {
						JsOperations.error("NetworkLoader: Error when loading resource from url: " + resolveUrl + " " + e.getMessage(), e);
						callback.onFailure(1, 0);
						return;
					}
					try {
						ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
						// Copies in chunks of up to 1024 bytes until read returns -1. For example,
						// a 2500-byte body can arrive as 1024, 1024 and 452, then -1.
						byte[] bytes = new byte[1024];
						while (true) {
							int byteCount;
							if ((byteCount = inputStream.read(bytes, 0, bytes.length)) == -1) {
								break;
							}
							byteArrayOutputStream.write(bytes, 0, byteCount);
						}
						bytes = byteArrayOutputStream.toByteArray();
						callback.onSuccess(bytes);
					} catch (IOException e) {
						JsOperations.error("NetworkLoader: Error when parsing downloaded resources from url: " + resolveUrl + " " + e.getMessage(), e);
						// A read error after a successful open reports (2, 0), the same code as
						// FileNotFoundException.
						callback.onFailure(2, 0);
					}
				} finally {
					environment.close();
				}
				break;
			}
		}
	}
}

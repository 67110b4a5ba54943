/*
 * Declares the calls a client can make on the measurement service across a Binder boundary.
 * Because it extends IInterface, each implementation also exposes asBinder, and every method may
 * fail with RemoteException when the remote side cannot be reached. Twelve of the sixteen methods
 * take a ConditionalProperty. The other four are getSerializedEvent, logEventAt and the two
 * lookups that are keyed by a querying package, which take only plain values.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote interface of the measurement service.
 */
public interface MeasurementService extends IInterface {

  void uploadEvent(UploadBatch uploadBatch, ConditionalProperty conditionalProperty) throws RemoteException;

  void recordPriorityEvent(PropertyParcel parcel, ConditionalProperty conditionalProperty)
      throws RemoteException;

  /**
   * Unlike most methods here, this one takes a plain name string instead of a ConditionalProperty
   * and returns raw bytes.
   */
  byte[] getSerializedEvent(EventParcel event, String name) throws RemoteException;

  void logEvent(EventParcel eventParcel, ConditionalProperty conditionalProperty)
          throws RemoteException;

  void setDefaultEventParameters(Bundle bundle, ConditionalProperty conditionalProperty)
          throws RemoteException;

  void endSession(ConditionalProperty conditionalProperty) throws RemoteException;

  void registerAppInstance(ConditionalProperty conditionalProperty) throws RemoteException;

  void resetData(ConditionalProperty conditionalProperty) throws RemoteException;

  void resetAnalyticsData(ConditionalProperty conditionalProperty) throws RemoteException;

  /**
   * Looks results up by querying package, namespace and name, while the ForApp variant below takes
   * a package name and a ConditionalProperty instead.
   */
  List getConditionalUserProperties(String queryingPackage, String namespace,
      String name) throws RemoteException;

  List getConditionalUserPropertiesForApp(String packageName, String namespace, ConditionalProperty conditionalProperty)
          throws RemoteException;

  /**
   * Returns an ArrayList where the other lookups return List. Element types are not declared on
   * any of them.
   */
  ArrayList getUserPropertiesList(ConditionalProperty conditionalProperty, boolean flag)
          throws RemoteException;

  List getUserProperties(String queryingPackage, String namespace,
                                    String name, boolean flag)
          throws RemoteException;

  List getUserPropertiesForApp(String packageName, String namespace,
                                        boolean flag, ConditionalProperty conditionalProperty)
          throws RemoteException;

  String getAppInstanceId(ConditionalProperty conditionalProperty) throws RemoteException;

  /**
   * Takes the event time as a long and the parameters as a String instead of a Bundle.
   */
  void logEventAt(long eventTime, String eventName, String paramsBundle, String packageName)
    throws RemoteException;
}

// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under a plain name: told how an API client's connection went.
package service;

public interface ServiceCallback {
}

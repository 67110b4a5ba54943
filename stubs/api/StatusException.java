// Stand-in for Play services' com.google.android.gms.common.api.ApiException under a plain name: an exception carrying a Status.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    }
}

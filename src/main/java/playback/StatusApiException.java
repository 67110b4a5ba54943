/*
 * StatusException built from a Play services Status, with no added state or behaviour.
 */
package playback;

import com.google.android.gms.common.api.Status;

import api.StatusException;

public final class StatusApiException extends StatusException {
    public StatusApiException(Status status) {
        super(status);
    }
}

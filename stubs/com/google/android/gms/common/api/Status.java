// Stand-in for Play services' Status: a status code and message; x = RESULT_SUCCESS (code 0).
package com.google.android.gms.common.api;

public final class Status {
    public static final Status x = new Status(0, null);

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        // This stub prints resolution=null every time because it stores no resolution, whereas the
        // real Status can carry a PendingIntent resolution.
        return "Status{statusCode=" + statusCode + ", resolution=null, statusMessage=" + statusMessage + "}";
    }
}

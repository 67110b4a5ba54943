/*
 * An immutable snapshot of the main screen's status: network, integrity and emulator flags, a
 * deeplink string and an error. copy builds a new snapshot from an old one, using a bitmask to
 * choose which fields to keep. MainActivityAction and UiStateUpdate use it to change one or two
 * fields at a time. equals and hashCode cover all five fields, with null handled for the string
 * and the error.
 */
package app.integrity;

import errors.ErrorType;
import app.result.Failure;

import ri.j1_2;

public final class MainActivityUIState {
    /**
     * When non-null, MainScreenContent shows the deeplink dialog ahead of every other state check.
     */
    public final String deeplinkDocumentNotFound;
    public final boolean isAppIntegrityCompromised;
    public final boolean isDeviceEmulator;
    public final boolean isNetworkConnected;
    public final ErrorType error;

    public MainActivityUIState(boolean isNetworkConnected, boolean isAppIntegrityCompromised, boolean isDeviceEmulator, String str, ErrorType errorType) {
        this.isNetworkConnected = isNetworkConnected;
        this.isAppIntegrityCompromised = isAppIntegrityCompromised;
        this.isDeviceEmulator = isDeviceEmulator;
        this.deeplinkDocumentNotFound = str;
        this.error = errorType;
    }

    /**
     * Copies the state; each bit set in {@code flags} keeps the current value of the matching field.
     */
    public static MainActivityUIState copy(MainActivityUIState uiState, boolean networkConnected, boolean integrityCompromised, boolean deviceEmulator, String deeplink, ErrorType message, int flags) {
        // The bits map as 1 network, 2 integrity, 4 emulator, 8 deeplink and 16 error. For
        // example, flags 26 (2+8+16) keep integrity, deeplink and error, take networkConnected
        // from the argument and take deviceEmulator from the argument.
        boolean flag = (flags & 1) != 0 ? uiState.isNetworkConnected : networkConnected;
        boolean flag2 = (flags & 2) != 0 ? uiState.isAppIntegrityCompromised : integrityCompromised;
        boolean flag3 = (flags & 4) != 0 ? uiState.isDeviceEmulator : deviceEmulator;
        String str = (flags & 8) != 0 ? uiState.deeplinkDocumentNotFound : deeplink;
        ErrorType errorType = (flags & 16) != 0 ? uiState.error : message;
        // getClass() makes a null uiState throw even when flags is 0 and no field was read above.
        uiState.getClass();
        return new MainActivityUIState(flag, flag2, flag3, str, errorType);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; otherwise the type and then each field is compared
        // in declaration order of the constructor.
        if (this != other) {
            if (!(other instanceof MainActivityUIState)) {
                return false;
            }
            MainActivityUIState uiState = (MainActivityUIState) other;
            if (isNetworkConnected != uiState.isNetworkConnected) {
                return false;
            }
            if (isAppIntegrityCompromised != uiState.isAppIntegrityCompromised) {
                return false;
            }
            if (isDeviceEmulator != uiState.isDeviceEmulator) {
                return false;
            }
            if (!uk.j_2.b(deeplinkDocumentNotFound, uiState.deeplinkDocumentNotFound)) {
                return false;
            }
            if (!uk.j_2.b(error, uiState.error)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int flagsHash = j1_2.e(j1_2.e(Boolean.hashCode(this.isNetworkConnected) * 31, 31, this.isAppIntegrityCompromised), 31, this.isDeviceEmulator);
        String deeplink = this.deeplinkDocumentNotFound;
        // A null deeplink or error adds 0, matching equals, which treats two nulls as equal in
        // those fields.
        int result = (flagsHash + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        ErrorType errorType = this.error;
        return result + (errorType != null ? errorType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text has the form MainActivityUIState(field=value, ...), with a null string or error
        // printed as null.
        StringBuilder sb = new StringBuilder("MainActivityUIState(isNetworkConnected=");
        sb.append(this.isNetworkConnected);
        sb.append(", isAppIntegrityCompromised=");
        sb.append(this.isAppIntegrityCompromised);
        sb.append(", isDeviceEmulator=");
        sb.append(this.isDeviceEmulator);
        sb.append(", deeplinkDocumentNotFound=");
        sb.append(this.deeplinkDocumentNotFound);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}

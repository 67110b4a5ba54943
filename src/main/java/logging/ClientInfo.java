/*
 * Value wrapper pairing an AndroidClientInfo with a client type that is always ANDROID_FIREBASE
 * and is not stored. Equality and hash therefore depend only on androidClientInfo, which must be
 * non-null because both call it without a check.
 */
package logging;

public final class ClientInfo extends ClientInfoBase {
    public final AndroidClientInfo androidClientInfo;

    public ClientInfo(AndroidClientInfo androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ClientInfoBase) {
                ClientInfoBase clientInfoBase = (ClientInfoBase) obj;
                // The client type compared with itself always holds, so this reduces to comparing
                // androidClientInfo.
                if (ClientType.ANDROID_FIREBASE.equals(ClientType.ANDROID_FIREBASE) && this.androidClientInfo.equals(((ClientInfo) clientInfoBase).androidClientInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // An enum's hashCode is its identity hash, so this value is stable within one process but
        // can differ between runs.
        return ((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ClientInfo{clientType=");
        builder.append(ClientType.ANDROID_FIREBASE);
        builder.append(", androidClientInfo=");
        builder.append(this.androidClientInfo);
        builder.append("}");
        return builder.toString();
    }
}

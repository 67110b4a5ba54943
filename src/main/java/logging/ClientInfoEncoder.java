/*
 * Encodes a ClientInfo as two fields: "clientType", which is always the constant ANDROID_FIREBASE,
 * and "androidClientInfo", which is handed to the context as the wrapped object. The value must be
 * a ClientInfo and the context an ObjectEncoderContext, or the casts throw.
 */
package logging;

import java.io.IOException;

import fh.FieldDescriptor;
import fh.ObjectEncoder;
import fh.ObjectEncoderContext;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor clientTypeKey = FieldDescriptor.of("clientType");
    public static final FieldDescriptor androidClientInfoKey = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ClientInfoBase info = (ClientInfoBase) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        ClientInfo clientInfo = (ClientInfo) info;
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        encoderContext.add(clientTypeKey, clientType);
        encoderContext.add(androidClientInfoKey, clientInfo.androidClientInfo);
    }
}

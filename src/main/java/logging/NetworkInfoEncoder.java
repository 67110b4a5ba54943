/*
 * Encodes a NetworkInfo as two fields, "networkType" then "mobileSubtype", read straight from the
 * object and handed to the context. The shared INSTANCE holds no state; a value that is not a
 * NetworkInfo, or a context that is not an ObjectEncoderContext, fails the casts.
 */
package logging;

import java.io.IOException;

import fh.FieldDescriptor;
import fh.ObjectEncoder;
import fh.ObjectEncoderContext;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeKey = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        NetworkInfoBase info = (NetworkInfoBase) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        NetworkInfo networkInfo = (NetworkInfo) info;
        NetworkType networkType = networkInfo.networkType;
        encoderContext.add(networkTypeKey, networkType);
        encoderContext.add(mobileSubtypeKey, networkInfo.mobileSubtype);
    }
}

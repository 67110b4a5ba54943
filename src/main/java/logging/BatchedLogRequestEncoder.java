/*
 * Encodes a BatchedLogRequest by handing its whole list to the context under the single
 * "logRequest" descriptor. One shared stateless INSTANCE serves all calls.
 */
package logging;

import java.io.IOException;
import java.util.ArrayList;

import fh.FieldDescriptor;
import fh.ObjectEncoder;
import fh.ObjectEncoderContext;

public final class BatchedLogRequestEncoder implements ObjectEncoder {
    public static final BatchedLogRequestEncoder INSTANCE = new BatchedLogRequestEncoder();
    public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts require a BatchedLogRequest value and an ObjectEncoderContext; anything else
        // throws ClassCastException.
        LogRequestBase request = (LogRequestBase) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        ArrayList logRequests = ((BatchedLogRequest) request).logRequests;
        encoderContext.add(logRequestKey, logRequests);
    }
}

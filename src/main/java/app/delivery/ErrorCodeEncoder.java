/*
 * Singleton encoder that writes an ErrorEvent's errorCode into the g9.e_2 context under a single
 * descriptor named errorCode, built from a TelemetryTag carrying 1.
 */
package app.delivery;

import java.io.IOException;

public final class ErrorCodeEncoder implements g9.d_2 {
    public static final ErrorCodeEncoder INSTANCE;
    public static final g9.c_2 errorCodeDescriptor;

    static {
        ErrorCodeEncoder errorCodeEncoder = new ErrorCodeEncoder();
        INSTANCE = errorCodeEncoder;
        errorCodeDescriptor = new g9.c_2("errorCode", a0.e_2.p(a0.e_2.n(TelemetryTag.class, new TelemetryTagImpl(1))));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        ((g9.e_2) context).d(errorCodeDescriptor, ((ErrorEvent) value).errorCode);
    }
}

/*
 * Holds one shared ProtocolHelper, built with argument 7, as ENCODER.
 */
package transport.runtime;

import app.network.ProtocolHelper;

public abstract class TransportConstants {
    public static final ProtocolHelper ENCODER = new ProtocolHelper(7);
}

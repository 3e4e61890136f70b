// Stand-in for com.google.android.datatransport.cct.CctTransportBackend under the name the code uses, in the app's sources as its encoder is the app's Worker.
package app.transport;

import app.core.Worker;

public class CctBackend {
    public int readTimeout;
    public Worker encoder;
}

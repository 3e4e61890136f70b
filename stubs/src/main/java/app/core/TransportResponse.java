// Stand-in for com.google.android.datatransport.cct.CctTransportBackend.HttpResponse under the name the code uses.
package app.core;

public class TransportResponse {
    public final int code;
    public final java.net.URL redirect;
    public final long nextRequestMillis;

    public TransportResponse(int code, java.net.URL redirect, long nextRequestMillis) {
        this.code = code;
        this.redirect = redirect;
        this.nextRequestMillis = nextRequestMillis;
    }
}

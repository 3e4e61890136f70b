// Stand-in for okhttp3.internal.http2.Http2Connection as its frame-reader runnable ends it: c(connectionCode, streamCode, cause) is close (OkHttp makes these; the app never does).
package oc;

public abstract class n_2 {
    public abstract void c(int connectionCode, int streamCode, java.io.IOException cause);
}

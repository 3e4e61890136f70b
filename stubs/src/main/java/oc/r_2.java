// Stand-in for okhttp3.internal.http2.Http2Reader: c(requireSettings, handler) is nextFrame (OkHttp makes these; the app never does).
package oc;

public abstract class r_2 implements java.io.Closeable {
    public abstract boolean c(boolean requireSettings, Object handler) throws java.io.IOException;
}

// Stand-in for okhttp3.Request.Builder under the name net.RequestBuilder: hands on to a real builder; build answers the http.Request name.
package net;

public class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** The argument is the shrunk constructor's default mask. */
    public RequestBuilder(int mask) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public http.Request build() {
        return new http.Request(builder.build());
    }
}

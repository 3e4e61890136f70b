// Stand-in for okhttp3.Response under the name http.Response: its code and body as fields, over a real response.
package http;

public class Response implements java.io.Closeable {
    private final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() != null ? new ResponseBody(response.body()) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}

// Stand-in for okhttp3.ResponseBody under the name http.ResponseBody: hands on to a real body.
package http;

public class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws java.io.IOException {
        return body.string();
    }

    public byte[] bytes() throws java.io.IOException {
        return body.bytes();
    }
}

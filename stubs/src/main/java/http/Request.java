// Stand-in for okhttp3.Request under the name http.Request: holds the real request.
package http;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}

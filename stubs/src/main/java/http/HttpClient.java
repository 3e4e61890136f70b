// Stand-in for okhttp3.OkHttpClient under the name http.HttpClient: an http.HttpCallFactory over a real client, whose newCall also takes the http.Request name.
package http;

public class HttpClient extends HttpCallFactory {
    public HttpClient(okhttp3.Call.Factory factory) {
        super(factory);
    }

    public Call newCall(Request request) {
        return newCall(request.request);
    }
}

// Stand-in for okhttp3.Call.Factory (the OkHttpClient) under the name http.HttpCallFactory: hands on to a real factory; its calls answer http.Response.
package http;

public class HttpCallFactory {
    public final okhttp3.Call.Factory factory;

    public HttpCallFactory(okhttp3.Call.Factory factory) {
        this.factory = factory;
    }

    public Call newCall(okhttp3.Request request) {
        return new Call(factory.newCall(request));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public Response execute() throws java.io.IOException {
            return new Response(call.execute());
        }
    }
}

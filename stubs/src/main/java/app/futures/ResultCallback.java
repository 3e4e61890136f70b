// Stand-in for com.google.common.util.concurrent.FutureCallback under the name the code uses.
package app.futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}

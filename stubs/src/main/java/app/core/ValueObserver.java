// Stand-in for androidx.camera.core.impl.Observable.Observer under the name the code uses (members the code calls).
package app.core;

public interface ValueObserver {
    void onValue(Object item);

    void onError(Throwable e);
}

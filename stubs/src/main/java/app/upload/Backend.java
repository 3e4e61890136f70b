// Stand-in for datatransport's Uploader under the name the code uses: its context, event store, guard and work scheduler; dispatch is logAndUpdateState (transport-runtime is not served, so nothing is sent).
package app.upload;

public class Backend {
    public Object context;
    public Object handler;
    public Object worker;
    public Object pending;

    public Backend() {
    }

    public void dispatch(f7.b_2 transportContext, int attempt) {
    }
}

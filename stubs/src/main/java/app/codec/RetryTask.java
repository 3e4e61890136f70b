// Stand-in for the uploader's critical section that schedules a retry while offline, under the name the code uses.
package app.codec;

public final class RetryTask implements app.sync.CriticalSection {
    public final app.upload.Backend backend;
    public final f7.b_2 transportContext;
    public final int attempt;

    public RetryTask(app.upload.Backend backend, f7.b_2 transportContext, int attempt) {
        this.backend = backend;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        ((app.support.PendingScanHolder) backend.pending).holdPending(transportContext, attempt + 1, false);
        return null;
    }
}

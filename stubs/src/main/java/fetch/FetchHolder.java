// Stand-in for a holder of the running fetch job under the name fetch.FetchHolder: the job slot.
package fetch;

public class FetchHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> jobRef = new java.util.concurrent.atomic.AtomicReference<>();

    public java.util.concurrent.atomic.AtomicReference<Object> getJobRef() {
        return jobRef;
    }
}

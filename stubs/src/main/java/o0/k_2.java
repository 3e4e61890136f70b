// Stand-in for androidx.work.WorkRequest.Builder under the name o0.k_2 (SyncScheduler's meaning): c is the builder's real WorkSpec, a() builds the real request.
package o0;

public abstract class k_2 {
    public final androidx.work.impl.model.WorkSpec c;

    protected k_2(androidx.work.impl.model.WorkSpec workSpec) {
        this.c = workSpec;
    }

    public abstract androidx.work.WorkRequest a();
}

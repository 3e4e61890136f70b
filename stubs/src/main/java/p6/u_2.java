// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its shrunk name: hands on to the real builder; its WorkSpec (c) is what the code sets interval, flex and constraints on.
package p6;

import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class u_2 extends o0.k_2 {
    private final PeriodicWorkRequest.Builder builder;

    public u_2(Class workerClass, int unused) {
        this(new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS));
    }

    private u_2(PeriodicWorkRequest.Builder builder) {
        super(builder.getWorkSpec$work_runtime_release());
        this.builder = builder;
    }

    @Override
    public PeriodicWorkRequest a() {
        return builder.build();
    }
}

// Stand-in for androidx.work.impl.Schedulers under a shrunk name: b is schedule (hands on to the real one).
package q6;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(p6.a_2 configuration, androidx.work.impl.WorkDatabase workDatabase, java.util.List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.J, workDatabase, (java.util.List<androidx.work.impl.Scheduler>) schedulers);
    }
}

// Stand-in for a WorkManager class under its shrunk name that SyncScheduler imports but does not use (no member is called).
package p6;

public final class a0_2 {
    private a0_2() {
    }
}

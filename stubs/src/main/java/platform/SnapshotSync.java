// Stand-in for runtime snapshot flag holder under the name the code uses (members the code calls).
package platform;

public final class SnapshotSync {
    public static final java.util.concurrent.atomic.AtomicBoolean applySent = new java.util.concurrent.atomic.AtomicBoolean();
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult under the name the code uses (unsupported(): the error of SnapshotKt.unsupported).
package app.snapshot;

public class ApplyResult {
    public static void unsupported() {
        throw new UnsupportedOperationException("Unsupported operation on a snapshot");
    }
}

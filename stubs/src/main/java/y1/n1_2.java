// Stand-in for androidx.compose.runtime.Recomposer.State under the name the code uses.
package y1;

public enum n1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

package viewmodel;

import androidx.compose.runtime.SnapshotStateKt;

/** Holds a route to open once the signed-in screen is up (pendingRoute; null when there is none). */
public class PendingNavModel {
    public final state.MutableState pendingRoute = (state.MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}

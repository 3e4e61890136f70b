// Stand-in for androidx.navigation.compose.ComposeNavigator: c is isPop (false: back-stack changes happen at once, without transitions).
package s5;

public final class i {
    public final androidx.compose.runtime.MutableState<Boolean> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

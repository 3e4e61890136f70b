// Stand-in for androidx.compose.runtime.MutableState (getValue/setValue; the names it is handed to are above it).
package y1;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T>, h2_2<T>, MutableState<T>, compose.MutableState<T>, composition.StateHolder<T>, runtime.StateCell<T> {
}

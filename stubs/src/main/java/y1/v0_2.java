// Stand-in for androidx.compose.runtime.MutableState (getValue/setValue).
package y1;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T>, h2_2<T> {
}

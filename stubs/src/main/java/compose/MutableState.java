// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

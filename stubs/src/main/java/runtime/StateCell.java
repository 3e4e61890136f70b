// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package runtime;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T>, ReadableCell {
}

// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package composition;

public interface StateHolder<T> extends compose.MutableState<T> {
}

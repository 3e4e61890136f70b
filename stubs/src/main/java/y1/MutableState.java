// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package y1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ConfigLiveData, State {
}

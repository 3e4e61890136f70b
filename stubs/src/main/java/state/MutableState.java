// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package state;

public interface MutableState<T> extends y1.v0_2<T> {
}

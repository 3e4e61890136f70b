// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package runtime;

public interface MutableValue extends y1.v0_2<Object>, ReadableState, ConfigLiveData {
}

// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package app.state;

public interface StateFlowValue extends y1.v0_2<Object>, ConfigLiveData {
}

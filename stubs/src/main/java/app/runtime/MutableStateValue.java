// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package app.runtime;

public interface MutableStateValue extends y1.v0_2<Object>, StateValue {
}

// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package runtime;

public interface StateCell extends y1.v0_2<Object>, runtime.ReadableCell {
}

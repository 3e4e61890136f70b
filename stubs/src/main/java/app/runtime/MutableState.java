// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package app.runtime;

public interface MutableState extends y1.v0_2<Object> {
}

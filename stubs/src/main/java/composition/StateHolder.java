// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package composition;

public interface StateHolder extends y1.v0_2<Object> {
}

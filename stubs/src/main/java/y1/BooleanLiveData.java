// Stand-in for androidx.compose.runtime.MutableState (named alias; getValue/setValue).
package y1;

public interface BooleanLiveData extends y1.v0_2<Object> {
}

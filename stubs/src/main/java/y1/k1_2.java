// Stand-in for androidx.compose.runtime.CompositionLocal (a name its objects are declared with).
package y1;

public interface k1_2 {
}

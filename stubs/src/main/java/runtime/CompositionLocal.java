// Stand-in for androidx.compose.runtime.CompositionLocal (a name its objects are declared with).
package runtime;

public interface CompositionLocal {
}

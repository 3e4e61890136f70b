// Stand-in for androidx.compose.foundation.ScrollState under the name the code uses (members the code calls).
package scroll;

public interface ScreenScrollState {
}

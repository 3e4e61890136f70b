// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name the code uses (members the code calls).
package scroll;

public interface ScrollConnection {
}

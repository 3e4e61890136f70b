// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name the code uses (members the code calls).
package b3;

public interface a_2 {
}

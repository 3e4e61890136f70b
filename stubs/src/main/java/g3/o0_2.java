// Stand-in for androidx.compose.ui.layout.ContentScale under the name the code uses (members the code calls).
package g3;

public interface o0_2 {
}

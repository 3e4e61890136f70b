// Stand-in for androidx.compose.material3.TopAppBarState under the name the code uses (members the code calls).
package u1;

public interface pa_2 {
}

// Stand-in for androidx.compose.material3.TopAppBarState under the name the code uses (members the code calls).
package u1;

public interface pa_2 {
    /** collapsedFraction: headless, the bar stays open. */
    default float a() {
        return 0f;
    }
}

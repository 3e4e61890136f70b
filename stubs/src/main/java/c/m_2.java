// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a shrunk name: c(input) is launch.
package c;

public interface m_2 {
    void c(Object input);
}

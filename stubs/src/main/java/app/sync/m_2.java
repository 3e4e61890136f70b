// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name app.sync.m_2: c(input) is launch.
package app.sync;

public interface m_2 {
    void c(Object input);
}

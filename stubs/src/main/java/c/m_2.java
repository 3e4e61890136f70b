// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a shrunk name (the same launcher as app.sync.m_2; c(input) is launch).
package c;

public interface m_2 extends app.sync.m_2 {
}

// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the receipt screen holds its permission launcher by (ManagedActivityResultLauncher implements it).
package app.sync;

public interface PrintLauncher extends c.m_2 {
}

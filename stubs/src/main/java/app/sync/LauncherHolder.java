// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name app.sync.LauncherHolder: the registered launcher.
package app.sync;

public final class LauncherHolder {
    public e.e_2 launcher;
}

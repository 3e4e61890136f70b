// Stand-in for androidx.activity.OnBackPressedCallback as a removable callback (e() remove) under the name app.sync.RemovableCallback; b.y_2 is one.
package app.sync;

public interface RemovableCallback {
    void e();
}

// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name the code uses (members the code calls).
package u1;

public interface na_2 extends app.material.AppState {
    default pa_2 f() {
        return null;
    }
    default stubs.ui.UiModifier g() {
        return null;
    }
}

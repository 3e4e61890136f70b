// Stand-in for androidx.compose.ui.layout.Placeable under the name the code uses (members the code calls).
package layout;

public class Child extends g3.u0_2 {
    public stubs.ui.UiModifier height;
    public stubs.ui.UiModifier width;

    public Child() {
    }
}

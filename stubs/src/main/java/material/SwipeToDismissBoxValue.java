// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name the code uses (members the code calls).
package material;

public interface SwipeToDismissBoxValue {
    stubs.ui.values.SwipeToDismissBoxValueValue EndToStart = new stubs.ui.values.SwipeToDismissBoxValueValue();
    stubs.ui.values.SwipeToDismissBoxValueValue StartToEnd = new stubs.ui.values.SwipeToDismissBoxValueValue();
}

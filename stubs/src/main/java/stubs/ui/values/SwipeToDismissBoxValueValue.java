// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class SwipeToDismissBoxValueValue implements material.SwipeToDismissBoxValue, material.SwipeValue {
}

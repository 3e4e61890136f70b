// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class ViewFactoryHolderValue implements app.ui.r_2 {
}

// Stand-in for androidx.compose.ui.layout.MeasureScope: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class MeasureScopeValue implements g3.j0_2, layout.LayoutScope {
}

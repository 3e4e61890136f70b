// Stand-in for androidx.compose.ui.unit.LayoutDirection: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class LayoutDirectionValue implements f4.m_2, app.unit.LayoutDirection, units.Direction {
}

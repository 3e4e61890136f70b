// Stand-in for androidx.compose.ui.geometry.Offset: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class OffsetValue implements geometry.PointValue {
}

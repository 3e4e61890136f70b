// Stand-in for androidx.compose.ui.layout.Measurable: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class MeasurableValue implements g3.g0_2 {
}

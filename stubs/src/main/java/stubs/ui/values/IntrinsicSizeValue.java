// Stand-in for androidx.compose.foundation.layout.IntrinsicSize: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class IntrinsicSizeValue implements c1.a1_2, arrange.IntrinsicMode {
}

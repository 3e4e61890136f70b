// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class SelectionAdjustmentValue implements app.lambdas.SelectionAdjustment {
}

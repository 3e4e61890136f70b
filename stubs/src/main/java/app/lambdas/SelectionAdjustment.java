// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name the code uses (members the code calls).
package app.lambdas;

public interface SelectionAdjustment {
}

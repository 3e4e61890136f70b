// Stand-in for androidx.compose.foundation.text.selection.TextDragObserver under the name the code uses (members the code calls).
package app.lambdas;

public interface SelectionObserver {
}

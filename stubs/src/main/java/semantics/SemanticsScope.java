// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the code uses (members the code calls).
package semantics;

public interface SemanticsScope {
}

// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the code uses (members the code calls).
package containers;

public interface StackScope {
}

// Stand-in for androidx.compose.foundation.layout.RowScope under the name the code uses (members the code calls).
package layout;

public interface RowContentScope {
}

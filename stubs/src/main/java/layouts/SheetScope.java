// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the code uses (members the code calls).
package layouts;

public interface SheetScope {
}

// Stand-in for androidx.compose.runtime.Composer.Empty's type (the empty-slot object is declared with it).
package y1;

public interface ComposerEmpty2 {
}

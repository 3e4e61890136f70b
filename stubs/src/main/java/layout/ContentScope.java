// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the code uses: the scaffold content's `it` (ContentSwitchLambda hands PaddingValues, ScreenComposable casts it to this name).
package layout;

public interface ContentScope {
}

// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name the code uses (members the code calls).
package arrange;

public interface IntrinsicMode {
    stubs.ui.values.IntrinsicSizeValue Min = new stubs.ui.values.IntrinsicSizeValue();
}

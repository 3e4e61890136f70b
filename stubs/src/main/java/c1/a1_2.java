// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name the code uses (members the code calls).
package c1;

public interface a1_2 {
    stubs.ui.values.IntrinsicSizeValue Max = new stubs.ui.values.IntrinsicSizeValue();
    stubs.ui.values.IntrinsicSizeValue Min = new stubs.ui.values.IntrinsicSizeValue();
}

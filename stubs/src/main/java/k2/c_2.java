// Stand-in for androidx.compose.ui.Alignment.Companion (fields flattened to statics) under the name the code uses (members the code calls).
package k2;

public final class c_2 {
    public static final stubs.ui.values.AlignmentValue J = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue K = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue L = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue N = new stubs.ui.values.AlignmentValue();
    public static final Object P = null;
    public static final stubs.ui.values.AlignmentValue Q = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue S = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue T = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue V = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue W = new stubs.ui.values.AlignmentValue();
    public static final stubs.ui.values.AlignmentValue X = new stubs.ui.values.AlignmentValue();
}

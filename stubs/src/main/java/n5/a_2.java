// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name: b is the empty extras.
package n5;

public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}

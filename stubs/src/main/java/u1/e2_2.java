// Stand-in for androidx.compose.material3.DatePickerDefaults under the name the code uses (members the code calls).
package u1;

public final class e2_2 {
    public static final Object b = null;
    public static final stubs.ui.values.SelectableDatesValue d = new stubs.ui.values.SelectableDatesValue();
}

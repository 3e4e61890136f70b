// Stand-in for androidx.compose.material3.DatePickerDefaults under the name the code uses: b YearRange (the real IntRange 1900..2100), d AllDates.
package u1;

public final class e2_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final stubs.ui.values.SelectableDatesValue d = new stubs.ui.values.SelectableDatesValue();
}

// Stand-in for androidx.compose.material3.DatePickerStateImpl (DatePickerState) under the name the code uses (members the code calls).
package u1;

public class k3 implements androidx.compose.material3.DatePickerState {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    /** The selectable dates. */
    public final y1.e1_2 c = y1.ComposeRuntimeKt.mutableStateOf(null);
    private final y1.e1_2 selected = y1.ComposeRuntimeKt.mutableStateOf(null);

    public k3() {
    }

    public k3(Long selectedMillis, Long displayedMillis, kotlin.ranges.IntRange years, int mode, d2_2 selectableDates, java.util.Locale locale) {
        this(selectedMillis, selectableDates);
    }

    public k3(Long selectedMillis, Object selectableDates) {
        selected.setValue(selectedMillis);
        c.setValue(selectableDates);
    }

    @Override
    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}

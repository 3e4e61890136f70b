// Stand-in for the R8 lambda of material3's rememberDatePickerState (its initializer: a new DatePickerState) under the name the code uses.
package j4;

public final class g_2 implements eb.a_2, eb.AllFunction0 {
    public final Object[] args;

    public g_2(int kind, Object locale, Long selectedMillis, Long displayedMillis, Object yearRange, Object selectableDates) {
        this.args = new Object[] {kind, locale, selectedMillis, displayedMillis, yearRange, selectableDates};
    }

    @Override
    public Object a() {
        return new u1.k3((Long) args[2], args[5]);
    }
}

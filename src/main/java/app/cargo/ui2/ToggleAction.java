/*
 * Calls the stored two-argument callback with the stored String and the negation of $isSelected.
 */
package app.cargo.ui2;

public final class ToggleAction implements eb.a_2, eb.AllFunction0 {
    public final eb.e_2 $callback;
    public final boolean $isSelected;
    public final String $value;

    public ToggleAction(eb.e_2 callback, String str, boolean z) {
        this.$callback = callback;
        this.$value = str;
        this.$isSelected = z;
    }

    @Override
    public final Object a() {
        eb.e_2 resultCallback = this.$callback;
        String str = this.$value;
        // For example, $isSelected true sends false, so each call reports the opposite of the
        // value captured at construction.
        Boolean b = !this.$isSelected;
        resultCallback.invoke(str, b);
        return qa.z_2.a;
    }
}

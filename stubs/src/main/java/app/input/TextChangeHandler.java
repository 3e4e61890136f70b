// Stand-in for R8 lambda (onValueChange wrapper) under the name the code uses (members the code calls): keeps the field's value and hands a changed text on.
package app.input;

public class TextChangeHandler implements eb.c_2, eb.AllFunction1 {
    /** The constructor arguments, where the code makes one: the shown text, onChange, the field's value state, the kind. */
    public Object[] args;

    public TextChangeHandler() {
    }

    public TextChangeHandler(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }

    /** A new field value: stored in the state; its text goes to onChange when it differs from the shown text. */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) args[2]).setValue(value);
        String text = ((y3.y_2) value).a.K;
        if (!text.equals(args[0])) ((kotlin.jvm.functions.Function1<Object, Object>) args[1]).invoke(text);
        return qa.z_2.a;
    }
}

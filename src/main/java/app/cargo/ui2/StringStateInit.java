package app.cargo.ui2;

/** rememberSaveable's initializer (kind 0): a new state holding the role's default overview range. */
public final class StringStateInit implements eb.a_2, eb.AllFunction0 {
    public final String text;
    public final int kind;

    public StringStateInit(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return y1.b_2.v(io.sysatix.cargo.logic.HomeLogic.INSTANCE.defaultRange(text));
    }
}

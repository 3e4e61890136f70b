package app.cargo.ui2;

/** Semantics blocks of the receipt screens, chosen by kind: 17 marks the node a heading. */
public final class SemanticsLambda implements eb.c_2, eb.AllFunction1 {
    private final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object receiver) {
        if (kind == 17) {
            q3.v_2.d(receiver);
            return qa.z_2.a;
        }
        throw new IllegalStateException("No semantics of kind " + kind);
    }
}

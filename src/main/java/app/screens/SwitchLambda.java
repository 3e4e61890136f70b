package app.screens;

/**
 * AppComponents' small one-argument lambdas, by variant: 21 and 24 take a read-only field's typed
 * text and drop it, 22 marks a title as a heading, 23 is the empty semantics block of a row whose
 * children's semantics are merged.
 */
public final class SwitchLambda implements eb.c_2, eb.AllFunction1 {
    public final int variant;

    public SwitchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object value) {
        if (variant == 22) {
            q3.v_2.d((q3.k_2) value);
        }
        return qa.z_2.a;
    }
}

package callbacks;

/** A row's expand toggle (kind 8): flips the expanded state. */
public final class ToggleLambda implements eb.a_2, eb.AllFunction0 {
    public final y1.v0_2 expanded;
    public final int kind;

    public ToggleLambda(y1.v0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return qa.z_2.a;
    }
}

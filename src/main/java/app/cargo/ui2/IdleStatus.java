package app.cargo.ui2;

/** Nothing is printing. */
public final class IdleStatus implements PrintStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

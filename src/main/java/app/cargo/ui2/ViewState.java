package app.cargo.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A state that reads its value from a caller's value and writes through the caller's setter (the staff sheet's edits, StaffActionsContent). */
final class ViewState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    private final Function0<?> read;
    private final Function1<Object, ?> write;

    ViewState(Function0<?> read, Function1<Object, ?> write) {
        super(null);
        this.read = read;
        this.write = write;
    }

    @Override
    public Object getValue() {
        return read.invoke();
    }

    @Override
    public void setValue(Object value) {
        write.invoke(value);
    }
}

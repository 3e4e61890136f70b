// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state object, an instance of every State/MutableState alias; a changed write schedules recomposition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements y1.e1_2 {
    private volatile Object current;
    private final SnapshotMutationPolicy<Object> policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.current = value;
        this.policy = policy;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return current;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(current, value)) {
            current = value;
            Recomposer.stateWritten();
        }
    }

    /** Holds [value] without scheduling a pass (rememberUpdatedState: its readers are callbacks and effects, not the composition). */
    public void hold(Object value) {
        current = value;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }

    /** derivedStateOf: computed again on each read. */
    public static final class Derived extends SnapshotMutableStateImpl {
        private final Function0<?> calculation;

        public Derived(Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("derived state is read-only");
        }
    }
}

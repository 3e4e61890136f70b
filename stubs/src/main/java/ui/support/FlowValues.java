// Stand-in for kotlinx.coroutines.flow.internal.NULL (the "no value yet" sentinel of combine) under the name the code uses.
package ui.support;

public final class FlowValues {
    public static final FlowValue DEFAULT = new FlowValue();

    private FlowValues() {
    }
}

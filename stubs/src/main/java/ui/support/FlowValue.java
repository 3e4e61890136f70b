// Stand-in for the element type of kotlinx.coroutines.flow combine's value array (compose internals), under the name the code uses.
package ui.support;

public class FlowValue {
    public FlowValue() {
    }
}

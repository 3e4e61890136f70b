// Headless UI tree node (what ComposeUiNode.Constructor makes): properties set by the node setters and the UI stand-ins, and child nodes in order.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeadlessNode {
    /** ComposeUiNode.Constructor: makes a node. */
    public static final Factory CONSTRUCTOR = new Factory();
    /** ComposeUiNode.SetModifier and the other setters: each stores its value under its property name. */
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("locals");
    public static final Setter SET_KEY_HASH = new Setter("keyHash");
    /** ComposeUiNode.Companion, only checked for null. */
    public static final Object COMPANION = new Object();

    public static final class Factory implements i3.i, i3.NodeConstructor, node.NodeConstructor, node.NodeFactory,
            nodes.NodeConstructor, nodes.NodeFactory, app.node.NodeConstructor, app.node.NodeFactory {
        @Override
        public Object invoke() {
            return new HeadlessNode();
        }
    }

    public static final class Setter implements i3.h_2, i3.NodeSetter, node.NodeSetter, nodes.NodeSetter, app.node.NodeSetter {
        public final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            if (node instanceof HeadlessNode) ((HeadlessNode) node).set(property, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    private final Map<String, Object> props = new LinkedHashMap<>();
    private final List<HeadlessNode> children = new ArrayList<>();
    private HeadlessNode parent;

    public Map<String, Object> getProps() {
        return props;
    }

    public List<HeadlessNode> getChildren() {
        return children;
    }

    public HeadlessNode getParent() {
        return parent;
    }

    public Object get(String name) {
        return props.get(name);
    }

    public void set(String name, Object value) {
        props.put(name, value);
    }

    public void add(HeadlessNode child) {
        child.parent = this;
        children.add(child);
    }

    @Override
    public String toString() {
        return "Node" + props + children;
    }
}

// Stand-in for nodes.TargetSource: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class nodes_TargetSourceValue implements nodes.TargetSource {
}

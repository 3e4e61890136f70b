// Stand-in for indication.InteractionState: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class indication_InteractionStateValue implements indication.InteractionState {
}

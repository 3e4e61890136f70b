// Stand-in for app.flow.a0_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class app_flow_a0_2Value extends app.flow.a0_2 {
}

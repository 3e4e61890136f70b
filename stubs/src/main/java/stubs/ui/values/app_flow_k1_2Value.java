// Stand-in for app.flow.k1_2: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class app_flow_k1_2Value extends app.flow.k1_2 {
}

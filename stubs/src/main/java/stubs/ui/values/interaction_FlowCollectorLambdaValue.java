// Stand-in for interaction.FlowCollectorLambda: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class interaction_FlowCollectorLambdaValue implements interaction.FlowCollectorLambda {
}

// Stand-in for v1.StateReadLambda: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class v1_StateReadLambdaValue implements v1.StateReadLambda {
}

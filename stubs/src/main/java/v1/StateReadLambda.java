// Stand-in for R8 lambda (snapshot read) under the name the code uses (members the code calls).
package v1;

public interface StateReadLambda {
}

// Stand-in for R8 lambda (interactions collector) under the name the code uses (members the code calls).
package interaction;

public interface FlowCollectorLambda {
}

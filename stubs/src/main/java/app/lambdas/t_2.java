// Stand-in for foundation.text context-menu scope under the name the code uses (members the code calls).
package app.lambdas;

public interface t_2 {
}

// Stand-in for foundation internal under the name the code uses (members the code calls).
package app.flow;

public interface k1_2 {
}

// Stand-in for foundation internal under the name the code uses (members the code calls).
package app.flow;

public interface a0_2 {
}

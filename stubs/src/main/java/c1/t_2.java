// Stand-in for foundation internal (drag tracker) under the name the code uses (members the code calls).
package c1;

public interface t_2 {
}

// Stand-in for an animation-core listener (type only) under the name the code uses (members the code calls).
package v0;

public interface m1_2 {
}

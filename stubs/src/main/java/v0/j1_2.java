// Stand-in for an animation-core job (type only) under the name the code uses (members the code calls).
package v0;

public interface j1_2 {
}

// Stand-in for R8 lambda group (ui) under the name the code uses (members the code calls).
package c3;

public interface b0_2 {
}

// Stand-in for a compose ui autofill callback (type only) under the name the code uses.
package r3;

public interface a_2 {
}

// Stand-in for Play services Task under the name the code uses (members the code calls).
package m8;

public interface l_2 {
}

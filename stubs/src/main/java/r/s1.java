// Stand-in for a Camera2 synchronized capture session (type only) under the name the code uses (members the code calls).
package r;

public class s1 {
}

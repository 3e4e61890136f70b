// Stand-in for an animation-core disposable handle under the name the code uses (members the code calls).
package v0;

public class o1_2 {
}

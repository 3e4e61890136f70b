// Stand-in for ui.text.platform typeface resolver lambda under the name the code uses (members the code calls).
package textplatform;

public class TypefaceResolver {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public Object intrinsics;

    public TypefaceResolver() {
    }
}

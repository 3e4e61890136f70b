// Stand-in for androidx.compose.runtime.collection.MutableVector (of Modifier.Node) under the name the code uses (members the code calls).
package a2;

public class e_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public e_2() {
    }

    public e_2(Object p0) {
        this.args = new Object[] {p0};
    }
    public Object c(Object p0) {
        return null;
    }
}

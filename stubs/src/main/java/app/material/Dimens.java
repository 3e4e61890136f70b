// Stand-in for material3 Shapes-like holder (5 DimenValue) under the name the code uses (members the code calls).
package app.material;

public class Dimens {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public Dimens() {
    }

    public Dimens(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
}

// Stand-in for unknown material3 colors/holder (5 fields first..fifth) under the name the code uses (members the code calls).
package app.material;

public class BorderColors {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public long fifth;
    public long first;
    public long fourth;
    public long second;
    public long third;

    public BorderColors() {
    }

    public BorderColors(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
}

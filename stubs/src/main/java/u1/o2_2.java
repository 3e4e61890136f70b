// Stand-in for material3 internal suspend lambda (DatePicker year scroll) under the name the code uses (members the code calls).
package u1;

public class o2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public o2_2() {
    }

    public o2_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.args = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The scroll it would animate has nothing to move here: it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

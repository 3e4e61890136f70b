// Stand-in for R8 lambda (semantics block) under the name the code uses (members the code calls): the Function1 family, as the code casts it to eb.c_2; the block sets nothing.
package semantics;

public class StateDescriptionLambda implements eb.AllFunction1 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public StateDescriptionLambda() {
    }

    public StateDescriptionLambda(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

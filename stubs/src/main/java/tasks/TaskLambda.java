// Stand-in for an R8-merged suspend lambda under the name the code uses (kind 9: animates b toward a's value; nothing animates here).
package tasks;

public class TaskLambda implements eb.AllFunction2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public TaskLambda(Object a, Object b, Object completion, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

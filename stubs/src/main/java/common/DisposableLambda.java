// Stand-in for an R8-merged lambda class under the name the code uses: kind 20 is the DisposableEffect that clears a press state (b) against an interaction source (c).
package common;

public class DisposableLambda implements eb.AllFunction1 {
    public final int kind;
    public final Object b;
    public final Object c;

    public DisposableLambda(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

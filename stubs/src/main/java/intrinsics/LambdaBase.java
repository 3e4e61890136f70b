// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.LambdaBase: extends the real class.
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

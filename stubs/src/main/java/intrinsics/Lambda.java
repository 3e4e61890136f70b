// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.Lambda: extends the real class.
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

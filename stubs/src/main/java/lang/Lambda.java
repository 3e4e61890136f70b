// Stand-in for kotlin.jvm.internal.Lambda under the name lang.Lambda: extends the real class.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

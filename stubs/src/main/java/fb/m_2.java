// Stand-in for kotlin.jvm.internal.Lambda under the name fb.m_2: extends the real class.
package fb;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}

/*
 * Two-argument function that unboxes its int argument without using it and passes the captured
 * enabled flag, content and flags, together with the composer, to m1_2.a, then returns z_2.a.
 */
package app.sync;

import app.delivery.m1_2;

import qa.z_2;

public final class ComposableInvoker extends fb.m_2 implements eb.e_2, eb.AllFunction2 {
    public final boolean enabled;
    public final eb.a_2 content;
    public final int index;
    public final int flags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final y1.n_2 composer = (y1.n_2) o;
        ((Number) o2).intValue();
        // The low bit of index is always set before C is called: 4 becomes 5, and 5 stays 5.
        m1_2.a(this.enabled, this.content, composer, y1.b_2.C(this.index | 0x1), this.flags);
        return z_2.a;
    }

    public ComposableInvoker(final boolean enabled, final eb.a_2 content, final int index, final int flags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }
}

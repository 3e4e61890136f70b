/*
 * Zero-argument action in which kind selects what a() does with owner and enabled, and every
 * branch returns z_2.a. Kind 0 updates an EnabledBackCallback, kind 1 passes the negated flag to
 * an eb.c_2, and any other kind, such as the 2 set by the n1.c_2 constructor, may send z_2.a to a
 * channel.
 */
package app.sync;

import b.y_2;

import qa.z_2;

import tb.f0_2;

public final class StateAction extends fb.m_2 implements eb.a_2, eb.AllFunction0 {
    public final boolean enabled;
    public final int kind;
    public final Object owner;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final y_2 owner = (EnabledBackCallback) this.owner;
                // The flag is stored before c is read and invoked, so a callback that reads a sees
                // the new value.
                owner.a = this.enabled;
                final fb.j_2 onEnabledChanged = owner.c;
                if (onEnabledChanged != null) {
                    ((eb.a_2) onEnabledChanged).a();
                }
                return z_2.a;
            }
            default: {
                final boolean enabled = this.enabled;
                final z_2 unit = z_2.a;
                // Nothing is sent when enabled is false or when i() returns null.
                if (enabled) {
                    final tb.y_2 channel = ((n1.c_2) this.owner).i();
                    if (channel != null) {
                        ((f0_2) channel).q(unit);
                    }
                }
                return unit;
            }
            case 1: {
                ((eb.c_2) this.owner).d(!this.enabled);
                return z_2.a;
            }
        }
    }

    public StateAction(final int kind, final Object owner, final boolean enabled) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
    }

    public StateAction(final boolean enabled, final n1.c_2 owner) {
        super(0);
        this.kind = 2;
        this.enabled = enabled;
        this.owner = owner;
    }
}

/*
 * One-argument function in which kind selects one of six behaviours over five captured Object
 * fields, whose roles differ per kind. Kind 0 obtains a launcher from a registry and kind 1 adds a
 * popup view, and each returns a CleanupAction that undoes it. Kind 2 draws a vertical line at a
 * mapped text offset, kind 3 copies captured values into a state object, and kind 4 flips a
 * Boolean state and passes a new o2_2 to w.t. Any other kind steps an animator and reports whether
 * it produced a delta.
 */
package app.sync;

import e1.f0_2;

import fb.t_2;

import i3.j0_2;

import app.cargo.actions.p1_2;
import app.cargo.actions.z2_2;

import j4.u_2;
import j4.y_2;

import app.cargo.task.d1_2;
import app.cargo.task.d2_2;
import app.cargo.task.q1;

import qa.z_2;

import qb.w;

import t3.k0_2;

import u1.j3_2;
import u1.o2_2;

import y0.r0_2;
import y0.s0_2;
import y0.x1_2;

import y1.e0_2;
import y1.v0_2;

/**
 * One-argument lambda whose behaviour is selected by {@code kind}; the other fields are its captured values.
 */
public final class TaggedLambda extends fb.m_2 implements eb.c_2, eb.AllFunction1 {
    /**
     * Values 0 to 4 have their own branches; every other value, 5 included, takes the animation
     * branch under default.
     */
    public final int kind;
    public final Object callback;
    public final Object extra;
    public final Object listener;
    public final Object owner;
    public final Object tag;

    @Override
    public final Object d(final Object o) {
        final int kind = this.kind;
        final z_2 unit = z_2.a;
        final Object extra = this.extra;
        final Object tag = this.tag;
        final Object owner = this.owner;
        final Object listener = this.listener;
        final Object callback = this.callback;
        switch (kind) {
            default: {
                // The default branch returns Boolean true exactly when v5.a_2.f gave a delta, and
                // only in that case updates animator, animationRef.J, lastValue.J and the flag in
                // extra.
                final float targetValue = ((Number) o).floatValue();
                final t_2 lastValue = (t_2) callback;
                final fb.w animationRef = (fb.w) listener;
                final v5.a_2 animator = (v5.a_2) owner;
                final s0_2 delta = v5.a_2.f((sb.e_2) animator.f);
                if (delta != null) {
                    animator.g(delta);
                    final s0_2 updated = ((s0_2) animationRef.J).a(delta);
                    animationRef.J = updated;
                    final x1_2 converter = (x1_2) tag;
                    final float current = lastValue.J = converter.f(converter.d(updated.a));
                    ((fb.s_2) extra).J = !r0_2.a(current - targetValue);
                }
                return delta != null;
            }
            case 4: {
                final int intValue = ((Number) o).intValue();
                final v0_2 toggle = (v0_2) extra;
                final float ignored = j3_2.a;
                // Flips the Boolean held in extra before w.t is called with a new o2_2 that
                // carries intValue.
                toggle.setValue(!(Boolean) toggle.getValue());
                w.t((qb.u_2) owner, null, null, new o2_2((f0_2) listener, intValue, (kb.d_2) callback, (v1.r_2) tag, null, 0), 3);
                return unit;
            }
            case 3: {
                final n1.q_2 state = (n1.q_2) o;
                final y3.y_2 value = (y3.y_2) owner;
                final n1.m_2 handle = ((n1.c_2) listener).a;
                final y3.k_2 options = (y3.k_2) callback;
                final InputCallbacks inputCallbacks = (InputCallbacks) tag;
                final eb.c_2 onValueChange = (eb.c_2) extra;
                state.h = value;
                state.i = options;
                state.c = inputCallbacks;
                state.d = onValueChange;
                // When listener's a is null, e, f and g are all set to null instead of values read
                // from the handle.
                state.e = handle != null ? handle.Y : null;
                state.f = handle != null ? handle.Z : null;
                state.g = handle != null ? (z2_2) i3.f_2.i(handle, p1_2.s) : null;
                return unit;
            }
            case 2: {
                final j0_2 drawScope = (j0_2) o;
                drawScope.a();
                final float alpha = ((n1.h_2) owner).c.f();
                // Nothing is drawn while alpha is exactly zero.
                if (alpha != 0.0f) {
                    final y3.q_2 offsetMapping = (y3.q_2) listener;
                    final long selection = ((y3.y_2) callback).b;
                    final int ignored = k0_2.c;
                    // The upper 32 bits of the selection give the offset: a selection of
                    // 0x0000000700000009 passes 7 to w.
                    final int offset = offsetMapping.w((int) (selection >> 32));
                    final d2_2 layoutResult = ((d1_2) tag).d();
                    final q2.c_2 rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a.c(offset);
                    }
                    else {
                        // Without a layout result, the line is placed using a zero rectangle.
                        rect = new q2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Line width in whole pixels, at least one
                    float width = (float) Math.floor(drawScope.w(q1.a));
                    // For example, a width of 2.6 floors to 2, while 0.4 floors to 0 and is raised
                    // to 1.
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    final float halfWidth = width / 2;
                    // Keep the line inside the drawing bounds
                    float left = rect.a + halfWidth;
                    // The right limit is the float stored in the upper 32 bits of drawScope.J.e().
                    // The upper clamp is applied before the lower one, so when maxLeft is below
                    // halfWidth the result is halfWidth.
                    final float maxLeft = Float.intBitsToFloat((int) (drawScope.J.e() >> 32)) - halfWidth;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    if (left < halfWidth) {
                        left = halfWidth;
                    }
                    // Odd widths are centred on a pixel, even widths on a pixel edge
                    final float x;
                    // With left at 10.7, a width of 3 gives x 10.5 and a width of 2 gives x 11.0.
                    if ((int) width % 2 == 1) {
                        x = (float) Math.floor(left) + 0.5f;
                    }
                    else {
                        x = (float) Math.rint(left);
                    }
                    final float y = rect.b;
                    // Both endpoints pack x into the high 32 bits and a y value into the low 32
                    // bits, running from rect.b down to rect.d.
                    final long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                    final float bottom = rect.d;
                    final long xBits = Float.floatToRawIntBits(x);
                    final int bottomBits = Float.floatToRawIntBits(bottom);
                    t2.d_2.E(drawScope, (r2.k0_2) extra, start, bottomBits & 0xFFFFFFFFL | xBits << 32, width, alpha, 432);
                }
                return unit;
            }
            case 1: {
                final e0_2 scope = (e0_2) o;
                final u_2 popup = (u_2) owner;
                // Adding the popup to W here is paired with removeViewImmediate in CleanupAction
                // kind 8, which is returned as the disposal step.
                popup.W.addView(popup, popup.a0);
                popup.l((eb.a_2) listener, (y_2) tag, (String) callback, (f4.m_2) extra);
                return new CleanupAction(8, popup);
            }
            case 0: {
                final e0_2 scope = (e0_2) o;
                final LauncherHolder holder = (LauncherHolder) owner;
                final b.m_2 registry = (b.m_2) listener;
                final String key = (String) callback;
                final f.f_2 contract = (f.f_2) tag;
                final v0_2 currentOnResult = (v0_2) extra;
                // The result callback reads currentOnResult on each delivery. The returned
                // CleanupAction kind 0 calls c() on the stored launcher and throws if it was never
                // set.
                holder.launcher = registry.c(key, contract, new TaggedCallback(0, currentOnResult));
                return new CleanupAction(0, holder);
            }
        }
    }

    /**
     * Primary form, with kind last; the other two constructors fix kind to 4 or 1 and take the
     * same fields in their own order.
     */
    public TaggedLambda(final Object owner, final Object listener, final Object callback, final Object tag, final Object extra, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
        this.callback = callback;
        this.tag = tag;
        this.extra = extra;
    }

    public TaggedLambda(final qb.u_2 owner, final v0_2 extra, final f0_2 listener, final kb.d_2 callback, final v1.r_2 tag) {
        super(1);
        this.kind = 4;
        this.owner = owner;
        this.extra = extra;
        this.listener = listener;
        this.callback = callback;
        this.tag = tag;
    }

    public TaggedLambda(final u_2 popup, final eb.a_2 listener, final y_2 tag, final String callback, final f4.m_2 extra) {
        super(1);
        this.kind = 1;
        this.owner = popup;
        this.listener = listener;
        this.tag = tag;
        this.callback = callback;
        this.extra = extra;
    }
}

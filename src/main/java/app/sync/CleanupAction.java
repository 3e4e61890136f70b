/*
 * Holds one release step, chosen by kind, that a() runs against target: closing a dialog or a
 * popup, calling e() on a back callback, clearing or setting a field on the target, or calling c()
 * on a launcher. TaggedLambda creates kinds 0 and 8 as the disposal steps that undo its own
 * registrations.
 */
package app.sync;

import androidx.lifecycle.q0_2;

import g1.h0_2;
import g1.l0_2;
import g1.u_2;

import app.cargo.actions.t1_2;

import app.lambdas.n1_2;
import app.lambdas.v0_2;

import qa.z_2;

import u1.f5_2;

import y1.d0_2;
import y1.e0_2;

/**
 * Dispose action whose behaviour is selected by {@code kind}; {@code target} is the object it releases.
 */
public final class CleanupAction implements d0_2 {
    /**
     * Kinds 0 to 11 have their own branches, and any other value, negative ones included, takes
     * the default branch and is cast to f5_2.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void a() {
        switch (this.kind) {
            default: {
                // Same steps as kind 7, but on an f5_2: dismiss the dialog, then call d() on its P
                // field.
                final f5_2 dialog = (f5_2) this.target;
                dialog.dismiss();
                dialog.P.d();
                return;
            }
            case 1: {
                ((EnabledBackCallback) this.target).e();
                return;
            }
            case 2: {
                ((RemovableCallback) this.target).e();
                return;
            }
            case 3: {
                ((u_2) this.target).d = null;
                return;
            }
            case 4: {
                ((l0_2) this.target).c = null;
                return;
            }
            case 5: {
                ((h0_2) this.target).f = true;
                return;
            }
            case 6: {
                ((t1_2) this.target).a.a();
                return;
            }
            case 7: {
                final j4.s_2 dialog = (j4.s_2) this.target;
                dialog.dismiss();
                dialog.P.d();
                return;
            }
            case 8: {
                final j4.u_2 popup = (j4.u_2) this.target;
                popup.d();
                // Undoes the addView done by TaggedLambda kind 1: after popup.d() and
                // q0_2.g(popup, null), the popup is removed from W with removeViewImmediate.
                q0_2.g(popup, null);
                popup.W.removeViewImmediate(popup);
                return;
            }
            case 9: {
                ((n1_2) this.target).l();
                return;
            }
            case 10: {
                // Any Throwable from get() or f() is passed to i8.h0_2.a rather than leaving a().
                try {
                    ((n0.d_2) ((d0.b_2) this.target).get()).f();
                }
                catch (Throwable error) {
                    i8.h0_2.a(error);
                }
                return;
            }
            case 11: {
                final v0_2 state = (v0_2) this.target;
                state.i();
                state.i.setValue(Boolean.FALSE);
                return;
            }
            case 0: {
                final e.e_2 launcher = ((LauncherHolder) this.target).launcher;
                final z_2 result;
                // result is set only when the launcher exists, so disposing a holder whose
                // launcher was never assigned throws instead of returning quietly.
                if (launcher != null) {
                    launcher.c();
                    result = z_2.a;
                }
                else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
        }
    }

    public CleanupAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The e0_2 argument is not stored, and this form always builds kind 10.
     */
    public CleanupAction(final e0_2 unused, final d0.b_2 target) {
        this.kind = 10;
        this.target = target;
    }
}

/*
 * Bundles what one autofill-enabled view needs to work with AutofillManager: the host, view, form
 * state, callback, label, the view's AutofillId and a reusable bounds Rect. The constructor opts
 * the view into autofill and fails at once if the view then has no AutofillId, so every session
 * that is built holds a non-null autofillId.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import app.cargo.actions.x_2;

import q3.q_2;

public final class AutofillSession extends l2.i {
    public final k.e_2 autofillHost;
    public final q_2 formState;
    public final x_2 view;
    public final r3.a_2 callback;
    public final String label;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final s0.x_2 pendingRequests;
    public boolean attached;

    public AutofillSession(k.e_2 autofillHost, q_2 formState, x_2 view, r3.a_2 callback, String label) {
        this.autofillHost = autofillHost;
        this.formState = formState;
        this.view = view;
        this.callback = callback;
        this.label = label;
        // AutofillLookupContent kind 0 overwrites this Rect before each requestAutofill call.
        this.bounds = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES; it is set before getAutofillId is read.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            throw ComposeHelpers.requireValid("Required value was null.");
        }
        this.autofillId = autofillId;
        this.pendingRequests = new s0.x_2();
    }
}

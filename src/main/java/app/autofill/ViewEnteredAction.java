/*
 * A four-argument callback that reports focus entering one virtual child of a session's view. It
 * turns left, top, right and bottom into a Rect and passes that, with the stored virtual id, to
 * AutofillManager.notifyViewEntered. It returns z_2.a.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import eb.g_2;
import fb.m_2;
import app.cargo.actions.x_2;
import qa.z_2;

public final class ViewEnteredAction extends m_2 implements g_2 {
    public final AutofillSession session;
    public final int virtualId;

    public ViewEnteredAction(AutofillSession autofillSession, int virtualId) {
        super(4);
        this.session = autofillSession;
        this.virtualId = virtualId;
    }

    @Override
    public final Object g(Object left, Object top, Object right, Object bottom) {
        int intValue = ((Number) left).intValue();
        int intValue2 = ((Number) top).intValue();
        int intValue3 = ((Number) right).intValue();
        int intValue4 = ((Number) bottom).intValue();
        AutofillSession autofillSession = this.session;
        k.e_2 autofillHost = autofillSession.autofillHost;
        x_2 view = autofillSession.view;
        // A new Rect is built on each call, unlike AutofillLookupContent kind 0, which reuses the
        // session's bounds.
        Rect rect = new Rect(intValue, intValue2, intValue3, intValue4);
        ((AutofillManager) autofillHost.K).notifyViewEntered(view, this.virtualId, rect);
        return z_2.a;
    }
}

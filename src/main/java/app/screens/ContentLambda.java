/*
 * Holds the inputs for one of two kinds of content and draws it when invoked with a composer. The
 * row variants pass the stored queue counts, flag and two actions to ComponentsKt.QueueCountsRow.
 * Variant 2 forwards to a wrapped body through c. The constructor used decides which fields are
 * filled, and the rest stay null or false.
 */
package app.screens;

import app.queue.QueueCounts;

public final class ContentLambda implements eb.e_2, eb.f_2, eb.AllFunction2 {
    public final int variant;
    public final QueueCounts state;
    public final boolean enabled;
    public final eb.a_2 action;
    public final eb.a_2 alternateAction;
    /** Variant 2: the pull-to-refresh box's content, the wrapped body (ScreenLambda). */
    public final eb.e_2 body;

    /**
     * Fills the row fields and leaves body null, so this constructor is for the row variants.
     */
    public ContentLambda(QueueCounts queueCounts, boolean z, eb.a_2 actionCallback, eb.a_2 actionCallback2, int i, int i2) {
        this.variant = i2;
        this.state = queueCounts;
        this.enabled = z;
        this.action = actionCallback;
        this.alternateAction = actionCallback2;
        this.body = null;
    }

    /**
     * Sets only variant and body, which variant 2 needs because c dereferences body.
     */
    public ContentLambda(eb.e_2 body, int variant) {
        this.variant = variant;
        this.state = null;
        this.enabled = false;
        this.action = null;
        this.alternateAction = null;
        this.body = body;
    }

    /** Variant 2 in the box's scope: the body, with the flags the caller passes when there is no box. */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Both scope and changed are ignored, and the body always receives 6 as its flags.
        return this.body.invoke(composer, 6);
    }

    @Override
    public final Object invoke(Object composer, Object dirty1) {
        // Variant 2 is handled before the switch, so the switch sees only the row variants.
        if (this.variant == 2) return c(null, composer, dirty1);
        switch (this.variant) {
            case 0:
                {
                    y1.n_2 composer2 = (y1.n_2) composer;
                    ((Integer) dirty1).intValue();
                    // The incoming dirty1 is unboxed but not used otherwise; the row's last
                    // argument comes from y1.b_2.C(1) instead.
                    int i = y1.b_2.C(1);
                    ComponentsKt.QueueCountsRow(this.state, this.enabled, this.action, this.alternateAction, composer2, i);
                    break;
                }
            default:
                {
                    y1.n_2 composer3 = (y1.n_2) composer;
                    ((Integer) dirty1).intValue();
                    int i2 = y1.b_2.C(1);
                    ComponentsKt.QueueCountsRow(this.state, this.enabled, this.action, this.alternateAction, composer3, i2);
                    break;
                }
        }
        return qa.z_2.a;
    }
}

/*
 * Restart lambda for AppComponents.placeholderBox: when the runtime invokes it with a composer, it
 * repeats the call with the stored modifier, weight, colour and flags.
 */
package app.screens;

import functions.ResultCallback;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import types.Unit;
import ui.Modifier;

public final /* synthetic */ class ModifierLambda implements ResultCallback, eb.AllFunction2 {
    public final /* synthetic */ long color;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ float weight;
    public final /* synthetic */ int flags;

    public /* synthetic */ ModifierLambda(Modifier paddingValues, float f, long j, int i) {
        this.modifier = paddingValues;
        this.weight = f;
        this.color = j;
        this.flags = i;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is added to the stored flags so the restarted call always runs its body.
        int cIntR = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
        AppComponents.placeholderBox(this.modifier, this.weight, this.color, composer, cIntR);
        return Unit.INSTANCE;
    }
}

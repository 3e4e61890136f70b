/*
 * Restart lambdas for ComponentsKt composables. The runtime calls invoke with the composer and an
 * int, and the stored mode chooses which composable to run again with the stored title, subtitle
 * and flags.
 */
package app.screens;

import functions.ResultCallback;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import types.Unit;

public final /* synthetic */ class ContentLambda3 implements ResultCallback, eb.AllFunction2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String title;
    public final /* synthetic */ int flags;

    /**
     * Always produces a mode-0 lambda; the mask argument is not stored.
     */
    public /* synthetic */ ContentLambda3(int mask, int flag, String title, String subtitle) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flag;
    }

    public /* synthetic */ ContentLambda3(String title, String subtitle, int flags, int mode, byte marker) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Mode 0 passes flags as MessageHeader's last argument and 1 as its changed flags,
                // which forces the call to run.
                int cIntR = ComposeRuntimeKt.updateChangedFlags(1);
                ComponentsKt.MessageHeader(this.title, (String) this.subtitle, composer, cIntR, this.flags);
                return Unit.INSTANCE;
            case 1:
                // Mode 1 and any higher mode run HintRow again with flags plus bit 0, so the call
                // recomposes instead of skipping.
                int cIntR2 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                ComponentsKt.HintRow(this.title, this.subtitle, composer, cIntR2);
                return Unit.INSTANCE;
            default:
                int cIntR3 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                ComponentsKt.HintRow(this.title, this.subtitle, composer, cIntR3);
                return Unit.INSTANCE;
        }
    }
}

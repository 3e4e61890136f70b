/*
 * Restart lambdas that run a repository composable again with the stored item. The runtime calls
 * invoke with the composer and an int, and the mode chooses the target: modes 0 to 4 call
 * Components.RepositoryPanel and every other mode calls Screens.RepositoryScreen.
 */
package app.screens;

import app.auth.AppRepository;
import app.cargo.ui2.Screens;
import functions.ResultCallback;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import types.Unit;

public final /* synthetic */ class ItemLambda implements ResultCallback, eb.AllFunction2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ AppRepository item;
    public final /* synthetic */ int flags;

    public /* synthetic */ ItemLambda(AppRepository styleStateFlow, int flags, int mode) {
        this.mode = mode;
        this.item = styleStateFlow;
        this.flags = flags;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Setting bit 0 in the stored flags forces the call to run instead of skipping.
                int cIntR = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                Components.RepositoryPanel(this.item, composer, cIntR);
                return Unit.INSTANCE;
            case 1:
                int cIntR2 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                Components.RepositoryPanel(this.item, composer, cIntR2);
                return Unit.INSTANCE;
            case 2:
                int cIntR3 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                Components.RepositoryPanel(this.item, composer, cIntR3);
                return Unit.INSTANCE;
            case 3:
                int cIntR4 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                Components.RepositoryPanel(this.item, composer, cIntR4);
                return Unit.INSTANCE;
            case 4:
                int cIntR5 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                Components.RepositoryPanel(this.item, composer, cIntR5);
                return Unit.INSTANCE;
            default:
                // Any mode above 4 reaches this branch.
                int cIntR6 = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                Screens.RepositoryScreen(this.item, composer, cIntR6);
                return Unit.INSTANCE;
        }
    }
}

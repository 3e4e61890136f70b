/*
 * Picks an account or review screen by kind and calls it with the stored repository, router and
 * title. Kind 0 shows PasswordScreen and kind 1 FieldEditScreen, while kind 2, kind 3 and any
 * other kind show arriveReviewScreen. Each call gets a key from ComposeRuntimeKt.compositionKey(1)
 * instead of the incoming changed value, which is never read.
 */
package app.cargo.ui2;

import callbacks.ResultCallback;
import core.UnitValue;
import r5.x_2;
import app.auth.AppRepository;
import runtime.ComposeRuntimeKt;
import runtime.UiComposer;

public final class SettingsActionLambda implements ResultCallback, eb.AllFunction2 {
    public final int kind;
    public final AppRepository viewModel;
    public final x_2 launcher;
    public final String title;

    /**
     * The router argument is stored in the launcher field and handed unchanged to whichever screen
     * invoke calls.
     */
    public SettingsActionLambda(AppRepository appRepository, x_2 router, String title, int mask, int kind) {
        this.kind = kind;
        this.viewModel = appRepository;
        this.launcher = router;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int key;
        UiComposer composer;
        dispatch : {
            switch (this.kind) {
                // Any kind outside 0 to 3 shows the review screen, the same as kinds 2 and 3.
                default: {
                    composer = (UiComposer)composerObject;
                    key = ComposeRuntimeKt.compositionKey(1);
                    Screens.arriveReviewScreen(this.viewModel, this.launcher, this.title, composer, key);
                    break;
                }
                case 2: {
                    composer = (UiComposer)composerObject;
                    key = ComposeRuntimeKt.compositionKey(1);
                    Screens.arriveReviewScreen(this.viewModel, this.launcher, this.title, composer, key);
                    break;
                }
                case 1: {
                    composer = (UiComposer)composerObject;
                    key = ComposeRuntimeKt.compositionKey(1);
                    AccountScreens.FieldEditScreen(this.viewModel, this.launcher, this.title, composer, key);
                    break;
                }
                case 0: {
                    composer = (UiComposer)composerObject;
                    key = ComposeRuntimeKt.compositionKey(1);
                    AccountScreens.PasswordScreen(this.viewModel, this.launcher, this.title, composer, key);
                    break;
                }
                case 3: {
                    composer = (UiComposer)composerObject;
                    key = ComposeRuntimeKt.compositionKey(1);
                    Screens.arriveReviewScreen(this.viewModel, this.launcher, this.title, composer, key);
                    // Breaking out of the labelled block ends kind 3 the same way as the plain
                    // break in the other cases.
                    break dispatch;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}

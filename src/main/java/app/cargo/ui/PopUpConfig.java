package app.cargo.ui;

import app.cargo.ui2.NavAction;
import kotlin.jvm.functions.Function1;

/**
 * The popUpTo blocks under the name NavAction kind 6 builds: NavAction's variant of the same
 * number (29 marks the pop inclusive).
 */
public final class PopUpConfig implements Function1 {
    public final int variant;

    public PopUpConfig(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        return new NavAction(this.variant).invoke(p1);
    }
}

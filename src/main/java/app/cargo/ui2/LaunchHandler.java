package app.cargo.ui2;

import io.sysatix.cargo.logic.RemSettings;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.ReminderSettingsLogic;

/** A reminder message edit (variant 3): the draft settings take the kind's new template text in that language. */
public final class LaunchHandler implements functions.ComposeFunction {
    public final runtime.MutableState state;
    public final int variant;

    public LaunchHandler(runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c(Object kind, Object language, Object text) {
        state.setValue(ReminderSettingsLogic.INSTANCE.withTemplate((RemSettings) state.getValue(), (ReminderKind) kind, (String) language, (String) text));
        return qa.z_2.a;
    }
}

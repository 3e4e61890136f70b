package app.cargo.ui2;

/**
 * The onChange handlers that write what a field, picker or section hands back into the state they
 * were built with (the sign-in email 16 and password 17, a note 0, the quiet hours 4, a query 5, the setup checklist 6,
 * the SMS log's search 10, a branch 24, the active flag 25).
 */
public final class StateSetter implements eb.c_2, functions.ComposeFunction1, eb.AllFunction1 {
    public final y1.v0_2 state;
    public final int variant;

    public StateSetter(y1.v0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d(Object value) {
        // The quiet hours (4 on the reminder settings) go into the draft settings; elsewhere 4 sets the state.
        if (variant == 4 && value instanceof io.sysatix.cargo.logic.RemQuiet) {
            io.sysatix.cargo.logic.RemSettings s = (io.sysatix.cargo.logic.RemSettings) state.getValue();
            state.setValue(new io.sysatix.cargo.logic.RemSettings(s.getPickup(), s.getPayment(), (io.sysatix.cargo.logic.RemQuiet) value, s.getTemplates()));
            return qa.z_2.a;
        }
        // The invite form's full name 27, email 28 and phone 29 go into the form.
        if (variant >= 27 && variant <= 29 && state.getValue() instanceof io.sysatix.cargo.logic.StaffLogic.InviteForm) {
            io.sysatix.cargo.logic.StaffLogic.InviteForm f = (io.sysatix.cargo.logic.StaffLogic.InviteForm) state.getValue();
            String v = (String) value;
            state.setValue(new io.sysatix.cargo.logic.StaffLogic.InviteForm(variant == 27 ? v : f.getFullName(), variant == 28 ? v : f.getEmail(),
                    variant == 29 ? v : f.getPhone(), f.getRole(), f.getBranchId()));
            return qa.z_2.a;
        }
        switch (variant) {
            case 0:
            case 4:
            case 5:
            case 6:
            case 10:
            case 16:
            case 17:
            case 24:
            case 25:
                state.setValue(value);
                return qa.z_2.a;
            default:
                throw new IllegalStateException("StateSetter variant " + variant);
        }
    }
}

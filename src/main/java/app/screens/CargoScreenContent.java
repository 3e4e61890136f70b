package app.screens;

import app.cargo.ui2.StaffComposablesKt;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.StaffLogic;
import io.sysatix.cargo.logic.StaffUser;

import java.util.List;

/**
 * A list screen's pull-to-refresh content, by kind. Kind 6, the staff list: the load error with a
 * retry, else the shown staff grouped by role, each row opening the staff member's sheet.
 */
public final class CargoScreenContent implements eb.f_2 {
    public final int kind;
    public final List shown;
    public final List sections;
    public final String currentUserId;
    public final y1.h2_2 staffState;
    public final y1.v0_2 errorState;
    public final y1.b1_2 reload;
    public final List allStaff;
    public final y1.v0_2 selectedState;

    public CargoScreenContent(List shown, List sections, String currentUserId, y1.h2_2 staffState, y1.v0_2 errorState,
            y1.b1_2 reload, List allStaff, y1.v0_2 selectedState, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.sections = sections;
        this.currentUserId = currentUserId;
        this.staffState = staffState;
        this.errorState = errorState;
        this.reload = reload;
        this.allStaff = allStaff;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y1.n_2 c = (y1.n_2) composer;
        String error = (String) errorState.getValue();
        if (error != null && staffState.getValue() == null) {
            AppComponents.errorState(error, new eb.a_2() {
                @Override
                public Object invoke() {
                    reload.g(reload.f() + 1);
                    return qa.z_2.a;
                }
            }, null, null, c, 0, 12);
            return qa.z_2.a;
        }
        for (Object section : sections) {
            StaffLogic.RoleGroup group = (StaffLogic.RoleGroup) section;
            AppComponents.sectionLabel(app.format.AppUtils.resolve(Labels.INSTANCE.role(group.getRole()), c), null, c, 0, 2);
            for (StaffUser user : group.getUsers()) {
                StaffComposablesKt.staffCard(user, currentUserId, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    selectedState.setValue(user);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 0);
            }
        }
        return qa.z_2.a;
    }
}

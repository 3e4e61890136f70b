/*
 * Runs the confirm step of two forms, chosen by kind. Kind 0, set by the second constructor,
 * validates an expense form and hands SaveExpenseJob to qb.w.t. Kind 1, set by the first
 * constructor, checks a staff change and hands StaffChangeApplier to qb.w.t. Both share the same
 * fields, so a field's meaning depends on kind; for example, $target is the StaffLogic.Change for
 * kind 1 but a state passed to SaveExpenseJob for kind 0. On both paths a failed check writes a
 * message into a state and nothing is handed on.
 */
package app.cargo.ui2;

import android.content.Context;
import app.auth.AppRepository;
import app.format.TextSource;
import io.sysatix.cargo.logic.Expense;
import io.sysatix.cargo.logic.ExpenseForm;
import io.sysatix.cargo.logic.ExpensesLogic;
import io.sysatix.cargo.logic.StaffLogic;
import io.sysatix.cargo.logic.StaffUser;

import java.util.List;

public final class ExpenseAction implements eb.a_2, eb.AllFunction0 {
    public final int kind;
    public final qb.u_2 $ActionButton;
    public final y1.v0_2 $StaggeredGrid;
    public final AppRepository $StaggeredGrid1;
    public final y1.v0_2 $StaggeredGrid2;
    public final Object $TaskEditScreen;
    public final y1.v0_2 $TaskEditScreen1;
    public final Object $TaskEditScreen2;
    public final eb.a_2 $value;
    public final String $guardId;
    public final boolean $editMode;
    public final Object $target;
    public final Object $payload;
    public final Context $with;

    /**
     * Kind 1 constructor: $payload holds the eb.e_2 result callback and $TaskEditScreen2 holds the
     * account list that guardError checks against.
     */
    public ExpenseAction(StaffLogic.Change change, StaffUser staffUser, List list, String str, Context context, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, AppRepository appRepository, eb.e_2 resultCallback, boolean z, eb.a_2 actionCallback, y1.v0_2 mutableState3) {
        this.kind = 1;
        this.$target = change;
        this.$TaskEditScreen = staffUser;
        this.$TaskEditScreen2 = list;
        this.$guardId = str;
        this.$with = context;
        this.$ActionButton = coroutineScope;
        this.$StaggeredGrid = mutableState;
        this.$StaggeredGrid2 = mutableState2;
        this.$StaggeredGrid1 = appRepository;
        this.$payload = resultCallback;
        this.$editMode = z;
        this.$value = actionCallback;
        this.$TaskEditScreen1 = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Expense expense = (Expense) this.$TaskEditScreen;
                y1.v0_2 errorText = (y1.v0_2) this.$target;
                String note = (String) this.$TaskEditScreen2;
                String recurrenceKey = (String) this.$payload;
                ExpensesLogic expensesLogic = ExpensesLogic.INSTANCE;
                // Validation reads the current ExpenseForm from the $StaggeredGrid state. A
                // non-null TextSource means the form is rejected.
                TextSource expenseErrorText = expensesLogic.validate((ExpenseForm) this.$StaggeredGrid.getValue(), this.$editMode);
                y1.v0_2 saving = this.$TaskEditScreen1;
                y1.v0_2 title = this.$StaggeredGrid2;
                if (expenseErrorText != null) {
                    // The error text is resolved with $with and stored in $StaggeredGrid2, which
                    // the local named title refers to; no save starts.
                    title.setValue(expenseErrorText.a(this.$with));
                    break;
                } else {
                    // The saving flag is raised and the old error cleared before the job is handed
                    // to qb.w.t, so both states are already updated when SaveExpenseJob receives
                    // them.
                    saving.setValue(Boolean.TRUE);
                    title.setValue(null);
                    SaveExpenseJob saveJob = new SaveExpenseJob(this.$editMode, expense, this.$StaggeredGrid1, this.$value, this.$with, this.$guardId, this.$StaggeredGrid, errorText, note, recurrenceKey, title, saving, null);
                    qb.w.t(this.$ActionButton, null, null, saveJob, 3);
                    break;
                }
            default:
                StaffLogic.Change change = (StaffLogic.Change) this.$target;
                StaffUser user = (StaffUser) this.$TaskEditScreen;
                List accounts = (List) this.$TaskEditScreen2;
                eb.e_2 savedContext = (eb.e_2) this.$payload;
                // A null change does nothing and falls through to the trailing break.
                if (change != null) {
                    TextSource textSource = StaffLogic.INSTANCE.guardError(user, change, accounts, this.$guardId);
                    y1.v0_2 message = this.$StaggeredGrid;
                    if (textSource != null) {
                        message.setValue(textSource.a(this.$with));
                        break;
                    } else if (fb.l_2.b(change.isActive(), Boolean.FALSE)) {
                        this.$StaggeredGrid2.setValue(Boolean.TRUE);
                        break;
                    } else {
                        // StaffChangeApplier receives the same message state that a guardError
                        // failure writes to.
                        qb.w.t(this.$ActionButton, null, null, new StaffChangeApplier(change, this.$StaggeredGrid1, user, savedContext, this.$with, this.$editMode, this.$value, this.$TaskEditScreen1, message, null), 3);
                    }
                }
                break;
        }
        return qa.z_2.a;
    }

    /**
     * Kind 0 constructor: here $target holds a state, $TaskEditScreen2 and $payload hold Strings,
     * and $TaskEditScreen holds the Expense being saved.
     */
    public ExpenseAction(boolean z, Context context, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, Expense expense, AppRepository appRepository, eb.a_2 actionCallback, String str, y1.v0_2 mutableState4, String str2, String str3) {
        this.kind = 0;
        this.$editMode = z;
        this.$with = context;
        this.$ActionButton = coroutineScope;
        this.$StaggeredGrid = mutableState;
        this.$StaggeredGrid2 = mutableState2;
        this.$TaskEditScreen1 = mutableState3;
        this.$TaskEditScreen = expense;
        this.$StaggeredGrid1 = appRepository;
        this.$value = actionCallback;
        this.$guardId = str;
        this.$target = mutableState4;
        this.$TaskEditScreen2 = str2;
        this.$payload = str3;
    }
}

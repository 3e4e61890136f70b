/*
 * Bundles five different form actions behind one a() method. The constructor used fixes kind, and
 * the same six slots (state, first, second, subject, third, fourth) hold different things for each
 * kind. a() casts each slot back to what that kind's constructor stored, so a mismatched slot
 * fails with ClassCastException. Kinds 0, 1 and 3 only write holders and call callbacks. Kinds 2
 * and 4 build a CargoSuspendAction and hand it with the captured scope to qb.w.t.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;
import app.cargo.BookInput;
import app.cargo.BookInputUtils;
import app.cargo.task.CargoSuspendAction;
import app.core.DispatchScanPayload;

import io.sysatix.cargo.logic.StaffUser;

public final class FormAction implements eb.a_2, eb.AllFunction0 {
    /**
     * Each constructor sets a different value from 0 to 4. In a(), any value other than 0 to 3
     * runs the kind 4 branch.
     */
    public final int kind;
    public final y1.v0_2 state;
    public final Object first;
    public final Object second;
    public final Object subject;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 fills the slots as follows. subject holds the text and third holds the onChange
     * callback taking one value. fourth holds the callback taking two values. state receives the
     * text, first is the flag holder and second is the holder cleared to null.
     */
    public FormAction(String text, eb.c_2 onChange, eb.e_2 resultCallback, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3) {
        this.kind = 0;
        this.subject = text;
        this.third = onChange;
        this.fourth = resultCallback;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    public FormAction(qb.u_2 coroutineScope, AppRepository appRepository, StaffUser staffUser, eb.e_2 resultCallback, Context context, y1.v0_2 mutableState) {
        this.kind = 4;
        this.subject = coroutineScope;
        this.third = appRepository;
        this.first = staffUser;
        this.fourth = resultCallback;
        this.second = context;
        this.state = mutableState;
    }

    public FormAction(y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.v0_2 mutableState4, y1.v0_2 mutableState5, y1.v0_2 mutableState6) {
        this.kind = 3;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.subject = mutableState4;
        this.third = mutableState5;
        this.fourth = mutableState6;
    }

    public FormAction(qb.u_2 coroutineScope, WrongParcel wrongParcel, AppRepository appRepository, DispatchScanPayload dispatchScanPayload, Context context, y1.v0_2 mutableState) {
        this.kind = 2;
        this.subject = coroutineScope;
        this.third = wrongParcel;
        this.fourth = appRepository;
        this.first = dispatchScanPayload;
        this.second = context;
        this.state = mutableState;
    }

    /**
     * Kind 1: subject holds the BookInput to load and state holds the holder it goes into. first
     * to fourth are the step, flag, done and error holders reset after loading.
     */
    public FormAction(BookInput bookInput, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, y1.v0_2 mutableState4, y1.v0_2 mutableState5) {
        this.kind = 1;
        this.subject = bookInput;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
    }

    @Override
    public final Object a() {
        // kind selects which captured action runs
        switch (this.kind) {
            case 0: {
                String text = (String) this.subject;
                eb.c_2 onChange = (eb.c_2) this.third;
                eb.e_2 callback = (eb.e_2) this.fourth;
                y1.v0_2 mutableState = (y1.v0_2) this.first;
                y1.v0_2 result = (y1.v0_2) this.second;
                // The text is stored before onChange gets an empty string. The two-value callback
                // gets two empty strings only if the flag was true. The flag is cleared after that
                // check, so one set flag triggers the callback once.
                this.state.setValue(text);
                onChange.d("");
                if ((Boolean) mutableState.getValue()) {
                    callback.invoke("", "");
                }
                mutableState.setValue(Boolean.FALSE);
                result.setValue(null);
                break;
            }
            case 1: {
                BookInput bookInput = (BookInput) this.subject;
                y1.v0_2 stepState = (y1.v0_2) this.first;
                y1.v0_2 flagState = (y1.v0_2) this.second;
                y1.v0_2 doneState = (y1.v0_2) this.third;
                y1.v0_2 errorState = (y1.v0_2) this.fourth;
                String s = bookInput.originBranchId;
                y1.v0_2 bookState = this.state;
                // keep the current origin branch when the loaded book has none
                if (s == null || nb.o_2.B(s)) {
                    // The copy takes the originBranchId already held in bookState, so bookState
                    // must already hold a BookInput or the cast fails. A null origin, or one that
                    // nb.o_2.B accepts, is treated as none.
                    bookInput = BookInput.copy$default(bookInput, null, null, null, null, null, null, null, null, 0, false, null, null, null,
                            null, null, null, null, null, ((BookInput) bookState.getValue()).originBranchId, null, null, null, false,
                            null, null, null, null, false, false, null, null, null, -262145);
                }
                // The loaded book is stored first, then the step holder goes back to
                // BookInputUtils.emptyBook, the flag to false, done to true and the error to null.
                // This branch returns here instead of breaking, with the same qa.z_2.a result.
                bookState.setValue(bookInput);
                stepState.setValue(BookInputUtils.emptyBook);
                flagState.setValue(Boolean.FALSE);
                doneState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                return qa.z_2.a;
            }
            case 2: {
                qb.u_2 coroutineScope = (qb.u_2) this.subject;
                WrongParcel wrongParcel = (WrongParcel) this.third;
                AppRepository appRepository = (AppRepository) this.fourth;
                DispatchScanPayload payload = (DispatchScanPayload) this.first;
                Context context = (Context) this.second;
                // a() returns right after handing the action to qb.w.t. The state holder is given
                // to CargoSuspendAction rather than written here, along with the wrong parcel,
                // repository, payload, context, null and 8.
                qb.w.t(coroutineScope, null, null, new CargoSuspendAction(wrongParcel, appRepository, payload, context, this.state, null, 8), 3);
                break;
            }
            case 3: {
                y1.v0_2 mutableState = (y1.v0_2) this.first;
                y1.v0_2 mutableState2 = (y1.v0_2) this.second;
                y1.v0_2 mutableState3 = (y1.v0_2) this.subject;
                y1.v0_2 mutableState4 = (y1.v0_2) this.third;
                y1.v0_2 mutableState5 = (y1.v0_2) this.fourth;
                // In constructor parameter order, the six holders become "D7", "", "", null,
                // "DATE" and false. The fourth holder passed in lives in subject, which is why
                // subject is the one set to null.
                this.state.setValue("D7");
                mutableState.setValue("");
                mutableState2.setValue("");
                mutableState3.setValue(null);
                mutableState4.setValue("DATE");
                mutableState5.setValue(Boolean.FALSE);
                break;
            }
            default: {
                // Runs for kind 4 and for any other kind value, and casts the slots as the kind 4
                // constructor filled them. The scope, repository, staff user, result callback,
                // context and state go into CargoSuspendAction with null and 10.
                qb.u_2 coroutineScope = (qb.u_2) this.subject;
                AppRepository appRepository = (AppRepository) this.third;
                StaffUser staffUser = (StaffUser) this.first;
                eb.e_2 resultCallback = (eb.e_2) this.fourth;
                Context context = (Context) this.second;
                qb.w.t(coroutineScope, null, null, new CargoSuspendAction(appRepository, staffUser, resultCallback, context, this.state, null, 10), 3);
                break;
            }
        }
        return qa.z_2.a;
    }
}

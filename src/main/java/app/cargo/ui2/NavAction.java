/*
 * One class serves many small one-argument callbacks, picked by the kind given to the constructor.
 * Some kinds set the a flag of an r5.l0_2 to true. Some call a on an r5.b0_2 with a route string
 * and a nested NavAction or PopUpConfig. Others read a field from a LoadParcel, QueuedOp or
 * SmsNotification, or transform a String. The argument's type depends on kind, so a wrong pairing
 * throws ClassCastException.
 */
package app.cargo.ui2;

import app.cargo.ui.PopUpConfig;
import app.queue.QueuedOp;
import app.queue.SyncStatus;
import io.sysatix.cargo.api.LoadParcel;
import io.sysatix.cargo.logic.SmsLogic;
import io.sysatix.cargo.logic.SmsNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavAction implements eb.c_2, functions.ComposeFunction1, functions.Function1, eb.AllFunction1 {
    public final int kind;

    /**
     * Some kinds build other kinds: kind 8, for example, creates NavAction(9). Renumbering a case
     * breaks those links.
     */
    public NavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ((r5.l0_2) p1).a = true;
                return Unit.INSTANCE;
            case 1:
                ((r5.l0_2) p1).a = true;
                return Unit.INSTANCE;
            case 2:
                ((r5.l0_2) p1).a = true;
                return Unit.INSTANCE;
            case 3:
                return ((LoadParcel) p1).getId();
            case 4:
                return ((LoadParcel) p1).getStatus();
            case 5:
                ((r5.b0_2) p1).a("home", new NavAction(0));
                return Unit.INSTANCE;
            case 6:
                ((r5.b0_2) p1).a("home", new PopUpConfig(29));
                return Unit.INSTANCE;
            case 7:
                ((r5.b0_2) p1).a("home", new NavAction(1));
                return Unit.INSTANCE;
            case 8:
                ((r5.b0_2) p1).a("dispatch", new NavAction(9));
                return Unit.INSTANCE;
            case 9:
                ((r5.l0_2) p1).a = true;
                return Unit.INSTANCE;
            case 10:
                // True only for a QueuedOp whose state is SyncStatus.DONE.
                return ((QueuedOp) p1).state == SyncStatus.DONE;
            case 11:
                return ((QueuedOp) p1).id;
            case 12:
                return nb.o_2.O(1, (String) p1);
            case 13:
                r5.b0_2.b((r5.b0_2) p1);
                return Unit.INSTANCE;
            case 14:
                ((r5.b0_2) p1).a("payment", new NavAction(15));
                return Unit.INSTANCE;
            case 15:
                ((r5.l0_2) p1).a = true;
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                q3.v_2.d((q3.k_2) p1);
                return Unit.INSTANCE;
            case 18:
                r5.b0_2.b((r5.b0_2) p1);
                return Unit.INSTANCE;
            case 19:
                // Wraps the value in braces, so p1 "id" gives "{id}".
                return "{" + p1 + "}";
            case 20:
                return SmsLogic.INSTANCE.roleLabel((String) p1);
            case 21:
                return ((SmsNotification) p1).getId();
            case 22:
                ((r5.b0_2) p1).a("snap", new NavAction(25));
                return Unit.INSTANCE;
            case 23:
                ((r5.b0_2) p1).a("snap", new NavAction(27));
                return Unit.INSTANCE;
            case 24:
                ((r5.b0_2) p1).a("snap", new NavAction(26));
                return Unit.INSTANCE;
            case 25:
                ((r5.l0_2) p1).a = true;
                return Unit.INSTANCE;
            case 26:
                ((r5.l0_2) p1).a = true;
                return Unit.INSTANCE;
            case 27:
                ((r5.l0_2) p1).a = true;
                return Unit.INSTANCE;
            case 28:
                ((r5.b0_2) p1).a("snap", new NavAction(29));
                return Unit.INSTANCE;
            default:
                ((r5.l0_2) p1).a = true;
                return Unit.INSTANCE;
        }
    }
}

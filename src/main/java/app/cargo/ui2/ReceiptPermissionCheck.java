/*
 * Runs as a coroutine body for sending a receipt. Once a receipt is present and enabled is true,
 * it checks the permissions from util.Permissions.required. It then either passes them to the
 * permission launcher or sends the receipt at once through ReceiptScreen2.sendReceipt. The
 * attempted holder is set to true before any check, so later runs do nothing while it stays true.
 * create copies every captured value into a fresh instance, and invoke runs that instance straight
 * away.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import io.sysatix.cargo.api.ReceiptPayload;

public final class ReceiptPermissionCheck extends wa.i implements eb.e_2, eb.AllFunction2 {
    public final boolean enabled;
    public final y1.v0_2 receipt;
    public final y1.v0_2 attempted;
    public final Context context;
    public final c.m_2 permissionLauncher;
    public final AppRepository repository;
    public final qb.u_2 scope;
    public final y1.v0_2 sending;
    public final y1.v0_2 sendError;
    public final y1.h2_2 sendState;
    public final y1.v0_2 sentMessage;
    public final y1.v0_2 permissionRequested;

    public ReceiptPermissionCheck(boolean z, y1.v0_2 mutableState, y1.v0_2 mutableState2, Context context, c.m_2 permissionLauncher, AppRepository appRepository, qb.u_2 coroutineScope, y1.v0_2 mutableState3, y1.v0_2 mutableState4, y1.h2_2 state, y1.v0_2 mutableState5, y1.v0_2 mutableState6, ua.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.receipt = mutableState;
        this.attempted = mutableState2;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.repository = appRepository;
        this.scope = coroutineScope;
        this.sending = mutableState3;
        this.sendError = mutableState4;
        this.sendState = state;
        this.sentMessage = mutableState5;
        this.permissionRequested = mutableState6;
    }

    @Override
    public final ua.c_2 create(Object obj, ua.c_2 continuation) {
        y1.v0_2 message = this.sentMessage;
        y1.v0_2 requested = this.permissionRequested;
        return new ReceiptPermissionCheck(this.enabled, this.receipt, this.attempted, this.context, this.permissionLauncher, this.repository, this.scope, this.sending, this.sendError, this.sendState, message, requested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns qa.z_2.a itself rather than what invokeSuspend returns. Every path in
        // invokeSuspend also ends with qa.z_2.a and none returns the suspended marker.
        ReceiptPermissionCheck check = (ReceiptPermissionCheck) create((qb.u_2) obj, (ua.c_2) obj2);
        qa.z_2 unit = qa.z_2.a;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        i8.h0_2.b(obj);
        int index = ReceiptScreen2.DEFAULT_INDEX;
        y1.v0_2 receiptState = this.receipt;
        // Both conditions must hold. With no receipt, or with enabled false, nothing changes, not
        // even attempted, so a later run can still try.
        if ((ReceiptPayload) receiptState.getValue() != null && this.enabled) {
            y1.v0_2 mutableState = this.attempted;
            if (!(Boolean) mutableState.getValue()) {
                mutableState.setValue(Boolean.TRUE);
                Context context = this.context;
                String[] permissionList = util.Permissions.required();
                int length = permissionList.length;
                int i = 0;
                // ask for the permissions if any is missing, else send right away
                while (i < length) {
                    // h8.ag.a returning 0 counts as granted for that entry. The first entry not at
                    // 0 ends the method: permissionRequested becomes true and the whole list, not
                    // only that entry, goes to permissionLauncher.c.
                    if (h8.ag.a(context, permissionList[i]) == 0) {
                        i++;
                        continue;
                    }
                    this.permissionRequested.setValue(Boolean.TRUE);
                    String[] requested = util.Permissions.required();
                    this.permissionLauncher.c(requested);
                    return qa.z_2.a;
                }
                // Reached only when every entry returned 0, including when the list is empty. The
                // receipt holder itself is passed, so sendReceipt sees its current value.
                ReceiptScreen2.sendReceipt(this.repository, this.scope, receiptState, this.sending, this.sendError, this.sendState, this.sentMessage);
            }
        }
        return qa.z_2.a;
    }
}

/*
 * Runs one of two printer-setup steps as a suspend block, selected by kind. Kind 0 comes from the
 * constructor taking a Context and forwards a non-null check status to SetupActions.handleCode,
 * together with the scope, states, repository and context. Kind 1 comes from the constructor
 * taking an OnboardingItem. It asks SetupLogic whether the printer step should tick and, if so,
 * sets pairing, clears the message and launches a ParcelActionCoroutine on the stored scope.
 * create copies the captured values into a new instance of the same kind, and invoke runs that
 * copy's invokeSuspend.
 */
package app.cargo.ui2;

import android.content.Context;

import app.auth.AppRepository;

import io.sysatix.cargo.api.OnboardingItem;
import io.sysatix.cargo.logic.SetupLogic;

public final class PairPrinterAction extends wa.i implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final AppRepository $repository;
    /**
     * $payloadState and $activity are typed Object because their contents depend on kind: kind 0
     * keeps a y1.v0_2 and a Context, kind 1 an OnboardingItem and an eb.c_2 callback; every read
     * casts according to kind.
     */
    public final Object $payloadState;
    /**
     * Holds the qb.u_2 that both constructors receive as coroutineScope; kind 1 launches its task
     * on it and kind 0 passes it to handleCode.
     */
    public final qb.u_2 $pairedState;
    public final y1.v0_2 $pairingState;
    public final y1.v0_2 $pairMsg;
    public final Object $activity;
    public final String $checkStatus;
    public final y1.v0_2 $screen;

    public PairPrinterAction(AppRepository appRepository, OnboardingItem onboardingItem, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, eb.c_2 onResult, String checkStatus, y1.v0_2 mutableState3, ua.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$repository = appRepository;
        this.$payloadState = onboardingItem;
        this.$pairedState = coroutineScope;
        this.$pairingState = mutableState;
        this.$pairMsg = mutableState2;
        this.$activity = onResult;
        this.$checkStatus = checkStatus;
        this.$screen = mutableState3;
    }

    public PairPrinterAction(String checkStatus, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2, y1.v0_2 mutableState3, AppRepository appRepository, Context context, y1.v0_2 mutableState4, ua.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$checkStatus = checkStatus;
        this.$pairedState = coroutineScope;
        this.$pairingState = mutableState;
        this.$pairMsg = mutableState2;
        this.$screen = mutableState3;
        this.$repository = appRepository;
        this.$activity = context;
        this.$payloadState = mutableState4;
    }

    @Override
    public final ua.c_2 create(Object obj, ua.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.$activity;
                    y1.v0_2 payloadState = (y1.v0_2) this.$payloadState;
                    return new PairPrinterAction(this.$checkStatus, this.$pairedState, this.$pairingState, this.$pairMsg, this.$screen, this.$repository, context, payloadState, continuation);
                }
            default:
                {
                    OnboardingItem onboardingItem = (OnboardingItem) this.$payloadState;
                    eb.c_2 onResult = (eb.c_2) this.$activity;
                    String checkStatus = this.$checkStatus;
                    y1.v0_2 screen = this.$screen;
                    return new PairPrinterAction(this.$repository, onboardingItem, this.$pairedState, this.$pairingState, this.$pairMsg, onResult, checkStatus, screen, continuation);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindValue = this.kind;
        qb.u_2 coroutineScope = (qb.u_2) obj;
        ua.c_2 continuation = (ua.c_2) obj2;
        switch (kindValue) {
            case 0:
                {
                    // The value returned by invokeSuspend is dropped and unit is returned instead;
                    // the default branch takes exactly the same steps.
                    PairPrinterAction action = (PairPrinterAction) create(coroutineScope, continuation);
                    qa.z_2 unit = qa.z_2.a;
                    action.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PairPrinterAction action = (PairPrinterAction) create(coroutineScope, continuation);
                    qa.z_2 unit = qa.z_2.a;
                    action.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kindValue = this.kind;
        qa.z_2 unit = qa.z_2.a;
        Object activity = this.$activity;
        Object payload = this.$payloadState;
        switch (kindValue) {
            case 0:
                {
                    va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
                    i8.h0_2.b(result);
                    String checkStatus = this.$checkStatus;
                    // A null check status makes this kind finish with no effect.
                    if (checkStatus != null) {
                        Context context = (Context) activity;
                        y1.v0_2 payloadState = (y1.v0_2) payload;
                        SetupActions.handleCode(this.$pairedState, this.$pairingState, this.$pairMsg, this.$screen, this.$repository, context, payloadState, checkStatus);
                    }
                    return unit;
                }
            default:
                {
                    va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
                    i8.h0_2.b(result);
                    // The first argument is true only when the repository already has a paired
                    // printer; whether to proceed is decided entirely by
                    // SetupLogic.shouldTickPrinter.
                    if (SetupLogic.INSTANCE.shouldTickPrinter(this.$repository.printers.getPaired() != null, (OnboardingItem) payload)) {
                        eb.c_2 onResult = (eb.c_2) activity;
                        Boolean pairing = Boolean.TRUE;
                        y1.v0_2 pairingState = this.$pairingState;
                        // Pairing is set true and the message cleared before the task is built,
                        // and the task receives both states, so it starts from that state rather
                        // than from an earlier attempt's message.
                        pairingState.setValue(pairing);
                        y1.v0_2 pairMsg = this.$pairMsg;
                        pairMsg.setValue(null);
                        ParcelActionCoroutine pairTask = new ParcelActionCoroutine(onResult, this.$repository, "pair_printer", this.$checkStatus, this.$screen, pairMsg, pairingState, null);
                        // The task goes to qb.w.t with the scope from $pairedState and 3 as the
                        // last argument, and this method then returns unit.
                        qb.w.t(this.$pairedState, null, null, pairTask, 3);
                    }
                    return unit;
                }
        }
    }
}

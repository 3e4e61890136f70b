/*
 * One callback class serves four scan and verification flows, chosen by kind, which each
 * constructor fixes to a value from 0 to 3. The untyped input and extra fields, and the argument
 * to invoke, mean different things per kind. Kind 0 takes a VType and a ResultCallback with a
 * Boolean; kind 1 a Debouncer and a target state with raw scanned text; kind 2 two states with a
 * tracking string; kind 3 a ConfigLiveData and a target state with a File. Every branch either
 * writes the shared MutableStates directly or launches a coroutine in scope that receives them,
 * and invoke always returns Unit.
 */
package app.cargo.ui2;

import android.content.Context;

import checks.Intrinsics;

import core.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

import app.auth.AppRepository;

import functions.ComposeFunction1;
import functions.ResultCallback;

import io.sysatix.cargo.logic.VType;
import io.sysatix.vuusha.R;

import runtime.ConfigLiveData;
import runtime.MutableState;

import app.cargo.actions.CargoActionCoroutine2;

import app.format.Debouncer;
import app.format.TrackingLinks;

import java.io.File;

public final class ReceiptScanCallback implements ComposeFunction1, eb.AllFunction1 {
    /**
     * Branch selector for invoke, set only by the constructors, one value per constructor.
     */
    public final int kind;
    public final Context context;
    /**
     * Typed per kind: a Debouncer for 1, a VType for 0, the target MutableState for 2 and a
     * ConfigLiveData for 3. extra likewise holds the second per-kind object.
     */
    public final Object input;
    public final MutableState resultState;
    public final MutableState busyState;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final Object extra;
    public final AppRepository repo;

    /**
     * Kind 1 constructor for raw scans; the debouncer becomes input and targetState becomes extra.
     */
    public ReceiptScanCallback(final Context context, final AppRepository repo, final Debouncer debouncer, final CoroutineScope scope, final MutableState resultState, final MutableState busyState, final MutableState errorState, final MutableState targetState) {
        this.kind = 1;
        this.context = context;
        this.input = debouncer;
        this.resultState = resultState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.scope = scope;
        this.extra = targetState;
        this.repo = repo;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final VType vType = (VType) this.input;
                final ResultCallback resultCallback = (ResultCallback) this.extra;
                // true only records vType as the result. false stores vType in busyState and
                // launches VerificationRuleUpdateTask, which receives the same busyState and
                // errorState.
                if ((Boolean) o) {
                    this.resultState.setValue(vType);
                } else {
                    final MutableState busyState = this.busyState;
                    busyState.setValue(vType);
                    final VerificationRuleUpdateTask task = new VerificationRuleUpdateTask(this.repo, vType, false, resultCallback, this.context, this.errorState, busyState, null);
                    Builders.launch(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Debouncer debouncer = (Debouncer) this.input;
                final MutableState targetState = (MutableState) this.extra;
                final String v = (String) o;
                Intrinsics.checkNotNullParameter((Object) v, "raw");
                final MutableState resultState = this.resultState;
                // A scan is ignored while resultState already holds a value or busyState is true,
                // so a scan arriving then starts no request.
                if (resultState.getValue() == null) {
                    final MutableState busyState = this.busyState;
                    if (!(Boolean) busyState.getValue()) {
                        // Text with no extractable tracking value shows the scan_not_receipt
                        // error. An extracted value is sent only if debouncer.accept returns true
                        // for it.
                        final String extract = TrackingLinks.extract(v);
                        final Context context = this.context;
                        final MutableState errorState = this.errorState;
                        if (extract == null) {
                            errorState.setValue(context.getString(R.string.scan_not_receipt));
                        } else if (debouncer.accept(extract)) {
                            DetailActions.launchCheckRequest(this.scope, busyState, errorState, targetState, this.repo, context, resultState, extract);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final MutableState targetState = (MutableState) this.input;
                final MutableState resultTarget = (MutableState) this.extra;
                final String s2 = (String) o;
                final Boolean no = Boolean.FALSE;
                // Resets resultState to false, then sends the string through the same check
                // request as kind 1. Here resultTarget fills the slot kind 1 fills with
                // resultState, and this.input fills the targetState slot.
                this.resultState.setValue(no);
                DetailActions.launchCheckRequest(this.scope, this.busyState, this.errorState, targetState, this.repo, this.context, resultTarget, s2);
                break;
            }
            default: {
                final ConfigLiveData config = (ConfigLiveData) this.input;
                final MutableState target = (MutableState) this.extra;
                final File file = (File) o;
                // Shows the chosen file and SnapLoading before launching CargoActionCoroutine2,
                // which gets busyState, errorState, config and target.
                this.resultState.setValue(file);
                final SnapLoading loading = SnapLoading.INSTANCE;
                final MutableState busyState = this.busyState;
                busyState.setValue(loading);
                final CargoActionCoroutine2 task = new CargoActionCoroutine2(file, this.repo, this.context, this.errorState, busyState, config, target, null);
                Builders.launch(this.scope, null, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor: verification-rule flow with a VType as input and a ResultCallback as
     * extra.
     */
    public ReceiptScanCallback(final VType input, final MutableState resultState, final CoroutineScope scope, final MutableState busyState, final AppRepository repo, final ResultCallback extra, final Context context, final MutableState errorState) {
        this.kind = 0;
        this.input = input;
        this.resultState = resultState;
        this.scope = scope;
        this.busyState = busyState;
        this.repo = repo;
        this.extra = extra;
        this.context = context;
        this.errorState = errorState;
    }

    /**
     * Kind 3 constructor: file-based flow with config as input and target as extra.
     */
    public ReceiptScanCallback(final CoroutineScope scope, final MutableState resultState, final MutableState busyState, final AppRepository repo, final Context context, final MutableState errorState, final ConfigLiveData config,
            final MutableState target) {
        this.kind = 3;
        this.scope = scope;
        this.resultState = resultState;
        this.busyState = busyState;
        this.repo = repo;
        this.context = context;
        this.errorState = errorState;
        this.input = config;
        this.extra = target;
    }

    /**
     * Kind 2 constructor: direct tracking-string check; targetState becomes input and resultTarget
     * becomes extra.
     */
    public ReceiptScanCallback(final MutableState resultState, final CoroutineScope scope, final MutableState busyState, final MutableState errorState, final MutableState targetState, final AppRepository repo, final Context context,
            final MutableState resultTarget) {
        this.kind = 2;
        this.resultState = resultState;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.input = targetState;
        this.repo = repo;
        this.context = context;
        this.extra = resultTarget;
    }
}

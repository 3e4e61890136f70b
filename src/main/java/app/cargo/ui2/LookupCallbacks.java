/*
 * Holds one of six callbacks, chosen by which constructor ran, and runs it when d is called with a
 * single argument. Cases 0 to 3 take a typed or scanned string and forward it, with the captured
 * scope, context, repository and state holders, to Screens.handleScannedParcel or
 * Screens.addDispatchParcel. Cases 1 and 3 first pull an id out of raw text and pass it through a
 * Debouncer. Case 4 stores a chosen printer and may send a receipt, and case 5 builds a transition
 * object from a keyed list of float offsets. The eight Object fields change meaning per case, so
 * every read casts according to caseIndex.
 */
package app.cargo.ui2;

import android.content.Context;

import java.util.List;

import app.auth.AppRepository;
import app.core.DispatchScanPayload;
import app.core.Worker;
import app.cargo.ScannedParcelIds;
import app.format.Debouncer;
import app.format.TrackingLinks;
import app.peripheral.PrinterInfo;

import fb.Intrinsics;

import qa.Unit;

import qb.CoroutineScope;

import y1.MutableState;
import y1.State;

public final class LookupCallbacks implements eb.c_2, eb.AllFunction1 {
    /**
     * Set only by the constructors, to a value from 0 to 5, and selects the branch in d; 5 falls
     * into the default branch, which expects the fields set by the last constructor.
     */
    public final int caseIndex;
    /**
     * These slots hold different types per case (resultState is an s0.c0_2 in case 5 and a
     * MutableState elsewhere), so a read in d must use the cast that matches the constructor for
     * that case.
     */
    public final Object scope;
    public final Object resultState;
    public final Object service;
    public final MutableState loadingState;
    public final Object context;
    public final Object state;
    public final Object repository;

    public LookupCallbacks(MutableState loadingState,
                           ScannedParcelIds parcelIds,
                           CoroutineScope scope,
                           Context context,
                           AppRepository repository,
                           MutableState resultState,
                           MutableState service) {
        // Case 0 takes typed input; service here is a MutableState that becomes the last state
        // argument to handleScannedParcel.
        this.caseIndex = 0;
        this.loadingState = loadingState;
        this.state = parcelIds;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.resultState = resultState;
        this.service = service;
    }

    public LookupCallbacks(Context context,
                           AppRepository repository,
                           Debouncer debouncer,
                           ScannedParcelIds parcelIds,
                           CoroutineScope scope,
                           MutableState loadingState,
                           MutableState resultState) {
        // Case 1 takes raw scanner text; service holds the Debouncer, and loadingState is passed
        // on to the handler rather than reset.
        this.caseIndex = 1;
        this.service = debouncer;
        this.state = parcelIds;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    public LookupCallbacks(MutableState loadingState,
                           DispatchScanPayload payload,
                           Context context,
                           CoroutineScope scope,
                           MutableState resultState,
                           MutableState service,
                           AppRepository repository) {
        // Case 2 mirrors case 0, but state holds a DispatchScanPayload for addDispatchParcel.
        this.caseIndex = 2;
        this.loadingState = loadingState;
        this.state = payload;
        this.context = context;
        this.scope = scope;
        this.resultState = resultState;
        this.service = service;
        this.repository = repository;
    }

    public LookupCallbacks(DispatchScanPayload payload,
                           Context context,
                           AppRepository repository,
                           Debouncer debouncer,
                           CoroutineScope scope,
                           MutableState loadingState,
                           MutableState resultState) {
        // Case 3 mirrors case 1 for the dispatch path, again with the Debouncer in service.
        this.caseIndex = 3;
        this.state = payload;
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.repository = repository;
        this.service = debouncer;
    }

    public LookupCallbacks(AppRepository repository,
                           MutableState loadingState,
                           MutableState resultState,
                           MutableState service,
                           CoroutineScope scope,
                           MutableState state,
                           MutableState context) {
        // Case 4 stores a MutableState in every slot except repository and scope; context is later
        // cast to androidx.compose.runtime.State for sendReceipt.
        this.caseIndex = 4;
        this.repository = repository;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.service = service;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    public LookupCallbacks(s0.c0_2 scrollOffsets, s5.i reorderState, eb.c_2 fn1, eb.c_2 fn2, eb.c_2 fn3, State configLiveData, MutableState mutableState) {
        // Case 5 reuses the slots for transition inputs: resultState holds the offsets, service
        // the s5.i whose c flag is read, state, scope and context the three functions applied to
        // the transition scope, and repository the State holding the key list.
        this.caseIndex = 5;
        this.resultState = scrollOffsets;
        this.service = reorderState;
        this.state = fn1;
        this.scope = fn2;
        this.context = fn3;
        this.repository = configLiveData;
        this.loadingState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String input = (String) obj;
                Intrinsics.f(input, "it");
                // The loading flag is cleared before the handler runs, and in this case the
                // handler gets resultState and service as its two state arguments, not
                // loadingState.
                this.loadingState.setValue(Boolean.FALSE);
                Screens.handleScannedParcel((ScannedParcelIds) this.state, (CoroutineScope) this.scope, (Context) this.context, (AppRepository) this.repository, (MutableState) this.resultState, (MutableState) this.service, input);
                return Unit.INSTANCE;
            }
            case 1: {
                String input = (String) obj;
                Intrinsics.f(input, "raw");
                // Nothing is forwarded when extract returns null or the Debouncer rejects the id;
                // the raw string itself never reaches the handler, only the extracted id.
                String extracted = TrackingLinks.extract(input);
                if (extracted != null && ((Debouncer) this.service).accept(extracted)) {
                    // Unlike case 0, loadingState is not cleared here but handed to the handler
                    // together with resultState.
                    Screens.handleScannedParcel((ScannedParcelIds) this.state, (CoroutineScope) this.scope, (Context) this.context, (AppRepository) this.repository, this.loadingState, (MutableState) this.resultState, extracted);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String input = (String) obj;
                Intrinsics.f(input, "it");
                // Same order as case 0: the flag goes false before addDispatchParcel, which
                // receives resultState and service.
                this.loadingState.setValue(Boolean.FALSE);
                Screens.addDispatchParcel((DispatchScanPayload) this.state, (Context) this.context, (CoroutineScope) this.scope, (MutableState) this.resultState, (MutableState) this.service, (AppRepository) this.repository, input);
                return Unit.INSTANCE;
            }
            case 3: {
                String input = (String) obj;
                Intrinsics.f(input, "raw");
                // Same filter as case 1: a null extraction or a Debouncer rejection ends the call
                // without calling addDispatchParcel.
                String extracted = TrackingLinks.extract(input);
                if (extracted != null && ((Debouncer) this.service).accept(extracted)) {
                    Screens.addDispatchParcel((DispatchScanPayload) this.state, (Context) this.context, (CoroutineScope) this.scope, this.loadingState, (MutableState) this.resultState, (AppRepository) this.repository, extracted);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PrinterInfo info = (PrinterInfo) obj;
                Intrinsics.f(info, "info");
                // The printer is saved through the repository's imageStore.extra Worker before any
                // state changes; then loadingState takes the PrinterInfo and resultState goes
                // false.
                AppRepository appRepository = (AppRepository) this.repository;
                ((Worker) appRepository.imageStore.extra).savePrinter(info);
                this.loadingState.setValue(info);
                ((MutableState) this.resultState).setValue(Boolean.FALSE);
                // The receipt is sent only when service already holds a value, and by then
                // sendReceipt sees resultState already false and loadingState holding the new
                // printer.
                if (((MutableState) this.service).getValue() != null) {
                    ReceiptScreen2.sendReceipt(
                            appRepository,
                            (CoroutineScope) this.scope,
                            (MutableState) this.service,
                            (MutableState) this.resultState,
                            (MutableState) this.state,
                            (androidx.compose.runtime.State) this.context,
                            this.loadingState
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                // Builds the content transform and updates the stored float for the target key.
                u0.o_2 transitionScope = (u0.o_2) obj;
                State configLiveData = (State) this.repository;
                boolean sameKey = false;
                u0.x_2 transform = null;

                float targetOffset;
                // Only a transition whose a() value is in the State's list gets a computed offset;
                // any other gets the fixed transform built from u0.l0_2.b and u0.m0_2.b.
                if (((List) configLiveData.getValue()).contains(transitionScope.a())) {
                    String key = ((r5.i) transitionScope.a()).O;
                    int index = ((s0.c0_2) this.resultState).c(key);
                    // A negative index means there is no entry for this key yet, so e(key, 0) is
                    // called and the offset starts at 0.
                    if (index >= 0) {
                        targetOffset = ((s0.c0_2) this.resultState).c[index];
                    } else {
                        ((s0.c0_2) this.resultState).e(key, 0.0f);
                        targetOffset = 0.0f;
                    }
                    if (Intrinsics.b(((r5.i) transitionScope.c()).O, ((r5.i) transitionScope.a()).O)) {
                        sameKey = true;
                    }
                    // When c() and a() carry different O keys the offset moves by one: down if the
                    // s5.i flag or loadingState is true, up otherwise. Example: stored 2.0, keys
                    // differ, both flags false gives 3.0; with equal keys it stays 2.0.
                    if (!sameKey) {
                        if (((Boolean) ((s5.i) this.service).c.getValue()).booleanValue() || ((Boolean) this.loadingState.getValue()).booleanValue()) {
                            targetOffset -= 1.0f;
                        } else {
                            targetOffset += 1.0f;
                        }
                    }
                    ((s0.c0_2) this.resultState).e(((r5.i) transitionScope.c()).O, targetOffset);
                    // Each of the three captured functions is applied to the same transition
                    // scope, and their results plus the offset form the returned u0.x_2.
                    transform = new u0.x_2((u0.l0_2) ((eb.c_2) this.state).d(transitionScope), (u0.m0_2) ((eb.c_2) this.scope).d(transitionScope), targetOffset, (u0.w0_2) ((eb.c_2) this.context).d(transitionScope));
                } else {
                    transform = androidx.compose.animation.a_2.c(u0.l0_2.b, u0.m0_2.b);
                }
                return transform;
            }
        }
    }
}

/*
 * Validates and submits a parcel edit form when invoked. A blank sender or receiver name sets the
 * error state to the matching message and stops there. Otherwise it sets loading, clears the error
 * and builds a JSON object from every field state. It then launches a PatchParcelCoroutine on the
 * given scope, passing the API, parcel detail, done callback, context, language tag, and the error
 * and loading states. Field values are read once when invoke runs, so edits made afterwards do not
 * change a request that has already started.
 */
package app.cargo.ui2;

import android.content.Context;
import app.auth.AppRepository;
import collections.MapsKt;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import io.sysatix.cargo.logic.ParcelDetail;
import kotlinx.serialization.json.JsonObject;
import json.JsonString;
import lang.LabeledValue;
import lang.Unit;
import runtime.ConfigLiveData;
import runtime.MutableState;
import text.regex.StringsKt;

public final class ParcelSubmitAction implements ActionCallback, eb.AllFunction0 {
    /**
     * Written to the error state when the sender name is blank.
     */
    public final String $blankMessage;
    /**
     * Written to the error state when the receiver name is blank.
     */
    public final String $blankReceiverMessage;
    public final ParcelDetail $detail;
    public final ActionCallback $onDone;
    public final CoroutineScope $scope;
    /**
     * Receives a validation message, is cleared to null before a request starts, and is handed to
     * the coroutine.
     */
    public final MutableState $errorMessage$delegate;
    /**
     * Set to TRUE just before the launch and also handed to the coroutine.
     */
    public final MutableState $loading$delegate;
    public final AppRepository $api;
    public final Context $context;
    public final MutableState $descriptionState;
    public final MutableState $destinationBranchState;
    public final MutableState $piecesState;
    public final MutableState $receiverAddressState;
    public final MutableState $receiverDistrictState;
    public final MutableState $receiverNameState;
    public final MutableState $receiverPhoneState;
    public final MutableState $receiverRegionState;
    public final MutableState $senderAddressState;
    public final MutableState $senderDistrictState;
    public final MutableState $senderIdNumberState;
    public final MutableState $senderNameState;
    public final MutableState $senderPhoneState;
    public final MutableState $senderRegionState;
    public final MutableState $weightKgState;
    public final String $languageTag;
    /**
     * When true, originBranchId comes from $originBranchState. Otherwise it comes from the parcel
     * detail, with a null id replaced by an empty string.
     */
    public final boolean $useOriginBranch;
    public final MutableState $declaredValueState;
    public final MutableState $originPlaceState;
    public final MutableState $originBranchState;
    public final MutableState $parcelTypeState;

    // Checks both names, then sends all edited fields as a JSON body.
    @Override
    public final Object invoke() {
        ConfigLiveData configLiveData = this.$senderNameState;
        MutableState mutableState = this.$errorMessage$delegate;
        // The sender check comes first, so when both names are blank only the sender message
        // appears. isBlank also counts whitespace-only input such as three spaces as blank.
        if (StringsKt.isBlank((String) configLiveData.getValue())) {
            mutableState.setValue(this.$blankMessage);
        } else {
            ConfigLiveData configLiveData2 = this.$receiverNameState;
            if (StringsKt.isBlank((String) configLiveData2.getValue())) {
                mutableState.setValue(this.$blankReceiverMessage);
            } else {
                MutableState mutableState2 = this.$loading$delegate;
                // Loading is raised and the old error cleared before the coroutine is launched, so
                // the UI shows a pending request immediately.
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(null);
                String originBranchId;
                if (this.$useOriginBranch) {
                    originBranchId = (String) this.$originBranchState.getValue();
                } else {
                    originBranchId = this.$detail.getOriginBranchId();
                    if (originBranchId == null) {
                        originBranchId = "";
                    }
                }
                // Every field, including weightKg, pieces and declaredValue, is sent as a JSON
                // string exactly as typed. The map keys are the request's field names, so renaming
                // a key changes what the server receives.
                PatchParcelCoroutine patchParcelCoroutine = new PatchParcelCoroutine(this.$api, this.$detail, new kotlinx.serialization.json.JsonObject(MapsKt.mapOf(new LabeledValue("senderName", JsonString.of((String) configLiveData.getValue())), new LabeledValue("senderPhone", JsonString.of((String) this.$senderPhoneState.getValue())), new LabeledValue("senderIdNumber", JsonString.of((String) this.$senderIdNumberState.getValue())), new LabeledValue("senderRegion", JsonString.of((String) this.$senderRegionState.getValue())), new LabeledValue("senderDistrict", JsonString.of((String) this.$senderDistrictState.getValue())), new LabeledValue("senderAddress", JsonString.of((String) this.$senderAddressState.getValue())), new LabeledValue("receiverName", JsonString.of((String) configLiveData2.getValue())), new LabeledValue("receiverPhone", JsonString.of((String) this.$receiverPhoneState.getValue())), new LabeledValue("receiverRegion", JsonString.of((String) this.$receiverRegionState.getValue())), new LabeledValue("receiverDistrict", JsonString.of((String) this.$receiverDistrictState.getValue())), new LabeledValue("receiverAddress", JsonString.of((String) this.$receiverAddressState.getValue())), new LabeledValue("parcelType", JsonString.of((String) this.$parcelTypeState.getValue())), new LabeledValue("description", JsonString.of((String) this.$descriptionState.getValue())), new LabeledValue("weightKg", JsonString.of((String) this.$weightKgState.getValue())), new LabeledValue("pieces", JsonString.of((String) this.$piecesState.getValue())), new LabeledValue("declaredValue", JsonString.of((String) this.$declaredValueState.getValue())), new LabeledValue("destinationBranchId", JsonString.of((String) this.$destinationBranchState.getValue())), new LabeledValue("originPlace", JsonString.of((String) this.$originPlaceState.getValue())), new LabeledValue("originBranchId", JsonString.of(originBranchId)))), this.$onDone, this.$context, this.$languageTag, mutableState, mutableState2, null, 0);
                // The request runs on $scope, and invoke returns at once without waiting for it to
                // finish.
                CoroutineBuilders.launch(this.$scope, null, null, patchParcelCoroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: sender name, error, receiver name and loading come
     * first, followed by the remaining field states. Every one of these is a MutableState, so the
     * compiler cannot catch a swapped argument.
     */
    public ParcelSubmitAction(String str, String str2, boolean z2, ParcelDetail parcelDetail, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, AppRepository appRepository, ActionCallback actionCallback, Context context, String str3) {
        this.$blankMessage = str;
        this.$blankReceiverMessage = str2;
        this.$useOriginBranch = z2;
        this.$detail = parcelDetail;
        this.$scope = coroutineScope;
        this.$senderNameState = mutableState;
        this.$errorMessage$delegate = mutableState2;
        this.$receiverNameState = mutableState3;
        this.$loading$delegate = mutableState4;
        this.$senderPhoneState = mutableState5;
        this.$senderIdNumberState = mutableState6;
        this.$senderRegionState = mutableState7;
        this.$senderDistrictState = mutableState8;
        this.$senderAddressState = mutableState9;
        this.$receiverPhoneState = mutableState10;
        this.$receiverRegionState = mutableState11;
        this.$receiverDistrictState = mutableState12;
        this.$receiverAddressState = mutableState13;
        this.$parcelTypeState = mutableState14;
        this.$descriptionState = mutableState15;
        this.$weightKgState = mutableState16;
        this.$piecesState = mutableState17;
        this.$declaredValueState = mutableState18;
        this.$destinationBranchState = mutableState19;
        this.$originPlaceState = mutableState20;
        this.$originBranchState = mutableState21;
        this.$api = appRepository;
        this.$onDone = actionCallback;
        this.$context = context;
        this.$languageTag = str3;
    }
}

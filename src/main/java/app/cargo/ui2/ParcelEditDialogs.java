/*
 * Builds four form dialogs for a parcel: editing its sender, receiver and goods details, editing
 * its journey details, recording a payment and recording a status change. Each method fills a bit
 * mask from its arguments and runs its body only when P returns true, calling S otherwise. When
 * the body runs, it creates its field states from the inputs, resolves its strings, then builds or
 * reuses a save action object that captures those states. The same state objects go to a content
 * lambda, and both are handed to AppComponents.formDialog with a title, onClose and the current
 * saving and error values. The payment and status forms also test network connectivity on each
 * pass, and every method ends by storing a lambda with its arguments in the holder returned by u.
 */
package app.cargo.ui2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AppRepository;
import app.screens.TabContentLambda;
import app.screens.ContentLambda2;
import app.screens.AppComponents;
import app.screens.WrappedContent;
import app.format.AppUtils;
import app.format.LocalFormatter;

import app.delivery.qg;

import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.cargo.logic.PaymentForm;
import io.sysatix.cargo.logic.StatusChoices;
import io.sysatix.vuusha.R;

import java.util.List;
import java.util.UUID;

/**
 * Being abstract with only static methods, the class cannot be instantiated directly and holds no
 * state of its own; all form state is in the holders each method creates.
 */
public abstract class ParcelEditDialogs {
    /**
     * Builds the dialog for editing a parcel's sender, receiver, goods and branch fields. Each
     * text state is seeded from parcelDetail, with null values becoming empty text, so the form
     * and the save action both start from the parcel's stored values. The editable flag goes to
     * both the content lambda and the save action, while branches goes only to the content lambda.
     */
    public static final void editParcelForm(AppRepository appRepository, ParcelDetail parcelDetail, List branches,
            boolean editable, eb.a_2 onClose, eb.a_2 onSaved, y1.n_2 composer, int changed) {
        fb.l_2.f(appRepository, "c");
        fb.l_2.f(branches, "branches");
        fb.l_2.f(onClose, "onClose");
        fb.l_2.f(onSaved, "onSaved");
        composer.Z(-1274321531);
        int dirty;
        // dirty gives each argument its own field: appRepository 0x6, parcelDetail 0x30, branches
        // 0x180, editable 0xc00, onClose 0x6000 and onSaved 0x30000. When changed leaves a field
        // at zero, the field is filled with the higher value (4 for appRepository) when the j, h
        // or i check returns true, and with the lower value (2) otherwise. A field already set in
        // changed is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.j(appRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(parcelDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(branches) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onSaved) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower bit of each field (2, 16, 128, 1024, 8192, 65536),
        // and 74898 is 0x12492, the same mask without bit 0. So the second argument is false only
        // when bit 0 is clear and every field has its lower bit set; any field whose lower bit is
        // clear, such as 4 or 131072, makes it true.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The scope object is created by y1.b_2.o only when M returns the empty marker
            // y1.k_2.a, and it is then passed to i0; otherwise the object M returned is cast and
            // reused. Each state below follows the same read, compare, create-and-store sequence,
            // in the same order on every pass that runs the body.
            Object scopeValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (scopeValue == empty) {
                scopeValue = y1.b_2.o(composer);
                composer.i0(scopeValue);
            }
            qb.u_2 scope = (qb.u_2) scopeValue;
            Object senderNameValue = composer.M();
            if (senderNameValue == empty) {
                // The sender name's initial text is read from parcelDetail only in the
                // empty-marker branch, and a null name starts as empty text, so neither this state
                // nor the others seeded the same way start as null. Once created, the state is not
                // reseeded here even if parcelDetail later holds different values.
                String senderName = parcelDetail.getSenderName();
                senderNameValue = y1.b_2.v(senderName == null ? "" : senderName);
                composer.i0(senderNameValue);
            }
            runtime.MutableState senderNameState = (runtime.MutableState) senderNameValue;
            Object senderPhoneValue = composer.M();
            if (senderPhoneValue == empty) {
                String senderPhone = parcelDetail.getSenderPhone();
                senderPhoneValue = y1.b_2.v(senderPhone == null ? "" : senderPhone);
                composer.i0(senderPhoneValue);
            }
            runtime.MutableState senderPhoneState = (runtime.MutableState) senderPhoneValue;
            Object senderIdNumberValue = composer.M();
            if (senderIdNumberValue == empty) {
                String senderIdNumber = parcelDetail.getSenderIdNumber();
                senderIdNumberValue = y1.b_2.v(senderIdNumber == null ? "" : senderIdNumber);
                composer.i0(senderIdNumberValue);
            }
            runtime.MutableState senderIdNumberState = (runtime.MutableState) senderIdNumberValue;
            Object senderRegionValue = composer.M();
            if (senderRegionValue == empty) {
                String senderRegion = parcelDetail.getSenderRegion();
                senderRegionValue = y1.b_2.v(senderRegion == null ? "" : senderRegion);
                composer.i0(senderRegionValue);
            }
            runtime.MutableState senderRegionState = (runtime.MutableState) senderRegionValue;
            Object senderDistrictValue = composer.M();
            if (senderDistrictValue == empty) {
                String senderDistrict = parcelDetail.getSenderDistrict();
                senderDistrictValue = y1.b_2.v(senderDistrict == null ? "" : senderDistrict);
                composer.i0(senderDistrictValue);
            }
            runtime.MutableState senderDistrictState = (runtime.MutableState) senderDistrictValue;
            Object senderAddressValue = composer.M();
            if (senderAddressValue == empty) {
                String senderAddress = parcelDetail.getSenderAddress();
                senderAddressValue = y1.b_2.v(senderAddress == null ? "" : senderAddress);
                composer.i0(senderAddressValue);
            }
            runtime.MutableState senderAddressState = (runtime.MutableState) senderAddressValue;
            Object receiverNameValue = composer.M();
            if (receiverNameValue == empty) {
                String receiverName = parcelDetail.getReceiverName();
                receiverNameValue = y1.b_2.v(receiverName == null ? "" : receiverName);
                composer.i0(receiverNameValue);
            }
            runtime.MutableState receiverNameState = (runtime.MutableState) receiverNameValue;
            Object receiverPhoneValue = composer.M();
            if (receiverPhoneValue == empty) {
                String receiverPhone = parcelDetail.getReceiverPhone();
                receiverPhoneValue = y1.b_2.v(receiverPhone == null ? "" : receiverPhone);
                composer.i0(receiverPhoneValue);
            }
            runtime.MutableState receiverPhoneState = (runtime.MutableState) receiverPhoneValue;
            Object receiverRegionValue = composer.M();
            if (receiverRegionValue == empty) {
                String receiverRegion = parcelDetail.getReceiverRegion();
                receiverRegionValue = y1.b_2.v(receiverRegion == null ? "" : receiverRegion);
                composer.i0(receiverRegionValue);
            }
            runtime.MutableState receiverRegionState = (runtime.MutableState) receiverRegionValue;
            Object receiverDistrictValue = composer.M();
            if (receiverDistrictValue == empty) {
                String receiverDistrict = parcelDetail.getReceiverDistrict();
                receiverDistrictValue = y1.b_2.v(receiverDistrict == null ? "" : receiverDistrict);
                composer.i0(receiverDistrictValue);
            }
            runtime.MutableState receiverDistrictState = (runtime.MutableState) receiverDistrictValue;
            Object receiverAddressValue = composer.M();
            if (receiverAddressValue == empty) {
                String receiverAddress = parcelDetail.getReceiverAddress();
                receiverAddressValue = y1.b_2.v(receiverAddress == null ? "" : receiverAddress);
                composer.i0(receiverAddressValue);
            }
            runtime.MutableState receiverAddressState = (runtime.MutableState) receiverAddressValue;
            Object parcelTypeValue = composer.M();
            if (parcelTypeValue == empty) {
                String parcelType = parcelDetail.getParcelType();
                parcelTypeValue = y1.b_2.v(parcelType == null ? "" : parcelType);
                composer.i0(parcelTypeValue);
            }
            runtime.MutableState parcelTypeState = (runtime.MutableState) parcelTypeValue;
            Object descriptionValue = composer.M();
            if (descriptionValue == empty) {
                String description = parcelDetail.getDescription();
                descriptionValue = y1.b_2.v(description == null ? "" : description);
                composer.i0(descriptionValue);
            }
            runtime.MutableState descriptionState = (runtime.MutableState) descriptionValue;
            Object weightValue = composer.M();
            if (weightValue == empty) {
                // Weight goes through ParcelsLogic.INSTANCE.plainNumber only when getWeightKg
                // returns a number. A null weight leaves weightText null, which the next step maps
                // to empty text, so a missing weight gives an empty field rather than "0".
                Number weightKg = parcelDetail.getWeightKg();
                String weightText;
                if (weightKg != null) {
                    weightText = ParcelsLogic.INSTANCE.plainNumber(weightKg.doubleValue());
                } else {
                    weightText = null;
                }
                weightValue = y1.b_2.v(weightText == null ? "" : weightText);
                composer.i0(weightValue);
            }
            runtime.MutableState weightState = (runtime.MutableState) weightValue;
            Object piecesValue = composer.M();
            if (piecesValue == empty) {
                Integer pieces = parcelDetail.getPieces();
                // a parcel counts as one piece unless stated otherwise
                String piecesText = pieces != null ? String.valueOf(pieces.intValue()) : "1";
                piecesValue = y1.b_2.v(piecesText);
                composer.i0(piecesValue);
            }
            runtime.MutableState piecesState = (runtime.MutableState) piecesValue;
            Object declaredValueValue = composer.M();
            if (declaredValueValue == empty) {
                // The declared value follows the same route as the weight: plainNumber for a
                // present value and empty text for null.
                Number declaredValue = parcelDetail.getDeclaredValue();
                String declaredText;
                if (declaredValue != null) {
                    declaredText = ParcelsLogic.INSTANCE.plainNumber(declaredValue.doubleValue());
                } else {
                    declaredText = null;
                }
                declaredValueValue = y1.b_2.v(declaredText == null ? "" : declaredText);
                composer.i0(declaredValueValue);
            }
            runtime.MutableState declaredValueState = (runtime.MutableState) declaredValueValue;
            Object originBranchValue = composer.M();
            if (originBranchValue == empty) {
                // The two branch states hold the ids returned by getOriginBranchId and
                // getDestinationBranchId, and an unset id starts as empty text. ParcelEditForm
                // receives these states together with the branches list.
                String originBranchId = parcelDetail.getOriginBranchId();
                originBranchValue = y1.b_2.v(originBranchId == null ? "" : originBranchId);
                composer.i0(originBranchValue);
            }
            runtime.MutableState originBranchState = (runtime.MutableState) originBranchValue;
            Object destinationBranchValue = composer.M();
            if (destinationBranchValue == empty) {
                String destinationBranchId = parcelDetail.getDestinationBranchId();
                destinationBranchValue = y1.b_2.v(destinationBranchId == null ? "" : destinationBranchId);
                composer.i0(destinationBranchValue);
            }
            runtime.MutableState destinationBranchState = (runtime.MutableState) destinationBranchValue;
            Object originPlaceValue = composer.M();
            if (originPlaceValue == empty) {
                String originPlace = parcelDetail.getOriginPlace();
                originPlaceValue = y1.b_2.v(originPlace != null ? originPlace : "");
                composer.i0(originPlaceValue);
            }
            runtime.MutableState originPlaceState = (runtime.MutableState) originPlaceValue;
            Object savingValue = composer.M();
            if (savingValue == empty) {
                // The saving state starts false and the error state starts null. Both go to the
                // save action, and their current values are read into formDialog on every pass
                // that runs the body.
                savingValue = y1.b_2.v(Boolean.FALSE);
                composer.i0(savingValue);
            }
            runtime.MutableState savingState = (runtime.MutableState) savingValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = y1.b_2.v(null);
                composer.i0(errorValue);
            }
            runtime.MutableState errorState = (runtime.MutableState) errorValue;
            // These messages are resolved on each pass and compared with h in the rebuild check
            // below, so a changed message text leads to a new save action that holds it.
            String errSender = qg.b(R.string.edit_err_sender, composer);
            String errReceiver = qg.b(R.string.edit_err_receiver, composer);
            String failedMessage = qg.b(R.string.edit_failed, composer);
            LocalFormatter localFormatter = (LocalFormatter) composer.l(AppComponents.dateFormatLocal);
            String title = qg.b(R.string.edit_title, composer);
            String saveLabel = qg.b(R.string.save, composer);
            // Uses the non-short-circuit | operator, so every j, h and i call runs on each pass.
            // The terms cover the non-state inputs that ParcelSubmitAction captures: editable (its
            // field equals 2048), the three messages, parcelDetail, scope, appRepository, onSaved
            // (its field equals 131072) and context. branches and onClose are absent because the
            // action does not take them.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(errSender) | composer.h(errReceiver))
                    | composer.j(parcelDetail) | composer.j(scope) | composer.j(appRepository)
                    | (0x70000 & dirty) == 131072 | composer.j(context) | composer.h(failedMessage);
            Object onSave = composer.M();
            // The stored action is replaced when invalid is true or nothing is stored yet;
            // otherwise the stored object is reused. The state holders it captures are the same
            // objects passed to ParcelEditForm below, although the two constructors take them in
            // different orders.
            if (invalid || onSave == empty) {
                ParcelSubmitAction saveAction = new ParcelSubmitAction(errSender, errReceiver, editable,
                        parcelDetail, scope, senderNameState, errorState, receiverNameState, savingState,
                        senderPhoneState, senderIdNumberState, senderRegionState, senderDistrictState,
                        senderAddressState, receiverPhoneState, receiverRegionState, receiverDistrictState,
                        receiverAddressState, parcelTypeState, descriptionState, weightState, piecesState,
                        declaredValueState, destinationBranchState, originPlaceState, originBranchState,
                        appRepository, (functions.ActionCallback) onSaved, context, failedMessage);
                composer.i0(saveAction);
                onSave = saveAction;
            }
            // The dialog receives the tracking number as its subtitle, the current saving and
            // error values, and false in the eighth position, where the payment form passes its
            // online flag. In the mask, dirty >> 9 & 0x70 moves onClose's field from 0x6000 down
            // to 0x30, the field this file uses for a second argument, which matches onClose's
            // place in the call; for example, 16384 >> 9 is 32.
            AppComponents.formDialog(title, onClose, saveLabel, (eb.a_2) onSave, null, parcelDetail.getTrackingNumber(),
                    (Boolean) savingState.getValue(), false, (String) errorState.getValue(),
                    g2.k_2.d(1114701822,
                    new ParcelEditForm(editable, branches, parcelDetail, senderNameState, senderPhoneState,
                    senderIdNumberState, senderRegionState, senderDistrictState, senderAddressState,
                    receiverNameState, receiverPhoneState, receiverRegionState, receiverDistrictState,
                    receiverAddressState, originBranchState, destinationBranchState, originPlaceState,
                    parcelTypeState, piecesState, weightState, declaredValueState, descriptionState), composer),
                    composer, dirty >> 9 & 0x70 | 0x30000000, 144);
        } else {
            // When the body is skipped, no state is read or created on this pass and formDialog is
            // not called.
            composer.S();
        }
        // If u returns a holder, its d field gets a ContentLambda2 carrying the same six arguments
        // and the original changed value, not dirty.
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(appRepository, parcelDetail, branches, editable, (app.functions.ActionCallback) onClose, (app.functions.ActionCallback) onSaved,
                    changed);
        }
    }

    /**
     * Builds the dialog for a parcel's journey details: dispatch date, transport mode and company,
     * vehicle registration, driver and conductor phones and estimated arrival. It follows
     * editParcelForm's sequence with four arguments, so the mask fields are appRepository 0x6,
     * parcelDetail 0x30, onClose 0x180 and onSaved 0xc00.
     */
    public static final void editJourneyForm(AppRepository appRepository, ParcelDetail parcelDetail, eb.a_2 onClose,
            eb.a_2 onSaved, y1.n_2 composer, int changed) {
        fb.l_2.f(appRepository, "c");
        fb.l_2.f(onClose, "onClose");
        fb.l_2.f(onSaved, "onSaved");
        composer.Z(281146364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(appRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(parcelDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSaved) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each of the four fields, and 1170 is 0x492. So
        // the body is skipped only when bit 0 is clear and every field's lower bit is set.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (scopeValue == empty) {
                scopeValue = y1.b_2.o(composer);
                composer.i0(scopeValue);
            }
            qb.u_2 scope = (qb.u_2) scopeValue;
            Object dispatchDateValue = composer.M();
            if (dispatchDateValue == empty) {
                // A null dispatch date becomes empty text before the nb.o_2.O(10, ...) call, so
                // that call never receives null.
                String dispatchDate = parcelDetail.getDispatchDate();
                // only the date part is edited
                dispatchDateValue = y1.b_2.v(nb.o_2.O(10, dispatchDate == null ? "" : dispatchDate));
                composer.i0(dispatchDateValue);
            }
            y1.v0_2 dispatchDateState = (y1.v0_2) dispatchDateValue;
            Object transportModeValue = composer.M();
            if (transportModeValue == empty) {
                String transportMode = parcelDetail.getTransportMode();
                transportModeValue = y1.b_2.v(transportMode == null ? "" : transportMode);
                composer.i0(transportModeValue);
            }
            y1.v0_2 transportModeState = (y1.v0_2) transportModeValue;
            Object transportCompanyValue = composer.M();
            if (transportCompanyValue == empty) {
                String transportCompany = parcelDetail.getTransportCompany();
                transportCompanyValue = y1.b_2.v(transportCompany == null ? "" : transportCompany);
                composer.i0(transportCompanyValue);
            }
            y1.v0_2 transportCompanyState = (y1.v0_2) transportCompanyValue;
            Object vehicleRegValue = composer.M();
            if (vehicleRegValue == empty) {
                String vehicleReg = parcelDetail.getVehicleReg();
                vehicleRegValue = y1.b_2.v(vehicleReg == null ? "" : vehicleReg);
                composer.i0(vehicleRegValue);
            }
            y1.v0_2 vehicleRegState = (y1.v0_2) vehicleRegValue;
            Object driverNameValue = composer.M();
            if (driverNameValue == empty) {
                String driverName = parcelDetail.getDriverName();
                driverNameValue = y1.b_2.v(driverName == null ? "" : driverName);
                composer.i0(driverNameValue);
            }
            y1.v0_2 driverNameState = (y1.v0_2) driverNameValue;
            Object driverPhoneValue = composer.M();
            if (driverPhoneValue == empty) {
                String driverPhone = parcelDetail.getDriverPhone();
                driverPhoneValue = y1.b_2.v(driverPhone == null ? "" : driverPhone);
                composer.i0(driverPhoneValue);
            }
            y1.v0_2 driverPhoneState = (y1.v0_2) driverPhoneValue;
            Object conductorPhoneValue = composer.M();
            if (conductorPhoneValue == empty) {
                String conductorPhone = parcelDetail.getConductorPhone();
                conductorPhoneValue = y1.b_2.v(conductorPhone == null ? "" : conductorPhone);
                composer.i0(conductorPhoneValue);
            }
            y1.v0_2 conductorPhoneState = (y1.v0_2) conductorPhoneValue;
            Object estimatedArrivalValue = composer.M();
            if (estimatedArrivalValue == empty) {
                // The estimated arrival goes through the same O(10, ...) call as the dispatch
                // date, so both date fields are seeded the same way.
                String estimatedArrival = parcelDetail.getEstimatedArrival();
                estimatedArrivalValue = y1.b_2.v(nb.o_2.O(10, estimatedArrival != null ? estimatedArrival : ""));
                composer.i0(estimatedArrivalValue);
            }
            y1.v0_2 estimatedArrivalState = (y1.v0_2) estimatedArrivalValue;
            Object savingValue = composer.M();
            if (savingValue == empty) {
                savingValue = y1.b_2.v(Boolean.FALSE);
                composer.i0(savingValue);
            }
            y1.v0_2 savingState = (y1.v0_2) savingValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = y1.b_2.v(null);
                composer.i0(errorValue);
            }
            y1.v0_2 errorState = (y1.v0_2) errorValue;
            // This form has no sender or receiver messages; failedMessage is the only message
            // handed to DispatchSubmit.
            String failedMessage = qg.b(R.string.journey_failed, composer);
            String title = qg.b(R.string.journey_edit_title, composer);
            String saveLabel = qg.b(R.string.save, composer);
            // The rebuild terms match DispatchSubmit's non-state inputs: scope, appRepository,
            // parcelDetail, onSaved (its field equals 2048), context and failedMessage. onClose is
            // left out because the action does not take it.
            boolean invalid = composer.j(scope) | composer.j(appRepository) | composer.j(parcelDetail)
                    | (dirty & 0x1c00) == 2048 | composer.j(context) | composer.h(failedMessage);
            Object onSave = composer.M();
            if (invalid || onSave == empty) {
                DispatchSubmit saveAction = new DispatchSubmit(scope, savingState, errorState,
                        dispatchDateState, transportModeState, transportCompanyState, vehicleRegState,
                        driverNameState, driverPhoneState, conductorPhoneState, estimatedArrivalState,
                        appRepository, parcelDetail, onSaved, context, failedMessage);
                composer.i0(saveAction);
                onSave = saveAction;
            }
            // In the mask, dirty >> 3 & 0x70 moves onClose's field from 0x180 to 0x30; for
            // example, 256 >> 3 is 32. ComposeScreenBlock receives the journey states in its own
            // order, with estimated arrival placed before the driver fields.
            AppComponents.formDialog(title, onClose, saveLabel, (eb.a_2) onSave, null, parcelDetail.getTrackingNumber(),
                    (Boolean) savingState.getValue(), false, (String) errorState.getValue(),
                    g2.k_2.d(1890106357, new ComposeScreenBlock(dispatchDateState, transportModeState,
                    transportCompanyState, vehicleRegState, estimatedArrivalState, driverNameState,
                    driverPhoneState, conductorPhoneState), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000000, 144);
        } else {
            composer.S();
        }
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // TabContentLambda receives the four arguments and changed, plus the constant 3 as
            // passed here.
            restartScope.d = new TabContentLambda(appRepository, parcelDetail, onClose, onSaved, changed, 3);
        }
    }

    /**
     * Builds the payment dialog for one parcel. trackingNumber is used as the dialog title and
     * subtitle as its subtitle. parcelId, trackingNumber, subtitle and status are passed to
     * fb.l_2.f by name, as the two callbacks are, while amount, paymentMethod, reference and note
     * are not.
     */
    public static final void paymentForm(AppRepository appRepository, String parcelId, String trackingNumber,
            String subtitle, Double amount, String paymentMethod, String status, String reference, String note,
            eb.a_2 onClose, eb.a_2 onSaved, y1.n_2 composer, int changed) {
        fb.l_2.f(appRepository, "c");
        fb.l_2.f(parcelId, "parcelId");
        fb.l_2.f(trackingNumber, "trackingNumber");
        fb.l_2.f(subtitle, "subtitle");
        fb.l_2.f(status, "status");
        fb.l_2.f(onClose, "onClose");
        fb.l_2.f(onSaved, "onSaved");
        composer.Z(-1952179012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(appRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(parcelId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(trackingNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(amount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(paymentMethod) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(status) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(reference) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(note) ? 67108864 : 33554432;
        }
        // With eleven arguments at three bits each, plus bit 0, the mask would need 34 bits. So
        // onClose takes the last field that fits, 0x30000000 (0x20000000 or 0x10000000), and
        // onSaved moves to dirtyExtra.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.j(onClose) ? 536870912 : 268435456) : dirty;
        int dirtyExtra;
        // dirtyExtra holds only onSaved: 4 when j returns true and 2 otherwise. Unlike the other
        // fields, it ignores changed and always runs the j call.
        if (composer.j(onSaved)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        // 0x12492493 keeps bit 0 and each field's lower bit, and 306783378 is 0x12492492. The body
        // also runs when dirtyExtra & 3 is not 2, which happens when dirtyExtra is 4, since 4 & 3
        // is 0.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (scopeValue == empty) {
                scopeValue = y1.b_2.o(composer);
                composer.i0(scopeValue);
            }
            qb.u_2 scope = (qb.u_2) scopeValue;
            Object formValue = composer.M();
            if (formValue == empty) {
                // The whole payment form is one state, built by PaymentForm.Companion.of from
                // amount, paymentMethod, status and reference. note is not part of it and goes
                // straight to the content lambda.
                formValue = y1.b_2.v(PaymentForm.Companion.of(amount, paymentMethod, status, reference));
                composer.i0(formValue);
            }
            runtime.MutableValue formState = (runtime.MutableValue) formValue;
            Object savingValue = composer.M();
            if (savingValue == empty) {
                savingValue = y1.b_2.v(Boolean.FALSE);
                composer.i0(savingValue);
            }
            y1.v0_2 savingState = (y1.v0_2) savingValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = y1.b_2.v(null);
                composer.i0(errorValue);
            }
            y1.v0_2 errorState = (y1.v0_2) errorValue;
            Object requestIdValue = composer.M();
            if (requestIdValue == empty) {
                // A random UUID string is stored in the empty-marker branch and handed to
                // ParcelLookupJob. Passes that reuse the stored state, and any rebuilt action, get
                // the same id rather than a new one.
                requestIdValue = y1.b_2.v(UUID.randomUUID().toString());
                composer.i0(requestIdValue);
            }
            y1.v0_2 requestIdState = (y1.v0_2) requestIdValue;
            fb.l_2.f(context, "context");
            // The context is asked for the "connectivity" service, and a result that is not a
            // ConnectivityManager counts as null. online is false when there is no manager, no
            // active network or no capabilities for that network. It is recomputed on each pass
            // that runs the body and is not kept in a state.
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager manager = systemService instanceof ConnectivityManager
                    ? (ConnectivityManager) systemService : null;
            boolean online;
            Network activeNetwork;
            NetworkCapabilities networkCapabilities;
            // 12 is the internet capability
            if (manager != null && (activeNetwork = manager.getActiveNetwork()) != null
                    && (networkCapabilities = manager.getNetworkCapabilities(activeNetwork)) != null) {
                online = networkCapabilities.hasCapability(12);
            } else {
                online = false;
            }
            String failedMessage = qg.b(R.string.payment_failed, composer);
            // The six method keys are listed in this order and passed to PaymentScreenContent as
            // methods.
            List methods = i8.k9_2.g(new String[]{"cash", "mpesa", "airtel_money", "mixx_by_yas", "card", "bank_transfer"});
            // amountValue is read from the current form state on each pass. A null amount counts
            // as 0.0, so it is never large. 2E06 is 2,000,000 and the test is strict, so 2,000,000
            // itself is not flagged while 2,000,000.01 is.
            Double amountValue = ((PaymentForm) formState.getValue()).getAmountValue();
            // amounts above this limit are flagged in the form
            boolean largeAmount = (amountValue != null ? amountValue.doubleValue() : 0.0) > 2E06;
            String saveLabel = qg.b(R.string.save, composer);
            // The rebuild terms match ParcelLookupJob's non-state inputs: scope, appRepository,
            // parcelId (its field equals 32), onSaved (dirtyExtra & 0xe equals 4), failedMessage
            // and context. online is not among them because the job does not take it.
            boolean invalid = composer.j(scope) | composer.j(appRepository) | (dirtyAll & 0x70) == 32
                    | (dirtyExtra & 0xe) == 4 | composer.h(failedMessage) | composer.j(context);
            Object onSave = composer.M();
            if (invalid || onSave == empty) {
                ParcelLookupJob saveAction = new ParcelLookupJob(scope, savingState, errorState, appRepository,
                        parcelId, onSaved, failedMessage, context, formState, requestIdState);
                composer.i0(saveAction);
                onSave = saveAction;
            }
            // The shifts move argument fields into formDialog's positions: trackingNumber from
            // 0x180 >> 6 to the first field, onClose from 0x30000000 >> 24 to 0x30, and subtitle
            // from 0xc00 << 6 to 0x30000. For example, 256 >> 6 is 4 and 2048 << 6 is 131072.
            // Unlike the other forms, this one passes online in the eighth position.
            AppComponents.formDialog(trackingNumber, onClose, saveLabel, (eb.a_2) onSave, null, subtitle,
                    (Boolean) savingState.getValue(), online, (String) errorState.getValue(),
                    g2.k_2.d(-1218789725, new PaymentScreenContent(online, note, largeAmount, methods, status, formState),
                    composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000000 | dirtyAll >> 24 & 0x70 | 0x70000 & dirtyAll << 6, 16);
        } else {
            composer.S();
        }
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // ParcelFormSection receives all eleven arguments and changed; dirtyExtra is not kept.
            restartScope.d = new ParcelFormSection(appRepository, parcelId, trackingNumber, subtitle, amount,
                    paymentMethod, status, reference, note, onClose, onSaved, changed);
        }
    }

    /**
     * Builds the status update dialog. current sets the first selected status through
     * ParcelsLogic.INSTANCE.nextStatus, the offered chips through StatusChoices.INSTANCE.chips,
     * and the label in the subtitle. onSaved has type eb.e_2 here, not eb.a_2 as in the other
     * forms.
     */
    public static final void statusUpdateForm(AppRepository appRepository, String parcelId, String trackingNumber,
            String current, eb.a_2 onClose, eb.e_2 onSaved, y1.n_2 composer, int changed) {
        fb.l_2.f(appRepository, "c");
        fb.l_2.f(parcelId, "parcelId");
        fb.l_2.f(trackingNumber, "trackingNumber");
        fb.l_2.f(current, "current");
        fb.l_2.f(onClose, "onClose");
        fb.l_2.f(onSaved, "onSaved");
        composer.Z(1420908232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(appRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(parcelId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(trackingNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(current) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onSaved) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (scopeValue == empty) {
                scopeValue = y1.b_2.o(composer);
                composer.i0(scopeValue);
            }
            qb.u_2 scope = (qb.u_2) scopeValue;
            Object statusValue = composer.M();
            if (statusValue == empty) {
                // The selected status starts at nextStatus(current) and is computed only in the
                // empty-marker branch. A later change of current updates the chips and the
                // subtitle on the next pass, but not this state.
                statusValue = y1.b_2.v(ParcelsLogic.INSTANCE.nextStatus(current));
                composer.i0(statusValue);
            }
            app.runtime.MutableState statusState = (app.runtime.MutableState) statusValue;
            Object locationValue = composer.M();
            if (locationValue == empty) {
                // Location, note, recipient and recipient phone always start as empty text;
                // nothing from the parcel seeds them.
                locationValue = y1.b_2.v("");
                composer.i0(locationValue);
            }
            app.runtime.MutableState locationState = (app.runtime.MutableState) locationValue;
            Object noteValue = composer.M();
            if (noteValue == empty) {
                noteValue = y1.b_2.v("");
                composer.i0(noteValue);
            }
            app.runtime.MutableState noteState = (app.runtime.MutableState) noteValue;
            Object recipientValue = composer.M();
            if (recipientValue == empty) {
                recipientValue = y1.b_2.v("");
                composer.i0(recipientValue);
            }
            app.runtime.MutableState recipientState = (app.runtime.MutableState) recipientValue;
            Object recipientPhoneValue = composer.M();
            if (recipientPhoneValue == empty) {
                recipientPhoneValue = y1.b_2.v("");
                composer.i0(recipientPhoneValue);
            }
            app.runtime.MutableState recipientPhoneState = (app.runtime.MutableState) recipientPhoneValue;
            Object savingValue = composer.M();
            if (savingValue == empty) {
                savingValue = y1.b_2.v(Boolean.FALSE);
                composer.i0(savingValue);
            }
            app.runtime.MutableState savingState = (app.runtime.MutableState) savingValue;
            Object errorValue = composer.M();
            if (errorValue == empty) {
                errorValue = y1.b_2.v(null);
                composer.i0(errorValue);
            }
            app.runtime.MutableState errorState = (app.runtime.MutableState) errorValue;
            Object expandedValue = composer.M();
            if (expandedValue == empty) {
                // expandedState starts false and goes only to FormContentLambda, not to the save
                // action.
                expandedValue = y1.b_2.v(Boolean.FALSE);
                composer.i0(expandedValue);
            }
            y1.v0_2 expandedState = (y1.v0_2) expandedValue;
            fb.l_2.f(context, "context");
            // This is the same connectivity test as in paymentForm. Here online is not passed
            // through formDialog, which receives false, but goes to both SubmitAction and
            // FormContentLambda.
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager manager = systemService instanceof ConnectivityManager
                    ? (ConnectivityManager) systemService : null;
            boolean online;
            Network activeNetwork;
            NetworkCapabilities networkCapabilities;
            // 12 is the internet capability
            if (manager != null && (activeNetwork = manager.getActiveNetwork()) != null
                    && (networkCapabilities = manager.getNetworkCapabilities(activeNetwork)) != null) {
                online = networkCapabilities.hasCapability(12);
            } else {
                online = false;
            }
            List<String> chips = StatusChoices.INSTANCE.chips(current);
            String failedMessage = qg.b(R.string.status_failed, composer);
            // needsConnectionMessage goes to SubmitAction alongside online.
            String needsConnectionMessage = qg.b(R.string.status_needs_connection, composer);
            String title = qg.b(R.string.detail_update_status, composer);
            String saveLabel = qg.b(R.string.status_record, composer);
            // The terms match SubmitAction's non-state inputs: parcelId (its 0x70 field equals
            // 32), context, scope, needsConnectionMessage, appRepository, trackingNumber (its
            // 0x380 field equals 256), onSaved (131072), failedMessage, and online through i. As a
            // result, a change in connectivity between passes rebuilds the action with the new
            // flag.
            boolean invalid = (dirty & 0x70) == 32
                    | (composer.j(context) | composer.j(scope) | composer.h(needsConnectionMessage)
                    | composer.j(appRepository)) | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | composer.h(failedMessage) | composer.i(online);
            Object onSave = composer.M();
            if (invalid || onSave == empty) {
                SubmitAction saveAction = new SubmitAction(context, scope, savingState, errorState,
                        statusState, online, appRepository, parcelId, (app.functions.ResultCallback) onSaved, failedMessage, noteState,
                        locationState, recipientState, recipientPhoneState, needsConnectionMessage, trackingNumber);
                composer.i0(saveAction);
                onSave = saveAction;
            }
            // The title and save label come from detail_update_status and status_record. The
            // subtitle is built by qg.c from status_currently, using the tracking number and the
            // label that AppUtils.resolveText gives for current. In the mask, dirty >> 9 & 0x70
            // moves onClose from 0x6000 to 0x30.
            AppComponents.formDialog(title, onClose, saveLabel, (eb.a_2) onSave, null,
                    qg.c(R.string.status_currently,
                    new Object[]{trackingNumber, AppUtils.resolveText(Labels.INSTANCE.status(current), composer)}, composer),
                    (Boolean) savingState.getValue(), false, (String) errorState.getValue(),
                    g2.k_2.d(703166191, new FormContentLambda(online, chips, statusState, expandedState, locationState,
                    noteState, recipientState, recipientPhoneState), composer), composer,
                    dirty >> 9 & 0x70 | 0x30000000, 144);
        } else {
            composer.S();
        }
        y1.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // WrappedContent receives the six arguments and changed.
            restartScope.d = new WrappedContent(appRepository, parcelId, trackingNumber, current, onClose,
                    onSaved, changed);
        }
    }
}

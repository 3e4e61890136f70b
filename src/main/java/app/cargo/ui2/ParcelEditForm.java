/*
 * Draws the edit form as four titled blocks: sender, receiver, route and parcel. Each field shows
 * the current value of one MutableState and hands edits to a callback that is created once and
 * kept in the composer's remembered slots. The route block either offers the origin as a dropdown
 * of branches or shows it as muted fixed text. The destination choices are rebuilt on every pass
 * from the branch list minus whichever origin is current, which ties the two route fields
 * together. When the composer reports nothing to redraw, the whole body is skipped.
 */
package app.cargo.ui2;

import app.delivery.StringResources;
import app.screens.AppComponents;
import app.screens.ComponentsKt;
import callbacks.ComposeFunction1;
import callbacks.ResultCallback;
import checks.Equality;
import collections.Iterables;
import collections.ListOps;
import core.LabeledValue;
import core.UnitValue;
import helpers.ComposeHelpers;
import lists.Lists;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ResourceHolder;
import material.TextComposable;
import material.Typography;
import runtime.Composer;
import runtime.MutableState;
import runtime.Remembered;

import io.sysatix.cargo.api.Branch;
import io.sysatix.cargo.logic.BranchRef;
import io.sysatix.cargo.logic.ParcelDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the parcel edit form: the sender, receiver, route and parcel blocks bound to the state
 * holders the parent owns.
 *
 * When [USE_BRANCH_LIST] is true, the origin branch is picked from a dropdown built from
 * [BRANCHES]. When false, the origin is shown as fixed text taken from [DETAIL]. The destination
 * dropdown lists every branch except the current origin.
 */
public final class ParcelEditForm implements ResultCallback, eb.AllFunction2 {

    /**
     * Decides whether the origin dropdown appears. It also decides where the destination filter
     * reads the origin from: ORIGIN_BRANCH_ID when true, DETAIL when false.
     */
    public final boolean USE_BRANCH_LIST;

    /**
     * Each element is cast to Branch while composing, so any other element type throws a
     * ClassCastException mid-draw.
     */
    public final java.util.List BRANCHES;

    /**
     * Read only when USE_BRANCH_LIST is false, for the origin's display name and its branch id.
     */
    public final ParcelDetail DETAIL;

    public final MutableState SENDER_NAME;

    public final MutableState SENDER_PHONE;

    public final MutableState SENDER_ID_NUMBER;

    public final MutableState SENDER_REGION;

    public final MutableState SENDER_DISTRICT;

    public final MutableState SENDER_ADDRESS;

    public final MutableState RECEIVER_NAME;

    public final MutableState RECEIVER_PHONE;

    public final MutableState RECEIVER_REGION;

    public final MutableState RECEIVER_DISTRICT;

    public final MutableState RECEIVER_ADDRESS;

    /**
     * Holds a branch id, or "" for the "—" entry. The destination filter reads it on each pass, so
     * changing it changes which branch is excluded.
     */
    public final MutableState ORIGIN_BRANCH_ID;

    /**
     * An empty string here matches the edit_dest_none entry of the destination dropdown.
     */
    public final MutableState DESTINATION_BRANCH_ID;

    public final MutableState ORIGIN_PLACE;

    public final MutableState PARCEL_TYPE;

    public final MutableState PIECES;

    public final MutableState WEIGHT_KG;

    public final MutableState DECLARED_VALUE;

    public final MutableState DESCRIPTION;

    public ParcelEditForm(boolean USE_BRANCH_LIST, java.util.List BRANCHES, ParcelDetail DETAIL, MutableState SENDER_NAME, MutableState SENDER_PHONE, MutableState SENDER_ID_NUMBER, MutableState SENDER_REGION, MutableState SENDER_DISTRICT, MutableState SENDER_ADDRESS, MutableState RECEIVER_NAME, MutableState RECEIVER_PHONE, MutableState RECEIVER_REGION, MutableState RECEIVER_DISTRICT, MutableState RECEIVER_ADDRESS, MutableState ORIGIN_BRANCH_ID, MutableState DESTINATION_BRANCH_ID, MutableState ORIGIN_PLACE, MutableState PARCEL_TYPE, MutableState PIECES, MutableState WEIGHT_KG, MutableState DECLARED_VALUE, MutableState DESCRIPTION) {
        super();
        this.USE_BRANCH_LIST = USE_BRANCH_LIST;
        this.BRANCHES = BRANCHES;
        this.DETAIL = DETAIL;
        this.SENDER_NAME = SENDER_NAME;
        this.SENDER_PHONE = SENDER_PHONE;
        this.SENDER_ID_NUMBER = SENDER_ID_NUMBER;
        this.SENDER_REGION = SENDER_REGION;
        this.SENDER_DISTRICT = SENDER_DISTRICT;
        this.SENDER_ADDRESS = SENDER_ADDRESS;
        this.RECEIVER_NAME = RECEIVER_NAME;
        this.RECEIVER_PHONE = RECEIVER_PHONE;
        this.RECEIVER_REGION = RECEIVER_REGION;
        this.RECEIVER_DISTRICT = RECEIVER_DISTRICT;
        this.RECEIVER_ADDRESS = RECEIVER_ADDRESS;
        this.ORIGIN_BRANCH_ID = ORIGIN_BRANCH_ID;
        this.DESTINATION_BRANCH_ID = DESTINATION_BRANCH_ID;
        this.ORIGIN_PLACE = ORIGIN_PLACE;
        this.PARCEL_TYPE = PARCEL_TYPE;
        this.PIECES = PIECES;
        this.WEIGHT_KG = WEIGHT_KG;
        this.DECLARED_VALUE = DECLARED_VALUE;
        this.DESCRIPTION = DESCRIPTION;
    }


    /**
     * The composer and the change bits arrive as plain Objects and are cast. Anything other than a
     * Composer and an Integer fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = (Integer) o1;
        // shouldExecute receives bit 0 of $changed and whether the low two bits differ from 2. For
        // example, $changed 2 gives (0, false) and $changed 3 gives (1, true). When shouldExecute
        // declines, the else branch skips the whole group.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String senderTitle = StringResources.get(io.sysatix.vuusha.R.string.sender, $composer);
            // Every block title uses the titleStyle of the Typography read from
            // ResourceHolder.typography.
            TextComposable.Text(senderTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(ResourceHolder.typography)).titleStyle, $composer, 0, 0, 65534);

            // Each input callback is remembered so it survives recomposition.
            String senderName = (String) SENDER_NAME.getValue();
            // rememberedValue takes no key, so the order of these reads must be the same on every
            // pass. Adding or reordering a field outside its own group would shift which stored
            // callback each later field receives.
            Object senderNameInput = $composer.rememberedValue();
            // EMPTY marks a slot that has never been filled. Comparing by identity creates the
            // callback only on the first pass, and later passes reuse that same instance.
            Object empty = Remembered.EMPTY;
            if (senderNameInput == empty) {
                // Sender name is built with FormFieldUpdater and code 28, while its neighbours use
                // FilterInputHandler. Both kinds receive the state they serve and a number.
                senderNameInput = new FormFieldUpdater(SENDER_NAME, 28);
                $composer.updateRememberedValue(senderNameInput);
            }
            // Only the callback is kept between passes. The value and label are read again on
            // every pass, so the shown text always follows SENDER_NAME.
            ComponentsKt.LabeledTextField(senderName, (ComposeFunction1) senderNameInput, StringResources.get(io.sysatix.vuusha.R.string.f_name, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            String senderPhone = (String) SENDER_PHONE.getValue();
            Object senderPhoneInput = $composer.rememberedValue();
            if (senderPhoneInput == empty) {
                senderPhoneInput = new FilterInputHandler(SENDER_PHONE, 9);
                $composer.updateRememberedValue(senderPhoneInput);
            }
            // Both phone fields pass 4 where most text fields pass 0, and they use their own
            // trailing flag values. They share this setup, so keep the two in step when changing
            // one.
            ComponentsKt.LabeledTextField(senderPhone, (ComposeFunction1) senderPhoneInput, StringResources.get(io.sysatix.vuusha.R.string.f_phone, $composer), null, 4, null, false, null, false, null, 0, null, $composer, 24624, 0, 8168);

            String senderIdNumber = (String) SENDER_ID_NUMBER.getValue();
            Object senderIdNumberInput = $composer.rememberedValue();
            if (senderIdNumberInput == empty) {
                senderIdNumberInput = new FilterInputHandler(SENDER_ID_NUMBER, 10);
                $composer.updateRememberedValue(senderIdNumberInput);
            }
            ComponentsKt.LabeledTextField(senderIdNumber, (ComposeFunction1) senderIdNumberInput, StringResources.get(io.sysatix.vuusha.R.string.f_id_number, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            String senderRegion = (String) SENDER_REGION.getValue();
            Object senderRegionInput = $composer.rememberedValue();
            if (senderRegionInput == empty) {
                senderRegionInput = new FilterInputHandler(SENDER_REGION, 11);
                $composer.updateRememberedValue(senderRegionInput);
            }
            ComponentsKt.LabeledTextField(senderRegion, (ComposeFunction1) senderRegionInput, StringResources.get(io.sysatix.vuusha.R.string.f_region, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            String senderDistrict = (String) SENDER_DISTRICT.getValue();
            Object senderDistrictInput = $composer.rememberedValue();
            if (senderDistrictInput == empty) {
                senderDistrictInput = new FilterInputHandler(SENDER_DISTRICT, 12);
                $composer.updateRememberedValue(senderDistrictInput);
            }
            ComponentsKt.LabeledTextField(senderDistrict, (ComposeFunction1) senderDistrictInput, StringResources.get(io.sysatix.vuusha.R.string.f_district, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            String senderAddress = (String) SENDER_ADDRESS.getValue();
            Object senderAddressInput = $composer.rememberedValue();
            if (senderAddressInput == empty) {
                senderAddressInput = new FilterInputHandler(SENDER_ADDRESS, 13);
                $composer.updateRememberedValue(senderAddressInput);
            }
            ComponentsKt.LabeledTextField(senderAddress, (ComposeFunction1) senderAddressInput, StringResources.get(io.sysatix.vuusha.R.string.f_address, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            // The receiver block mirrors the sender block without the id-number field and reuses
            // the same field labels.
            TextComposable.Text(StringResources.get(io.sysatix.vuusha.R.string.receiver, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(ResourceHolder.typography)).titleStyle, $composer, 0, 0, 65534);

            String receiverName = (String) RECEIVER_NAME.getValue();
            Object receiverNameInput = $composer.rememberedValue();
            if (receiverNameInput == empty) {
                receiverNameInput = new FilterInputHandler(RECEIVER_NAME, 14);
                $composer.updateRememberedValue(receiverNameInput);
            }
            ComponentsKt.LabeledTextField(receiverName, (ComposeFunction1) receiverNameInput, StringResources.get(io.sysatix.vuusha.R.string.f_name, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            String receiverPhone = (String) RECEIVER_PHONE.getValue();
            Object receiverPhoneInput = $composer.rememberedValue();
            if (receiverPhoneInput == empty) {
                receiverPhoneInput = new FilterInputHandler(RECEIVER_PHONE, 15);
                $composer.updateRememberedValue(receiverPhoneInput);
            }
            ComponentsKt.LabeledTextField(receiverPhone, (ComposeFunction1) receiverPhoneInput, StringResources.get(io.sysatix.vuusha.R.string.f_phone, $composer), null, 4, null, false, null, false, null, 0, null, $composer, 24624, 0, 8168);

            String receiverRegion = (String) RECEIVER_REGION.getValue();
            Object receiverRegionInput = $composer.rememberedValue();
            if (receiverRegionInput == empty) {
                receiverRegionInput = new FilterInputHandler(RECEIVER_REGION, 16);
                $composer.updateRememberedValue(receiverRegionInput);
            }
            ComponentsKt.LabeledTextField(receiverRegion, (ComposeFunction1) receiverRegionInput, StringResources.get(io.sysatix.vuusha.R.string.f_region, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            String receiverDistrict = (String) RECEIVER_DISTRICT.getValue();
            Object receiverDistrictInput = $composer.rememberedValue();
            if (receiverDistrictInput == empty) {
                receiverDistrictInput = new FilterInputHandler(RECEIVER_DISTRICT, 17);
                $composer.updateRememberedValue(receiverDistrictInput);
            }
            ComponentsKt.LabeledTextField(receiverDistrict, (ComposeFunction1) receiverDistrictInput, StringResources.get(io.sysatix.vuusha.R.string.f_district, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            String receiverAddress = (String) RECEIVER_ADDRESS.getValue();
            Object receiverAddressInput = $composer.rememberedValue();
            if (receiverAddressInput == empty) {
                // Receiver address uses FormFieldUpdater like the sender name, with code 29. The
                // other receiver fields use FilterInputHandler.
                receiverAddressInput = new FormFieldUpdater(RECEIVER_ADDRESS, 29);
                $composer.updateRememberedValue(receiverAddressInput);
            }
            ComponentsKt.LabeledTextField(receiverAddress, (ComposeFunction1) receiverAddressInput, StringResources.get(io.sysatix.vuusha.R.string.f_address, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            TextComposable.Text(StringResources.get(io.sysatix.vuusha.R.string.edit_route, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(ResourceHolder.typography)).titleStyle, $composer, 0, 0, 65534);
            // Each branch of the if opens a group with its own key, so the remembered slot read
            // only on the dropdown path does not shift the slots read after the if. Both paths
            // close their group with endGroup.
            if (USE_BRANCH_LIST) {
                $composer.startGroup(1781636882);
                String originBranchId = (String) ORIGIN_BRANCH_ID.getValue();
                // The choices start with an empty-id "—" entry so the origin can be left unset,
                // and branches follow in BRANCHES order. For example, [A, B] becomes ["—", A, B].
                List noOrigin = Lists.of(new LabeledValue("", "\u2014"));
                // Sized from BRANCHES through Iterables.sizeOrDefault, then filled with one
                // id/name pair per branch.
                ArrayList branchOptions = new ArrayList<>(Iterables.sizeOrDefault(BRANCHES, 10));
                for (Object item : BRANCHES) {
                    Branch branch = (Branch) item;
                    branchOptions.add(new LabeledValue(branch.getId(), branch.getName()));
                }
                List originOptions = ListOps.plus(noOrigin, branchOptions);
                Object originInput = $composer.rememberedValue();
                if (originInput == empty) {
                    // This handler is given ORIGIN_BRANCH_ID, the same state the destination
                    // filter below reads. A new origin therefore changes the destination choices
                    // when the form is drawn again.
                    originInput = new FilterInputHandler(ORIGIN_BRANCH_ID, 0);
                    $composer.updateRememberedValue(originInput);
                }
                AppComponents.dropdownField(originBranchId, originOptions, (ComposeFunction1) originInput, StringResources.get(io.sysatix.vuusha.R.string.edit_origin_branch, $composer), null, $composer, 384, 16);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1781642074);
                // When the detail has no origin, or its origin has no name, the label falls back
                // to the your_branch string, read inside its own group. Otherwise an empty group
                // with another key is opened and closed, so both cases leave a group at the same
                // place.
                BranchRef origin = DETAIL.getOrigin();
                String originName = origin != null ? origin.getName() : null;
                if (originName == null) {
                    originName = ComposeHelpers.stringInGroup($composer, 1781644066,
                            io.sysatix.vuusha.R.string.your_branch, $composer, false);
                } else {
                    $composer.startGroup(1781643508);
                    $composer.endGroup(false);
                }
                // The name is formatted into edit_origin_fixed and drawn as plain text in the
                // scheme's muted colour. Here the origin is shown, not edited.
                String originFixed = StringResources.format(io.sysatix.vuusha.R.string.edit_origin_fixed, new Object[]{originName}, $composer);
                long mutedColor = ((ColorScheme) $composer.consume(ColorSchemeKey.colorScheme)).mutedColor;
                TextComposable.Text(originFixed, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            }
            String destinationValue = (String) DESTINATION_BRANCH_ID.getValue();
            // The destination choices start with an empty-id entry labelled edit_dest_none, so the
            // destination can be left unset.
            String destinationNoThanks = StringResources.get(io.sysatix.vuusha.R.string.edit_dest_none, $composer);
            java.util.List BRANCH_OPTIONS = Lists.of(new LabeledValue("", destinationNoThanks));
            // The destination may be any branch except the current origin.
            ArrayList otherBranches = new ArrayList<>();
            // Worked case: branches A, B and C with origin B give [none, A, C]. With origin ""
            // (the "—" choice), or a null origin id in DETAIL, nothing is excluded unless some
            // branch has an empty id. The origin is read again for every branch.
            for (Object branchItem : (Iterable) BRANCHES) {
                String branchId = ((Branch) branchItem).getId();
                String currentBranch;
                if (USE_BRANCH_LIST) {
                    currentBranch = (String) ORIGIN_BRANCH_ID.getValue();
                } else {
                    currentBranch = DETAIL.getOriginBranchId();
                    if (currentBranch == null) {
                        currentBranch = "";
                    }
                }
                if (!Equality.areEqual(branchId, currentBranch)) {
                    otherBranches.add(branchItem);
                }
            }
            // Turns the kept branches into id/name pairs, in list order, shown after the none
            // entry.
            ArrayList CONTAINER = new ArrayList<>(Iterables.sizeOrDefault(otherBranches, 10));
            for (Object branchItem : otherBranches) {
                Branch PATT = (Branch) branchItem;
                CONTAINER.add(new LabeledValue(PATT.getId(), PATT.getName()));
            }
            List destinationOptions = ListOps.plus(BRANCH_OPTIONS, CONTAINER);
            Object destinationInput = $composer.rememberedValue();
            if (destinationInput == empty) {
                destinationInput = new FilterInputHandler(DESTINATION_BRANCH_ID, 1);
                $composer.updateRememberedValue(destinationInput);
            }
            AppComponents.dropdownField(destinationValue, destinationOptions, (ComposeFunction1) destinationInput, StringResources.get(io.sysatix.vuusha.R.string.edit_dest_branch, $composer), null, $composer, 384, 16);

            String originPlace = (String) ORIGIN_PLACE.getValue();
            Object originPlaceInput = $composer.rememberedValue();
            if (originPlaceInput == empty) {
                originPlaceInput = new FilterInputHandler(ORIGIN_PLACE, 2);
                $composer.updateRememberedValue(originPlaceInput);
            }
            // The only field in the form given a hint string, edit_origin_place_hint, in addition
            // to its label.
            ComponentsKt.LabeledTextField(originPlace, (ComposeFunction1) originPlaceInput, StringResources.get(io.sysatix.vuusha.R.string.edit_origin_place, $composer), null, 0, null, false, StringResources.get(io.sysatix.vuusha.R.string.edit_origin_place_hint, $composer), false, null, 0, null, $composer, 48, 0, 7928);

            TextComposable.Text(StringResources.get(io.sysatix.vuusha.R.string.parcel, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(ResourceHolder.typography)).titleStyle, $composer, 0, 0, 65534);

            String parcelType = (String) PARCEL_TYPE.getValue();
            Object parcelTypeInput = $composer.rememberedValue();
            if (parcelTypeInput == empty) {
                parcelTypeInput = new FilterInputHandler(PARCEL_TYPE, 3);
                $composer.updateRememberedValue(parcelTypeInput);
            }
            ComponentsKt.LabeledTextField(parcelType, (ComposeFunction1) parcelTypeInput, StringResources.get(io.sysatix.vuusha.R.string.f_type, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 48, 0, 8184);

            String pieces = (String) PIECES.getValue();
            Object piecesInput = $composer.rememberedValue();
            if (piecesInput == empty) {
                piecesInput = new FilterInputHandler(PIECES, 4);
                $composer.updateRememberedValue(piecesInput);
            }
            // Pieces, weight and declared value pass 3 or 9 in the slot where text fields pass 0
            // and phone fields pass 4. They also share the phone fields' trailing flag values.
            ComponentsKt.LabeledTextField(pieces, (ComposeFunction1) piecesInput, StringResources.get(io.sysatix.vuusha.R.string.f_pieces, $composer), null, 3, null, false, null, false, null, 0, null, $composer, 24624, 0, 8168);

            String weightKg = (String) WEIGHT_KG.getValue();
            Object weightKgInput = $composer.rememberedValue();
            if (weightKgInput == empty) {
                weightKgInput = new FilterInputHandler(WEIGHT_KG, 5);
                $composer.updateRememberedValue(weightKgInput);
            }
            ComponentsKt.LabeledTextField(weightKg, (ComposeFunction1) weightKgInput, StringResources.get(io.sysatix.vuusha.R.string.f_weight_kg, $composer), null, 9, null, false, null, false, null, 0, null, $composer, 24624, 0, 8168);

            String declaredValue = (String) DECLARED_VALUE.getValue();
            Object declaredValueInput = $composer.rememberedValue();
            if (declaredValueInput == empty) {
                declaredValueInput = new FilterInputHandler(DECLARED_VALUE, 6);
                $composer.updateRememberedValue(declaredValueInput);
            }
            ComponentsKt.LabeledTextField(declaredValue, (ComposeFunction1) declaredValueInput, StringResources.get(io.sysatix.vuusha.R.string.f_declared_value, $composer), null, 9, null, false, null, false, null, 0, null, $composer, 24624, 0, 8168);

            String description = (String) DESCRIPTION.getValue();
            Object descriptionInput = $composer.rememberedValue();
            if (descriptionInput == empty) {
                // Description uses FilterInputHandler with 8 and differs from the plain text
                // fields only in its flag values.
                descriptionInput = new FilterInputHandler(DESCRIPTION, 8);
                $composer.updateRememberedValue(descriptionInput);
            }
            ComponentsKt.LabeledTextField(description, (ComposeFunction1) descriptionInput, StringResources.get(io.sysatix.vuusha.R.string.f_description, $composer), null, 0, null, false, null, false, null, 0, null, $composer, 1572912, 0, 8120);
        } else {
            // Skipping leaves the form as last drawn. No state is read and no callbacks are
            // created on this pass.
            $composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}

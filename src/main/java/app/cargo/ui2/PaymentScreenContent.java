/*
 * Payment form composable: an optional offline warning, an amount field, a method dropdown, a
 * pending or paid choice, a receipt field, and a button that appears only when the payment started
 * as paid and is still paid. Every field reads from one MutableValue holding a PaymentForm and
 * writes back through a FormFieldUpdater with its own kind value, from 23 to 26. Each updater is
 * remembered in a composer slot the first time and reused afterwards.
 */
package app.cargo.ui2;

import app.format.AppUtils;
import checks.Checks;
import collections.CollectionOps;
import collections.IterableUtils;
import app.nav.ListFactory;
import core.LabeledValue;
import core.UnitResult;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ResultCallback;
import helpers.ComposeHelpers;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.PaymentForm;
import io.sysatix.vuusha.R;
import material.ButtonComposable;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableValue;
import support.StringResources;
import ui.BaseModifier;
import app.screens.AppComponents;
import app.screens.Components;

import java.util.ArrayList;
import java.util.List;

public final class PaymentScreenContent implements ResultCallback, eb.AllFunction2 {
    /**
     * When false, only a warning card is added; the fields below are still shown.
     */
    public final boolean online;
    public final String currency;
    /**
     * When true, the amount field receives a warning text; when false, it receives null.
     */
    public final boolean showBigWarning;
    /**
     * Read as strings holding method codes, each of which becomes a dropdown option.
     */
    public final List methods;
    /**
     * Together with the current form status, this decides whether the bottom button is shown.
     */
    public final String initialStatus;
    public final MutableValue form;

    public PaymentScreenContent(boolean online, String currency, boolean z, List list, String str, MutableValue mutableState) {
        this.online = online;
        this.currency = currency;
        this.showBigWarning = z;
        this.methods = list;
        this.initialStatus = str;
        this.form = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int i = (Integer) obj2;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (!this.online) {
                composer.startReplaceGroup(1269146925);
                Components.WarningCard(0, 12, StringResources.stringResource(R.string.payment_needs_connection, composer), StringResources.stringResource(R.string.payment_no_offline, composer),
                        null, composer, false);
            } else {
                composer.startReplaceGroup(681169631);
            }
            composer.endGroup(false);
            MutableValue mutableState = this.form;
            String amount = ((PaymentForm) mutableState.getValue()).getAmount();
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // The updaters are remembered once without any change check, so they keep the
            // MutableValue they were created with on first composition.
            if (objRememberedValue == empty) {
                objRememberedValue = new FormFieldUpdater(mutableState, 23);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeFunction1 composeFunction1 = (ComposeFunction1) objRememberedValue;
            // The currency string is formatted into the amount label.
            String amountLabel = StringResources.stringResourceFormat(R.string.payment_amount, new Object[]{this.currency}, composer);
            String warningText;
            // The false branch opens and closes an empty replace group, so both cases produce a
            // group at this point.
            if (this.showBigWarning) {
                warningText = ComposeHelpers.cachedText(composer, 1269157423, R.string.payment_big_warning, composer, false);
            } else {
                composer.startReplaceGroup(689222810);
                composer.endGroup(false);
                warningText = null;
            }
            Components.LabeledTextField(amount, composeFunction1, amountLabel, null, 9, null, false, warningText, false, null, 0, null, composer, 24624, 0, 7912);
            String method = ((PaymentForm) mutableState.getValue()).getMethod();
            // The placeholder option has an empty code and a dash label and is always listed
            // first. For example, methods cash and card give three options: the placeholder, then
            // cash, then card.
            List placeholder = ListFactory.singleList(new LabeledValue("", "\u2014"));
            // The loop sits in its own group because resolveText runs composition work for each
            // method.
            composer.startReplaceGroup(1269161172);
            Iterable iterable = this.methods;
            ArrayList options = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
            for (String code : (Iterable<String>) iterable) {
                String label = AppUtils.resolveText(Labels.INSTANCE.paymentMethod(code), composer);
                options.add(new LabeledValue(code, label));
            }
            composer.endGroup(false);
            ArrayList listPlus = CollectionOps.plus(placeholder, options);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new FormFieldUpdater(mutableState, 24);
                composer.updateRememberedValue(rememberedValue);
            }
            AppComponents.dropdownField(method, listPlus, (ComposeFunction1) rememberedValue, StringResources.stringResource(R.string.payment_method, composer), null, composer, 384, 16);
            // Two fixed statuses with the codes pending and paid; only their labels come from
            // resources.
            LabeledValue[] statuses = new LabeledValue[2];
            String pending = StringResources.stringResource(R.string.pay_pending, composer);
            statuses[0] = new LabeledValue("pending", pending);
            String paid = StringResources.stringResource(R.string.pay_paid, composer);
            statuses[1] = new LabeledValue("paid", paid);
            List listListOf = ListFactory.listOf(statuses);
            String status = ((PaymentForm) mutableState.getValue()).getStatus();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FormFieldUpdater(mutableState, 25);
                composer.updateRememberedValue(rememberedValue2);
            }
            AppComponents.selectionList(listListOf, status, (ComposeFunction1) rememberedValue2, null, composer, 384, 8);
            String receipt = ((PaymentForm) mutableState.getValue()).getReceipt();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FormFieldUpdater(mutableState, 26);
                composer.updateRememberedValue(rememberedValue3);
            }
            Components.LabeledTextField(receipt, (ComposeFunction1) rememberedValue3, StringResources.stringResource(R.string.payment_receipt_no, composer), null, 0, null, false, null, false,
                    null, 0, null, composer, 48, 0, 8184);
            // Shown only when the initial status and the current status are both paid. Switching
            // the form to pending hides the button.
            if (Checks.areEqual(this.initialStatus, "paid") && Checks.areEqual(((PaymentForm) mutableState.getValue()).getStatus(), "paid")) {
                composer.startReplaceGroup(1269176006);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // The button's handler is a FlagToggle with kind 8 on the same form state,
                    // remembered like the updaters.
                    rememberedValue4 = new FlagToggle(mutableState, 8);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ButtonComposable.Button((ActionCallback) rememberedValue4, androidx.compose.foundation.layout.d_2.g(BaseModifier.INSTANCE, 48, 0.0F, 2), false, null,
                        null, null, null, ScanIcons.deleteIcon, composer, 805306422, 508);
            } else {
                composer.startReplaceGroup(681169631);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Draws one lazy-list item that summarises SMS results. It is a column, spaced by 8, holding two
 * rows of KPI tiles, a delivery-check button, a section card, optional lines of text and an
 * optional retry button. Counts come from the SmsSummary, and a null summary or null count shows
 * as 0; the delivered tile reads the BeemCheck held in deliveryCheck instead. The check and retry
 * actions are remembered objects, rebuilt only when scope, repository, labeledValue, callback or
 * context change. Their buttons stay disabled while the checking or retrying cell holds true. Each
 * optional part opens a replace group with a separate key per branch, so both outcomes emit a
 * group.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.IntrinsicMode;
import arrange.RowItemScope;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.SpacedArrangement;
import arrange.Spacing;

import app.screens.AppComponents;
import app.screens.DetailScreenLambda;

import core.Done;
import core.LabeledValue;

import app.auth.AppRepository;
import app.auth.ScreenLambda2;

import app.format.AppUtils;
import app.format.LocalFormatter;
import app.format.TextSource;

import functions.ActionCallback;
import functions.ComposeFunction;
import functions.ComposeFunction1;
import functions.ResultCallback;

import helpers.ComposeHelpers;

import io.sysatix.cargo.api.CargoLambda;
import io.sysatix.cargo.logic.BeemCheck;
import io.sysatix.cargo.logic.SmsLogic;
import io.sysatix.cargo.logic.SmsSummary;

import java.util.Map;

import lambdas.ComposableLambdas;

import lang.Checks;

import material.ButtonComposable;
import material.ColorSchemeKey;
import material.ResourceHolder;
import material.TextComposable;
import material.TextStyleSet;
import material.ThemeColors;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;

import resources.StringRes;

import runtime.BooleanLiveData;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.ReadableCell;
import runtime.Slots;
import runtime.StateCell;
import runtime.UiComposer;

import tasks.LaunchScope;

import typography.TextLook;

import uicore.Aligns;
import uicore.BaseModifier;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlign;

public final class SmsSummaryItem implements ComposeFunction {
    public final LaunchScope scope;
    public final AppRepository repository;
    public final LabeledValue labeledValue;
    public final ResultCallback callback;
    public final Context context;
    public final SmsSummary summary;
    public final LocalFormatter formatter;
    /**
     * Holds a BeemCheck or null. When it is null the delivered tile shows a dash and the
     * not-checked hint.
     */
    public final StateCell deliveryCheck;
    public final StateCell checking;
    public final StateCell sectionState;
    public final StateCell retrying;
    /**
     * Used only as an argument to the retry action.
     */
    public final BooleanLiveData retryFlag;
    public final StateCell retryResult;

    public SmsSummaryItem(LaunchScope scope, AppRepository repository, LabeledValue labeledValue, ResultCallback callback,
            Context context, SmsSummary summary, LocalFormatter formatter, StateCell deliveryCheck, StateCell checking,
            StateCell sectionState, StateCell retrying, BooleanLiveData retryFlag, StateCell retryResult) {
        this.scope = scope;
        this.repository = repository;
        this.labeledValue = labeledValue;
        this.callback = callback;
        this.context = context;
        this.summary = summary;
        this.formatter = formatter;
        this.deliveryCheck = deliveryCheck;
        this.checking = checking;
        this.sectionState = sectionState;
        this.retrying = retrying;
        this.retryFlag = retryFlag;
        this.retryResult = retryResult;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        UiComposer composer = (UiComposer) o2;
        int intValue = (Integer) o3;
        Checks.checkParameter(itemScope, "$this$item");
        // Tests flag bits 0 and 4 (mask 0x11). When those bits equal 16 the second argument is
        // false, and if shouldExecute then returns false the item body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Spacing.spacedBy(spacing), Aligns.COLUMN, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Opens the column node. It stays open until the final composer.end(true), and both
            // rows are emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, columnModifier, composer);

            // First row: sent and blocked counts
            IntrinsicMode minHeight = IntrinsicMode.Min;
            // Both rows build their size modifier from IntrinsicMode.Min on the base modifier.
            UiModifier firstRowSize = androidx.compose.foundation.layout.c_2.f(modifier, minHeight);
            SpacedArrangement rowSpacing = Spacing.spacedBy(spacing);
            VerticalAlign rowAlignment = Aligns.ROW;
            RowPolicy firstRowPolicy = RowPolicies.row(rowSpacing, rowAlignment, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            LocalsMap firstRowLocals = composer.currentLocals();
            UiModifier firstRowModifier = ModifierMaterializer.materialize(firstRowSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, firstRowPolicy, composer);
            NodeUpdater.set(setLocals, firstRowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                ComposeHelpers.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, firstRowModifier, composer);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            // Each tile in a row gets the same weighted modifier built from the base modifier.
            UiModifier sentModifier = rowScope.weighted(modifier, true);
            String sentLabel = StringRes.get(io.sysatix.vuusha.R.string.sms_kpi_sent, composer);
            SmsSummary summary = this.summary;
            Integer sent;
            int sentCount;
            // A missing summary and a null sent count both show as 0.
            if (summary != null && (sent = summary.getSent()) != null) {
                sentCount = sent;
            } else {
                sentCount = 0;
            }
            LocalFormatter formatter = this.formatter;
            ScanList.item(sentModifier, sentLabel, formatter.count(sentCount),
                    StringRes.get(io.sysatix.vuusha.R.string.sms_hint_sent, composer), false, false, composer, 0, 48);
            UiModifier blockedModifier = rowScope.weighted(modifier, true);
            String blockedLabel = StringRes.get(io.sysatix.vuusha.R.string.sms_kpi_blocked, composer);
            Integer blocked;
            int blockedCount;
            if (summary != null && (blocked = summary.getBlocked()) != null) {
                blockedCount = blocked;
            } else {
                blockedCount = 0;
            }
            String blockedValue = formatter.count(blockedCount);
            String blockedHint = StringRes.get(io.sysatix.vuusha.R.string.sms_hint_blocked, composer);
            Integer blockedAgain;
            int blockedHighlight;
            // Reads blocked a second time to pick the first boolean flag of the tile. Any count
            // above 0 sets it; for example, 3 blocked sets it and 0 does not.
            if (summary != null && (blockedAgain = summary.getBlocked()) != null) {
                blockedHighlight = blockedAgain;
            } else {
                blockedHighlight = 0;
            }
            ScanList.item(blockedModifier, blockedLabel, blockedValue, blockedHint, blockedHighlight > 0, false, composer,
                    0, 32);
            // Closes the first row node, so the second row opens as a sibling inside the column.
            composer.end(true);

            // Second row: failed and delivered counts
            UiModifier secondRowSize = androidx.compose.foundation.layout.c_2.f(modifier, minHeight);
            RowPolicy secondRowPolicy = RowPolicies.row(Spacing.spacedBy(spacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            LocalsMap secondRowLocals = composer.currentLocals();
            UiModifier secondRowModifier = ModifierMaterializer.materialize(secondRowSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, secondRowPolicy, composer);
            NodeUpdater.set(setLocals, secondRowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                ComposeHelpers.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, secondRowModifier, composer);
            UiModifier failedModifier = rowScope.weighted(modifier, true);
            String failedLabel = StringRes.get(io.sysatix.vuusha.R.string.sms_kpi_failed, composer);
            Integer failed;
            int failedCount;
            if (summary != null && (failed = summary.getFailed()) != null) {
                failedCount = failed;
            } else {
                failedCount = 0;
            }
            String failedValue = formatter.count(failedCount);
            String failedHint = StringRes.get(io.sysatix.vuusha.R.string.sms_hint_failed, composer);
            Integer failedAgain;
            int failedHighlight;
            // The failed count sets the second boolean flag rather than the first, so failed and
            // blocked tiles are flagged in different argument positions.
            if (summary != null && (failedAgain = summary.getFailed()) != null) {
                failedHighlight = failedAgain;
            } else {
                failedHighlight = 0;
            }
            ScanList.item(failedModifier, failedLabel, failedValue, failedHint, false, failedHighlight > 0, composer, 0,
                    16);
            UiModifier deliveredModifier = rowScope.weighted(modifier, true);
            String deliveredLabel = StringRes.get(io.sysatix.vuusha.R.string.sms_kpi_delivered, composer);
            ReadableCell deliveryCheck = this.deliveryCheck;
            BeemCheck check = (BeemCheck) deliveryCheck.getValue();
            String deliveredValue;
            // Without a BeemCheck the value is an em dash. With one, a null delivered count
            // formats as 0.
            if (check != null) {
                Integer delivered = check.getDelivered();
                deliveredValue = formatter.count(delivered != null ? delivered.intValue() : 0);
            } else {
                deliveredValue = "\u2014";
            }
            BeemCheck checkAgain = (BeemCheck) deliveryCheck.getValue();
            String deliveredHint;
            // The hint comes from SmsLogic.deliveryLine only when a check exists. The null branch
            // still opens and closes a group, under a different key.
            if (checkAgain == null) {
                composer.startReplaceGroup(1215230971);
                composer.end(false);
                deliveredHint = null;
            } else {
                composer.startReplaceGroup(1215230972);
                deliveredHint = AppUtils.resolve(SmsLogic.INSTANCE.deliveryLine(checkAgain), composer);
                composer.end(false);
            }
            // A null hint here means there is no check, so the not-checked string is loaded inside
            // its own group. Otherwise an empty group under another key is emitted in its place.
            if (deliveredHint == null) {
                deliveredHint = ComposeHelpers.stringInGroup(composer, -1069176126,
                        io.sysatix.vuusha.R.string.sms_not_checked, composer, false);
            } else {
                composer.startReplaceGroup(-1069177800);
                composer.end(false);
            }
            ScanList.item(deliveredModifier, deliveredLabel, deliveredValue, deliveredHint, false, false, composer, 0,
                    48);
            composer.end(true);

            // Delivery check button
            LaunchScope scope = this.scope;
            // The change flags are combined with | rather than ||, so changed and changedInstance
            // run for every input on each pass.
            boolean scopeChanged = composer.changedInstance(scope);
            AppRepository repository = this.repository;
            boolean repositoryChanged = scopeChanged | composer.changedInstance(repository);
            LabeledValue labeledValue = this.labeledValue;
            boolean labelChanged = repositoryChanged | composer.changed(labeledValue);
            ResultCallback callback = this.callback;
            boolean callbackChanged = labelChanged | composer.changed(callback);
            Context context = this.context;
            boolean inputsChanged = callbackChanged | composer.changedInstance(context);
            Object checkAction = composer.rememberedValue();
            StateCell checking = this.checking;
            EmptySlot empty = Slots.EMPTY;
            // The action is rebuilt only when one of the five inputs changed or the slot is empty.
            // The checking and deliveryCheck cells are passed in but are not compared.
            if (inputsChanged || checkAction == empty) {
                checkAction = new CargoLambda(scope, repository, labeledValue, callback, context, checking,
                        deliveryCheck, 6);
                composer.updateRememberedValue(checkAction);
            }
            ActionCallback onCheck = (ActionCallback) checkAction;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float buttonMinHeight = 48;
            // The button is enabled only while checking holds false, and its content lambda
            // receives the same checking cell.
            ButtonComposable.primary(onCheck, androidx.compose.foundation.layout.d_2.g(fullWidth, buttonMinHeight, 0.0F, 2),
                    !(Boolean) checking.getValue(), null, null, null, null,
                    ComposableLambdas.remember(842033475, new StateLambda(checking, 7), composer), composer, 805306416,
                    504);
            // The section card gets the formatter, summary and sectionState through a remembered
            // ScreenLambda2.
            app.screens.CargoCards.Section(null, null, ComposableLambdas.remember(-1127430285,
                    new ScreenLambda2(formatter, summary, sectionState, 24), composer), composer, 384);

            // Per-recipient breakdown
            Map<String, Integer> byRole;
            // A null summary, a null map and an empty map all collapse to null, so the breakdown
            // text shows only when the map has at least one entry.
            if (summary == null || (byRole = summary.getByRole()) == null || byRole.isEmpty()) {
                byRole = null;
            }
            if (byRole == null) {
                composer.startReplaceGroup(1059753618);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1059753619);
                SmsLogic logic = SmsLogic.INSTANCE;
                Object roleLabel = composer.rememberedValue();
                // The role-label function is remembered on an empty slot only, since it is built
                // from a constant and no per-item values.
                if (roleLabel == empty) {
                    roleLabel = new NavAction(20);
                    composer.updateRememberedValue(roleLabel);
                }
                String byRoleText = StringRes.format(io.sysatix.vuusha.R.string.sms_by_recipient,
                        new Object[]{AppUtils.resolve(logic.byRoleLine(byRole, (ComposeFunction1) roleLabel), composer)},
                        composer);
                TextLook style = ((TextStyleSet) composer.consume(ResourceHolder.LOCAL)).caption;
                TextComposable.text(byRoleText, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).secondaryText,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.end(false);
            }

            // Follow-up hint
            TextSource followUps = summary != null ? SmsLogic.INSTANCE.followUps(summary) : null;
            if (followUps == null) {
                composer.startReplaceGroup(1060035656);
            } else {
                composer.startReplaceGroup(1060035657);
                String followUpText = StringRes.format(io.sysatix.vuusha.R.string.sms_follow_ups,
                        new Object[]{AppUtils.resolve(followUps, composer)}, composer);
                TextLook style = ((TextStyleSet) composer.consume(ResourceHolder.LOCAL)).caption;
                TextComposable.text(followUpText, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).secondaryText,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            // Closes whichever of the two follow-up groups was opened above.
            composer.end(false);

            // Retry button, shown when anything failed or was blocked
            Integer failedTotal;
            int failedTotalCount;
            if (summary != null && (failedTotal = summary.getFailed()) != null) {
                failedTotalCount = failedTotal;
            } else {
                failedTotalCount = 0;
            }
            retry: {
                // Retry shows when failed is above 0, or failing that when blocked is above 0. For
                // example, failed 0 and blocked 3 shows it, while both 0 takes the empty group and
                // breaks out.
                if (failedTotalCount <= 0) {
                    Integer blockedTotal;
                    int blockedTotalCount;
                    if (summary != null && (blockedTotal = summary.getBlocked()) != null) {
                        blockedTotalCount = blockedTotal;
                    } else {
                        blockedTotalCount = 0;
                    }
                    if (blockedTotalCount <= 0) {
                        composer.startReplaceGroup(1048394413);
                        composer.end(false);
                        break retry;
                    }
                }
                composer.startReplaceGroup(-1628365216);
                // Uses the same five inputs as the check action, and | still evaluates every call.
                boolean retryInputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                        | composer.changed(labeledValue) | composer.changed(callback)
                        | composer.changedInstance(context);
                Object retryAction = composer.rememberedValue();
                StateCell retrying = this.retrying;
                // Rebuilt on an input change or an empty slot. The retrying, retryFlag and
                // retryResult cells are handed over without being compared.
                if (retryInputsChanged || retryAction == empty) {
                    retryAction = new UiActionHandler((qb.u_2) scope, repository, labeledValue, (eb.e_2) callback, context, (y1.v0_2) retrying,
                            (y1.b1_2) retryFlag, (y1.v0_2) retryResult);
                    composer.updateRememberedValue(retryAction);
                }
                // Enabled only while retrying holds false, and the label lambda receives the
                // summary.
                ButtonComposable.secondary((ActionCallback) retryAction,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        buttonMinHeight, 0.0F, 2), !(Boolean) retrying.getValue(), null, null, null, null, null,
                        ComposableLambdas.remember(-474774326, new DetailScreenLambda(9, summary), composer), composer,
                        805306416, 504);
                composer.end(false);
            }
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}

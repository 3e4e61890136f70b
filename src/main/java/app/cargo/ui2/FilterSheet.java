/*
 * Renders the body of a modal bottom sheet of list filters as one vertically scrolling column. The
 * column holds a header with a title and a clear button, then period presets with from/to date
 * fields shown only for the custom preset, then an optional status section. After these come a
 * payment choice list, sort options with a one-line summary of the current sort, and a full-width
 * apply button. The captured fields are the current filter values plus the callbacks each section
 * reports changes through. Beyond the remembered scroll state and the two remembered date
 * callbacks, the sheet keeps no state of its own. Every layout node is emitted in the same order:
 * start the node, create or reuse it, set the measure policy, locals, key hash and modifier, then
 * end it.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.LabeledValue;
import base.Unit;
import checks.PreconditionsHelper;
import app.nav.ListFactory;
import app.screens.AppComponents;
import app.screens.ScreenContentLambda;
import app.screens.ScreenSectionRenderer;
import compose.ComposeHelpers;
import app.format.AppUtils;
import functions.ActionCallback;
import functions.ComposeFunction;
import functions.ComposeFunction1;
import functions.ResultCallback;
import app.delivery.ScrollStateHelpers;
import helpers.StringResources;

import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.ListSort;
import io.sysatix.vuusha.R;

import java.util.List;

import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SheetScope;
import layout.SpacerComposable;
import material.ButtonComposable;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ResourceHolder;
import material.TextComposable;
import material.TextStyleSet;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.LocalMap;
import scroll.ScrollState;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class FilterSheet implements ComposeFunction {
    public final ListPreset $preset;
    public final boolean $showStatusFilter;
    public final String $paymentFilter;
    public final ComposeFunction1 $onPaymentChange;
    public final ListSort $sort;
    public final ActionCallback $onApply;
    public final ActionCallback $onClear;
    public final ComposeFunction1 $onPresetChange;
    public final String $fromDate;
    /**
     * One callback serves both date fields. Each field wraps it in its own StringCallback that
     * also carries the other field's date.
     */
    public final ResultCallback $onFromDateChange;
    public final String $toDate;
    public final String $statusFilter;
    public final ComposeFunction1 $onStatusChange;
    /**
     * Sort choices shown as chips. $sort should be one of them, and its summary is printed under
     * the chips.
     */
    public final List<? extends ListSort> $sortOptions;
    public final ComposeFunction1 $onSortChange;

    public FilterSheet(ListPreset listPreset, boolean z, String str, ComposeFunction1 composeFunction1, ListSort listSort, ActionCallback actionCallback, ActionCallback actionCallback2, ComposeFunction1 composeFunction12, String str2, ResultCallback resultCallback, String str3, String str4, ComposeFunction1 composeFunction13, List<? extends ListSort> list, ComposeFunction1 composeFunction14) {
        this.$preset = listPreset;
        this.$showStatusFilter = z;
        this.$paymentFilter = str;
        this.$onPaymentChange = composeFunction1;
        this.$sort = listSort;
        this.$onApply = actionCallback;
        this.$onClear = actionCallback2;
        this.$onPresetChange = composeFunction12;
        this.$fromDate = str2;
        this.$onFromDateChange = resultCallback;
        this.$toDate = str3;
        this.$statusFilter = str4;
        this.$onStatusChange = composeFunction13;
        this.$sortOptions = list;
        this.$onSortChange = composeFunction14;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        SheetScope modalBottomSheet = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int number = (Integer) obj3;
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // The second argument is false only when number & 0x11 equals exactly 16. For number = 16
        // the composer may skip the body and jump to 288. For 17 or 0, the expression is true.
        if (composer.shouldExecute(number & 1, (number & 0x11) != 16)) {
            w0.j1_2 rememberScrollState = ScrollStateHelpers.rememberScrollState(composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The scroll modifier comes first, so the horizontal padding of 20 and the bottom
            // inset of 24 apply to the scrolled content rather than to the viewport.
            Modifier sheetModifier = PaddingKt.padding(PaddingKt.symmetricPadding(ScrollStateHelpers.scrollModifier(modifier,
                    rememberScrollState, true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Scrollable column holding all filter sections
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.START, composer, 6);
            // The key hash and local map are read before the node starts, so they describe this
            // position in the composition.
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(sheetModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeKeys.CONSTRUCTOR;
            // On first composition (inserting) a new UI node is created. On recomposition the
            // existing node is reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeKeys.SET_LOCAL_MAP;
            ComposeRuntime.set(setLocalMap, columnLocals, composer);
            NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs. A
            // recomposition at the same position skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposeRuntime.set(setModifier, columnModifier, composer);
            // Header row: title and clear button
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // SPACE_BETWEEN pushes the title to the start and the clear button to the end of a
            // full-width row.
            RowMeasurePolicy headerPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, headerPolicy, composer);
            ComposeRuntime.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, headerMaterialized, composer);
            String strB = StringResources.stringResource(R.string.filters, composer);
            CompositionLocal typography = ResourceHolder.TYPOGRAPHY;
            TextComposable.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(typography)).titleLarge, composer, 0, 0,
                    65534);
            ComposableLambda clearContent = Screens.clearButtonContent;
            ButtonComposable.textButton(this.$onClear, null, false, null, null, null, clearContent, composer, 805306368, 510);
            // Closes only the header row. The outer column stays open until 286, so every section
            // after this becomes a child of the column.
            composer.end(true);
            AppComponents.sectionLabel(StringResources.stringResource(R.string.filter_period, composer), null, composer, 0, 2);
            // This one 8-unit gap is shared by the three chip flow rows and the date row.
            float spacing = 8;
            ListPreset listPreset;
            // Preset chips are built by ScreenContentLambda variant 5 from the current preset and
            // its change callback. The preset is assigned inline so the CUSTOM check below uses
            // the same value the chips saw.
            SpacerComposable.flowRow(null, Arrangement.spacedBy(spacing), null, null, 0, 0, ComposableLambdas.composableLambda(227636942,
                    new ScreenContentLambda(5, listPreset = this.$preset, this.$onPresetChange), composer), composer,
                    1572912, 61);
            // Each branch opens a replace group under its own key, so switching to or from CUSTOM
            // swaps the group instead of mismatching slots. The end(false) at 257 closes whichever
            // group was started.
            if (listPreset == ListPreset.CUSTOM) {
                composer.startReplaceGroup(-720321076);
                // Row with the from and to date fields
                RowMeasurePolicy datesPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.TOP, composer, 6);
                int datesKeyHash = composer.compoundKeyHash;
                LocalMap datesLocals = composer.currentLocalMap();
                Modifier datesMaterialized = ModifierMaterializer.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, datesPolicy, composer);
                ComposeRuntime.set(setLocalMap, datesLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), datesKeyHash)) {
                    ComposeHelpers.setKeyHash(datesKeyHash, composer, datesKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, datesMaterialized, composer);
                // The from-date callback is remembered, and rebuilt only when the shared callback
                // or the to date changes, or when nothing is stored yet. For example, editing the
                // to date from an empty string to a set date yields a new StringCallback carrying
                // that date.
                ResultCallback resultCallback = this.$onFromDateChange;
                boolean changedCallback = composer.changed(resultCallback);
                String toDate = this.$toDate;
                boolean fromChanged = changedCallback | composer.changed(toDate);
                Object objM2 = composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.EMPTY;
                if (fromChanged || objM2 == empty) {
                    objM2 = new StringCallback(resultCallback, toDate, 0);
                    composer.updateRememberedValue(objM2);
                }
                ComposeFunction1 fromCallback = (ComposeFunction1) objM2;
                String fromLabel = StringResources.stringResource(R.string.filter_from, composer);
                if (!(1.0F > 0.0)) {
                    PreconditionsHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill on both fields splits the date row evenly between
                // them.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                String fromDate = this.$fromDate;
                AppComponents.dateField(fromDate, fromCallback, fromLabel, element, true, composer, 24576, 0);
                // The to field mirrors the from field. It is keyed on the from date, and its
                // StringCallback gets variant 1 instead of 0. The two rememberedValue reads use
                // successive slots, so their order must not change.
                boolean toChanged = composer.changed(resultCallback) | composer.changed(fromDate);
                Object objM3 = composer.rememberedValue();
                if (toChanged || objM3 == empty) {
                    objM3 = new StringCallback(resultCallback, fromDate, 1);
                    composer.updateRememberedValue(objM3);
                }
                ComposeFunction1 toCallback = (ComposeFunction1) objM3;
                String toLabel = StringResources.stringResource(R.string.filter_to, composer);
                if (!(1.0F > 0.0)) {
                    PreconditionsHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The to field gets the same weight as the from field, so each takes half the row.
                AppComponents.dateField(toDate, toCallback, toLabel, new LayoutWeightElement(1.0F, true), true, composer, 24576, 0);
                // Closes the date row node. The custom-branch replace group is closed by the
                // end(false) that follows.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-879410055);
            }
            composer.end(false);
            // The status section appears only when $showStatusFilter is set. Its chips come from
            // ScreenContentLambda variant 4 with the current status and its callback.
            if (this.$showStatusFilter) {
                composer.startReplaceGroup(-854732536);
                AppComponents.sectionLabel(StringResources.stringResource(R.string.filter_status, composer), null, composer, 0, 2);
                SpacerComposable.flowRow(null, Arrangement.spacedBy(spacing), null, null, 0, 0, ComposableLambdas.composableLambda(1512067360,
                        new ScreenContentLambda(this.$statusFilter, this.$onStatusChange, 4), composer), composer,
                        1572912, 61);
            } else {
                composer.startReplaceGroup(-879410055);
            }
            composer.end(false);
            AppComponents.sectionLabel(StringResources.stringResource(R.string.filter_payment, composer), null, composer, 0, 2);
            // Each option pairs a stored value with a display label. The first option's value is
            // null, and the other two use the fixed strings "paid" and "pending", which
            // $paymentFilter is matched against.
            LabeledValue[] labeledValueArr = new LabeledValue[3];
            labeledValueArr[0] = new LabeledValue(null, StringResources.stringResource(R.string.all, composer));
            labeledValueArr[1] = new LabeledValue("paid", StringResources.stringResource(R.string.pay_paid, composer));
            labeledValueArr[2] = new LabeledValue("pending", StringResources.stringResource(R.string.pay_pending, composer));
            AppComponents.selectionList(ListFactory.listOf(labeledValueArr), this.$paymentFilter, this.$onPaymentChange, null, composer, 0, 8);
            AppComponents.sectionLabel(StringResources.stringResource(R.string.filter_sort, composer), null, composer, 0, 2);
            ListSort listSort;
            // Sort chips are drawn by ScreenSectionRenderer variant 7 from the options, the
            // current sort and its callback. listSort is captured inline so the summary below
            // describes the same sort.
            SpacerComposable.flowRow(null, Arrangement.spacedBy(spacing), null, null, 0, 0,
                    ComposableLambdas.composableLambda(2106155973, new ScreenSectionRenderer(7, this.$sortOptions, listSort = this.$sort, this.$onSortChange, false), composer),
                    composer, 1572912, 61);
            // The current sort's summary is resolved to display text and drawn in the small body
            // style with the onSurfaceVariant color, under the chips.
            String strResolveText = AppUtils.resolveText(listSort.summary(), composer);
            TextStyle summaryStyle = ((TextStyleSet) composer.consume(typography)).bodySmall;
            TextComposable.text(strResolveText, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            // The apply button fills the width and is at least 52 tall.
            Modifier modifierG = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 52, 0.0F, 2);
            ComposableLambda applyContent = Screens.applyButtonContent;
            ButtonComposable.button(this.$onApply, modifierG, false, null, null, null, null, null, applyContent, composer, 805306416, 508);
            // Closes the outer scrolling column opened at 157.
            composer.end(true);
        } else {
            // When skipped, the composer keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

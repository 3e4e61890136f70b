/*
 * Composes a payments screen in one of three states, chosen from paymentsState and errorState.
 * While both are null it shows a padded skeleton list. With an error and no response it shows the
 * resolved error text and a retry action that is remembered once. Once a response exists it shows
 * a full-size lazy column whose item builder, LazyListContent, is cached in the composer and
 * rebuilt only when one of thirteen captured inputs changes. Each state is wrapped in its own
 * replaceable group with a distinct key, so switching states does not reuse another state's slots.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.delivery.LazyColumnSection;
import app.format.LocalFormatter;
import app.format.AppUtils;
import app.format.TextSource;
import app.screens.AppComponents;
import app.screens.Components;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import helpers.ComposeHelpers;

import io.sysatix.cargo.logic.ListPreset;
import io.sysatix.cargo.logic.MoneyLogic;
import io.sysatix.cargo.logic.PaymentsResponse;

import jvm.Intrinsics;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;

import navigation.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import runtime.BooleanLiveData;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updaters;

import stdlib.Unit;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class PaymentsSectionContent implements Function3 {
    public final TextSource textSource;
    public final boolean enabled;
    public final LocalFormatter formatter;
    public final String query;
    public final MoneyLogic.EndOfDay endOfDay;
    public final MutableState selectionState;
    public final int selectedIndex;
    public final List items;
    public final ListPreset preset;
    public final List filters;
    public final Function1 onSelect;
    public final NavController navController;
    public final BooleanLiveData reloadState;
    /**
     * Holds the loaded response; non-null selects the list layout whatever errorState holds.
     */
    public final MutableState paymentsState;
    /**
     * Holds the load failure; it is read only while paymentsState is null.
     */
    public final MutableState errorState;
    public final BooleanLiveData retryState;
    public final MutableState expandedState;
    public final MutableState sortState;
    public final MutableState detailState;

    public PaymentsSectionContent(TextSource textSource, boolean enabled, LocalFormatter formatter, String query, MoneyLogic.EndOfDay endOfDay, MutableState selectionState, int selectedIndex, List items, ListPreset preset, List filters, Function1 onSelect, NavController navController, BooleanLiveData reloadState, MutableState paymentsState, MutableState errorState, BooleanLiveData retryState, MutableState expandedState, MutableState sortState, MutableState detailState) {
        this.textSource = textSource;
        this.enabled = enabled;
        this.formatter = formatter;
        this.query = query;
        this.endOfDay = endOfDay;
        this.selectionState = selectionState;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.preset = preset;
        this.filters = filters;
        this.onSelect = onSelect;
        this.navController = navController;
        this.reloadState = reloadState;
        this.paymentsState = paymentsState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.expandedState = expandedState;
        this.sortState = sortState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            PaymentsResponse paymentsResponse = (PaymentsResponse) this.paymentsState.getValue();
            // Loading means both states are null. A null response with a non-null error goes to
            // the error branch, and any non-null response goes to the list.
            if (paymentsResponse == null && ((Throwable) this.errorState.getValue()) == null) {
                // Still loading: show a skeleton list inside a padded column.
                composer.startReplaceableGroup(1205570930);
                Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifiers.materialize(modifier, composer);
                ComposeNodeFactory.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                Updaters.set(ComposeNodeKeys.setLocalScope, currentCompositionLocalMap, composer);
                NodeSetter nodeSetter = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                Updaters.set(ComposeNodeKeys.setModifier, modifierMaterialize, composer);
                AppComponents.skeletonList(6, 6, composer);
                // end(true) closes the column node and end(false) then closes the loading group;
                // the order must match the opening calls.
                composer.end(true);
                composer.end(false);
            } else {
                // Read again for the branch choice: here either the response is non-null or
                // errorState holds a Throwable.
                PaymentsResponse paymentsResponse2 = (PaymentsResponse) this.paymentsState.getValue();
                ComposerEmpty composerEmpty = ComposerKt.Empty;
                if (paymentsResponse2 == null) {
                    composer.startReplaceableGroup(1205573638);
                    Throwable th = (Throwable) this.errorState.getValue();
                    // Cannot be null here, since the both-null case was handled by the loading
                    // branch.
                    Intrinsics.checkNotNull(th);
                    // The Throwable is mapped to a UI error and resolved to display text within
                    // the current composition.
                    String string = AppUtils.resolve(Components.toUiError(th), composer);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == composerEmpty) {
                        // Built only when the slot is empty, so the same retry action survives
                        // recomposition. It captures errorState and retryState, and the final 13
                        // selects the FlagResetAction variant.
                        objRememberedValue = new FlagResetAction(this.errorState, (y1.b1_2) this.retryState, 13);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    AppComponents.errorState(string, (Function0) objRememberedValue, null, null, composer, 48, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1205580779);
                    FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                    float f2 = 16;
                    // Content padding in start, top, end, bottom order: 16, 8, 16 and 24.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(f2, 8, f2, 24);
                    // Thirteen inputs are compared, with preset compared by its ordinal. The
                    // single | makes every changed call run, so each one records its current value
                    // even after an earlier one has already reported a change.
                    boolean zChanged = composer.changedInstance(this.textSource) | composer.changed(this.enabled) | composer.changedInstance(this.formatter) | composer.changed(this.query) | composer.changedInstance(this.endOfDay) | composer.changed(this.selectionState) | composer.changed(this.selectedIndex) | composer.changedInstance(this.items) | composer.changed(this.preset.ordinal()) | composer.changedInstance(this.filters) | composer.changed(this.onSelect) | composer.changedInstance(this.navController) | composer.changed(this.reloadState);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The item builder is rebuilt when any checked input changed or nothing is
                    // cached yet. paymentsState, expandedState, sortState and detailState are
                    // passed in but are not among the checked inputs.
                    if (zChanged || objRememberedValue2 == composerEmpty) {
                        LazyListContent sectionContent = new LazyListContent(this.items, this.filters, this.paymentsState, this.textSource, this.endOfDay, this.enabled, this.formatter, this.query, this.selectionState, this.expandedState, this.selectedIndex, this.sortState, this.preset, (functions.ComposeFunction1) this.onSelect, this.navController, this.detailState, this.reloadState);
                        composer.updateRememberedValue(sectionContent);
                        objRememberedValue2 = sectionContent;
                    }
                    // The list fills the whole available size with the padding above, and the
                    // remembered LazyListContent is passed as its item-builder function.
                    LazyColumnSection.Content(fillElement2, null, contentPadding, null, null, null, false, null, (Function1) objRememberedValue2, composer, 6, 506);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of two printer settings columns on the given composer, chosen by kind. Kind 0 shows
 * the current printer's name, or a none message, and adds a button only when a printer is set. Any
 * other kind shows a paper-width list of auto, 58 mm and 80 mm, with the selection cached as a
 * MultiOpFunction. Both read printerState: kind 0 expects a PrinterInfo or null, and the other
 * kinds a non-null Number.
 */
package app.cargo.ui2;

import callbacks.ActionCallback;
import callbacks.ComposeFunction1;
import callbacks.ResultCallback;
import checks.ObjectChecks;
import app.nav.ListFactory;
import core.LabeledValue;
import core.UnitValue;
import helpers.ComposeHelpers;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import material.ButtonComposable;
import material.ColorSchemeKey;
import material.Palette;
import material.ResourceHolder;
import material.TextComposable;
import material.TextStyleSet;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.peripheral.PrinterInfo;
import app.queue.MultiOpFunction;
import app.auth.AppRepository;
import resources.StringResources;
import runtime.ComposeRuntimeKt;
import runtime.ConfigLiveData;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.SlotMarkers;
import runtime.UiComposer;
import app.screens.ComponentsKt;
import app.screens.OnboardingDismissAction;
import text.TextColorValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import io.sysatix.vuusha.R;

import java.util.List;

/**
 * Callable with a composer and an Integer changed-flags value, always returning
 * UnitValue.INSTANCE.
 */
public final class PrinterSettingsLambda implements ResultCallback, eb.AllFunction2 {
    public final int kind;
    public final AppRepository viewModel;
    /**
     * Holds a PrinterInfo (or null) for kind 0 and a non-null Number for every other kind; invoke
     * casts it to match.
     */
    public final MutableValue printerState;

    public PrinterSettingsLambda(AppRepository appRepository, MutableValue printerState, int kind) {
        this.kind = kind;
        this.viewModel = appRepository;
        this.printerState = printerState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer)composerObject;
                int changed = (Integer)changedObject;
                // The second argument is false only when the low two bits of changed equal 2, as
                // with changed = 2. In that case the whole column is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                    // Children are spaced 8 apart inside a column padded by 16.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spaced(8), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                    NodeConstructor nodeConstructor = NodeSetters.factory;
                    // The node is started before its setters run, being created on first insertion
                    // and reused afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.setLocalMap, locals, composer);
                    NodeSetter nodeSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the stored slot holds a
                    // different value.
                    if (composer.inserting || !ObjectChecks.equal(composer.nextSlot(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeRuntimeKt.set(NodeSetters.setModifier, materialized, composer);
                    String string = StringResources.load(R.string.printer_current, composer);
                    LocalKey textStyles = ResourceHolder.textStyles;
                    TextColorValue sectionStyle = ((TextStyleSet)composer.consume(textStyles)).sectionStyle;
                    TextComposable.show(string, null, ((Palette)composer.consume(ColorSchemeKey.palette)).headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 65530);
                    MutableValue state = this.printerState;
                    PrinterInfo printerInfo = (PrinterInfo)state.getValue();
                    String printerLabel;
                    // Each branch opens its own group with a distinct key, so both cases leave a
                    // group of matching shape whichever way the value goes.
                    if (printerInfo == null) {
                        composer.startGroup(-369910533);
                        composer.endGroup(false);
                        printerLabel = null;
                    } else {
                        composer.startGroup(-369910532);
                        // The printer name fills the printer_name_bt format, so the label shows
                        // only when a PrinterInfo is present.
                        printerLabel = StringResources.format(R.string.printer_name_bt, new Object[]{printerInfo.name}, composer);
                        composer.endGroup(false);
                    }
                    // A null label means no printer, and printer_none is loaded inside its own
                    // group. Otherwise an empty group with another key keeps the structure
                    // balanced.
                    if (printerLabel == null) {
                        printerLabel = ComposeHelpers.groupedString(composer, -150477998, R.string.printer_none, composer, false);
                    } else {
                        composer.startGroup(-150480168);
                        composer.endGroup(false);
                    }
                    TextComposable.show(printerLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet)composer.consume(textStyles)).bodyStyle, composer, 0, 0, 65534);
                    // The button appears only when state holds a value, matching the branch that
                    // built a named label above.
                    if (state.getValue() != null) {
                        composer.startGroup(-150474191);
                        AppRepository appRepository = this.viewModel;
                        boolean viewModelChanged = composer.changedRef(appRepository);
                        Object clickAction = composer.nextSlot();
                        // The click action is rebuilt only when the repository reference changes
                        // or the slot is empty, so the first state holder captured is kept while
                        // the repository stays the same.
                        if (viewModelChanged || clickAction == SlotMarkers.EMPTY) {
                            clickAction = new OnboardingDismissAction(appRepository, state, 2);
                            composer.updateValue(clickAction);
                        }
                        ButtonComposable.show((ActionCallback)clickAction, androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2), false, null, null, null, Screens.printerButtonContent, composer, 805306416, 508);
                    } else {
                        composer.startGroup(-385576971);
                    }
                    // Closes whichever group the if or else opened.
                    composer.endGroup(false);
                    // Closes the column node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: 
        }
        // Reached for every kind except 0; same node-emission steps as kind 0, with a paper header
        // and a selectable list.
        UiComposer composer = (UiComposer)composerObject;
        int changed = (Integer)changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 16);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spaced(8), Alignments.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            NodeConstructor nodeConstructor = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.set(NodeSetters.setLocalMap, locals, composer);
            NodeSetter nodeSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !ObjectChecks.equal(composer.nextSlot(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeRuntimeKt.set(NodeSetters.setModifier, materialized, composer);
            String string = StringResources.load(R.string.printer_paper, composer);
            TextColorValue sectionStyle = ((TextStyleSet)composer.consume(ResourceHolder.textStyles)).sectionStyle;
            long headerColor = ((Palette)composer.consume(ColorSchemeKey.palette)).headerColor;
            TextComposable.show(string, null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 65530);
            // Option values are 0 for automatic, 58 and 80, with the first label loaded from
            // resources and the other two fixed.
            List list = ListFactory.listOf(new LabeledValue[]{new LabeledValue(0, StringResources.load(R.string.printer_paper_auto, composer)), new LabeledValue(58, "58 mm"), new LabeledValue(80, "80 mm")});
            ConfigLiveData configLiveData = this.printerState;
            // The state value must be a non-null Number; its int value picks the selected entry,
            // for example 80 marks the 80 mm option.
            Integer paperWidth = ((Number)configLiveData.getValue()).intValue();
            AppRepository appRepository = this.viewModel;
            boolean viewModelChanged = composer.changedRef(appRepository);
            Object selectAction = composer.nextSlot();
            // As in kind 0, the selection handler is rebuilt only when the repository reference
            // changes or the slot is empty.
            if (viewModelChanged || selectAction == SlotMarkers.EMPTY) {
                selectAction = new MultiOpFunction(6, appRepository, configLiveData);
                composer.updateValue(selectAction);
            }
            ComponentsKt.SelectableList(list, paperWidth, (ComposeFunction1)selectAction, null, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

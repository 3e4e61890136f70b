/*
 * Packs many small screen callbacks into one class. A stored kind picks the behaviour, and each
 * one reads or writes the single StateHolder captured at construction. Composable kinds (0, 1, 3,
 * 4, 6, 9, 10) treat the two arguments as a composer and change flags and emit UI from the current
 * state. Updater kinds (2, 5, 7, 8 and the default) treat them as data and write a new value back
 * into the state. Callbacks held in the composer's remembered slots keep the same instance across
 * recompositions.
 */
package app.screens;

import app.auth.StateSetter;
import app.delivery.StringResources;

import app.nav.ListFactory;
import app.nav.FieldCallbackFactory;
import app.nav.CheckIcon;
import app.nav.ParcelForm;

import app.cargo.BookInput;
import app.cargo.ParcelConstants;

import callbacks.ActionCallback;
import callbacks.ComposeFunction1;
import callbacks.ResultCallback;

import chars.TextOps;
import checks.ParamChecks;
import collections.ListsKt;
import composeutil.ComposeHelpers;

import composition.ComposeCompositionScope;
import composition.ComposeRuntimeKt;
import composition.ContentColorKey;
import composition.EmptyMarker;
import composition.Sentinels;
import composition.StateHolder;
import composition.UiComposer;

import containers.HorizontalLayout;
import containers.HorizontalPolicy;
import containers.Spacing;
import containers.VerticalLayout;
import containers.VerticalPolicy;

import core.LabeledValue;
import core.UnitValue;

import io.sysatix.cargo.logic.Labels;
import io.sysatix.vuusha.R;

import java.io.File;
import java.util.Set;

import app.cargo.ui2.PrintingProgress;
import app.cargo.ui2.ReceiptComponents;
import app.cargo.ui2.TextStateUpdater;
import app.cargo.ui2.ReceiptScreen2;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKeys;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import app.format.AppUtils;
import typography.TextColorValue;

import ui.Alignments;
import ui.BaseModifier;
import ui.LayoutModifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import widgets.ButtonComposable;
import widgets.ColorSchemeKey;
import widgets.IconComposable;
import widgets.Palette;
import widgets.ResourceHolder;
import widgets.TextComposable;
import widgets.TextStyleSet;

public final class ReservationFormLambda implements ResultCallback, eb.AllFunction2 {
    /**
     * The value's type depends on kind: a BookInput, a String, a Boolean, a File, a Set or a
     * PrintingProgress. Each branch casts it to the type it needs.
     */
    public final StateHolder state;
    public final int kind;


    public ReservationFormLambda(StateHolder state, int i4) {
        this.kind = i4;
        this.state = state;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        BaseModifier c2 = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder state = this.state;
        switch (kind) {
            case 0: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                // Composable branches test only the two low flag bits. With $changed = 2, (2 & 3)
                // != 2 is false and bit 0 is 0, so the group is skipped.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The remembered slot holds EMPTY only on first composition, so the
                    // StateSetter is built once and the same instance is reused on later
                    // recompositions.
                    Object remembered = $composer.rememberedValue();
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new StateSetter(state, 6);
                        $composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    ButtonComposable.Button(onClick, null, false, null, null, null, Components.buttonContent, $composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {

                // The two strings go into positions 23 and 24 of BookInput.copy; every other
                // argument is a placeholder.
                String r = (String) p1;
                String mockLabel = (String) p2;
                ParamChecks.checkParameter(r, "r");
                ParamChecks.checkParameter(mockLabel, "d");
                // set bits in the mask keep the current value of that argument
                state.setValue(BookInput.copy((BookInput) state.getValue(), null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, false, r, mockLabel, null, null, false, false, null, null, null, 0xfe7fffff));
                return unit;
            }
            case 1: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The field shows the untrimmed state text, but the placeholder below counts
                    // characters after trimming.
                    String mockLabelValue = (String) state.getValue();
                    Object mockState = $composer.rememberedValue();
                    EmptyMarker empty = Sentinels.EMPTY;
                    int kind1 = 0;
                    if (mockState == empty) {
                        mockState = new FormUpdater(state, kind1);
                        $composer.updateRememberedValue(mockState);
                    }
                    ComposeFunction1 onValueChange = (ComposeFunction1) mockState;
                    String mockLabel1 = StringResources.stringResource(R.string.v_reason_label, $composer);
                    // For a state of "  hi ", the trimmed length 2 and the limit 500 are formatted
                    // into the hint resource.
                    String mockPlaceholder = StringResources.stringResourceFormat(R.string.v_reason_hint, new Object[]{TextOps.trim(((String) state.getValue())).toString().length(), 500}, $composer);
                    ComponentsKt.LabeledTextField(mockLabelValue, onValueChange, mockLabel1, null, 0, null, false, mockPlaceholder, false, null, (int) kind1, null, $composer, 1572912, 0, 7864);
                }
                return unit;
            }
            case 3: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // One boolean from the state switches both the icon and its content
                    // description, so the two always agree.
                    IconComposable.Icon(((Boolean) state.getValue()).booleanValue() ? CheckIcon.icon() : ParcelForm.icon(),
                            StringResources.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.booked_copied : R.string.booked_copy, $composer), null, 0L, $composer, (int) 0, 12);
                }
                return unit;


            }
            case 4: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    Object mockState = $composer.rememberedValue();
                    if (mockState == Sentinels.EMPTY) {
                        // The selector 22 is fixed for this button. The setter is created once on
                        // first composition and reused afterwards.
                        mockState = new StateSetter(state, 22);
                        $composer.updateRememberedValue(mockState);
                    }
                    ActionCallback onClick = (ActionCallback) mockState;
                    UiModifier mockModifier = androidx.compose.foundation.layout.d_2.g(c2, 48, 0.0f, 2);
                    ButtonComposable.Button(onClick, mockModifier, false, null, null, null, ReceiptComponents.actionButtonContent, $composer, 805306422, 508);
                }
                return unit;
            }
            case 5: {
                String v = (String) p1;
                String d = (String) p2;
                ParamChecks.checkParameter(v, "r");
                ParamChecks.checkParameter(d, "d");
                // Mask 0xf9ffffff clears only bits 25 and 26, so only the arguments in positions
                // 25 and 26, v and d, are taken; everything else keeps its current BookInput
                // value.
                state.setValue(BookInput.copy((BookInput) state.getValue(), null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, v, d, false, false, null, null, null, 0xf9ffffff));
                return unit;
            }
            case 6: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The outer row has padding of 16, 16-unit gaps between children and
                    // vertically centred children.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.i(c2, 16);
                    VerticalAlignment componentsKt = Alignments.CENTER_VERTICALLY;
                    HorizontalPolicy columnMeasure = HorizontalLayout.measurePolicy(Spacing.spacedBy((float) 16), componentsKt, $composer, 54);
                    int keyHash = $composer.compoundKeyHash;
                    ComposeCompositionScope d = $composer.currentCompositionScope();
                    UiModifier materialized = LayoutModifiers.materialize(modifier, $composer);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetMeasurePolicy, columnMeasure, $composer);
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetCompositionScope, d, $composer);
                    NodeSetter setKey = ComposeNodeKeys.SetKey;
                    if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reinitializeKey(keyHash, $composer, keyHash, setKey);
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetModifier, materialized, $composer);
                    File file = (File) state.getValue();
                    if (file != null) {
                        // The two branches use distinct group keys so the composer can tell the
                        // thumbnail from the icon when the file appears or disappears.
                        $composer.startGroup(201800660);
                        ReceiptComponents.photoThumbnail(file, null, $composer, 0, 2);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(201801442);
                        IconComposable.Icon(FieldCallbackFactory.icon(), null, androidx.compose.foundation.layout.d_2.m(c2, 32), ((Palette) $composer.consume(ColorSchemeKey.Key)).primary, $composer, 432, 0);
                        $composer.endGroup(false);
                    }
                    // A nested column is opened inside the row for the title and subtitle. It
                    // reuses the row's constructor and key setter.
                    VerticalPolicy rowPolicy = VerticalLayout.measurePolicy(Spacing.TOP, Alignments.START, $composer, 0);
                    int i4 = $composer.compoundKeyHash;
                    ComposeCompositionScope fVar = $composer.currentCompositionScope();
                    UiModifier rowContent = LayoutModifiers.materialize(c2, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, $composer);
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetCompositionScope, fVar, $composer);
                    if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.reinitializeKey(i4, $composer, i4, setKey);
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetModifier, rowContent, $composer);
                    // The title reads "take photo" when no file exists and "retake" once a file is
                    // set, matching the thumbnail/icon choice above.
                    String mockText = file == null ? StringResources.stringResource(R.string.rd_take_photo, $composer) : StringResources.stringResource(R.string.rd_photo_retake, $composer);
                    ContentColorKey mockContentColorKey = ResourceHolder.TextStyle;
                    TextComposable.Text(mockText, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TextStyleSet) $composer.consume(mockContentColorKey)).titleStyle, $composer, 0, 0, 65534);
                    String subheadText = StringResources.stringResource(R.string.rd_photo_sub, $composer);
                    TextColorValue c4 = ((TextStyleSet) $composer.consume(mockContentColorKey)).subtitleColor;
                    TextComposable.Text(subheadText, null, ((Palette) $composer.consume(ColorSchemeKey.Key)).onSurfaceVariant, 0, null, null, 0, null, 0, 0, false, 0, 0, c4, $composer, 0, 0, 65530);
                    // The first endGroup(true) closes the text column and the second closes the
                    // outer row. Their order must mirror the two startReusableNode calls.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                }
                return unit;
            }
            case 7: {
                String v = (String) p1;
                ParamChecks.checkParameter(v, "k");
                // A true second argument adds the key to the set and false removes it. The result
                // is written back as a new set value.
                state.setValue(((Boolean) p2).booleanValue() ? ListsKt.withItem((Set) state.getValue(), v) : ListsKt.withoutItem((Set) state.getValue(), v));
                return unit;
            }
            case 8: {
                String v = (String) p1;
                ParamChecks.checkParameter(v, "k");
                // Same add-or-remove toggle as kind 7, applied to this instance's own state.
                state.setValue(((Boolean) p2).booleanValue() ? ListsKt.withItem((Set) state.getValue(), v) : ListsKt.withoutItem((Set) state.getValue(), v));
                return unit;
            }

            case 9: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(((Boolean) state.getValue()).booleanValue() ? CheckIcon.icon() : ParcelForm.icon(),
                            StringResources.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.copied : R.string.detail_copy_number, $composer), null, 0L, $composer, (int) 0, 12);
                }
                return unit;
            }
            case 10: {
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    int i$0 = 0;
                    for (Object element : ParcelConstants.paymentMethods) {
                        int i$1 = i$0 + 1;
                        // The running index would turn negative only after int overflow; that case
                        // ends in throwIndexOverflow before any row is drawn.
                        if (i$0 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        String method = (String) ((LabeledValue) element).value;
                        // A row is selected when the state string equals the method value, so at
                        // most one row matches when the values differ.
                        boolean isSelected = ParamChecks.areEqual(((String) state.getValue()), method);
                        Labels componentsKt3 = Labels.INSTANCE;
                        String mockLabel = AppUtils.resolveText(componentsKt3.paymentMethod(method), $composer);
                        boolean mockState = $composer.changed(method);
                        Object mockInstance = $composer.rememberedValue();
                        // The click updater is rebuilt whenever the composer reports the method
                        // changed, so it never captures a stale method from an earlier
                        // recomposition.
                        if (mockState || mockInstance == Sentinels.EMPTY) {
                            mockInstance = new TextStateUpdater(method, (y1.v0_2) state, 0);
                            $composer.updateRememberedValue(mockInstance);
                        }
                        ActionCallback onClick = (ActionCallback) mockInstance;
                        Components.ToggleRow(isSelected, mockLabel, onClick, null, null, $composer, 0, 24);
                        // a divider between rows, none after the last one
                        if (i$0 < ListFactory.lastIndex(ParcelConstants.paymentMethods)) {
                            $composer.startGroup(-1801715008);
                            ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.m(c2, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((Palette) $composer.consume(ColorSchemeKey.Key)).surface, $composer, 6, 2);
                        } else {
                            // When no divider is drawn, an empty group with its own key is still
                            // opened, keeping the group structure balanced for the shared endGroup
                            // below.
                            $composer.startGroup(-24862783);
                        }
                        $composer.endGroup(false);
                        i$0 = i$1;
                    }
                }
                return unit;
            }
            default: {
                // Both arguments must be Integers. They become the sent/total pair of a new
                // PrintingProgress that replaces the state.
                int sent = (Integer) p1;
                int total = (Integer) p2;
                PrintingProgress snapshot = new PrintingProgress(sent, total);
                int retryIndex = ReceiptScreen2.DEFAULT_INDEX;
                state.setValue(snapshot);
                return unit;

            }


        }
    }


}

/*
 * Renders one of three Compose bodies chosen by kind: p1 is never read, p2 is the Composer and p3
 * its changed flags. Each constructor fixes kind and fills the same five fields with different
 * meanings, which invoke casts back per branch. Kind 0 lays out two icon buttons and a bottom
 * button wired to a remembered StateSetter on toState. Kind 1 prints queue counts, a sync button
 * and the queued operations in sorted order, adding two actions for rejected ones. Kind 2 builds a
 * column of filter presets, custom date fields, an optional SMS plan card and a subtitle.
 * Remembered values are slot-positional, so their read order within a branch must not change.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppRepository;
import app.auth.ScreenLambda2;
import app.auth.StateSetter;
import app.codec.CargoActionLambda;
import app.delivery.StringResources;
import app.format.AppUtils;
import app.format.LocalFormatter;
import app.format.TextSource;
import app.queue.QueueCounts;
import app.queue.QueuedOp;
import app.queue.SyncStatus;
import app.screens.AppComponents;
import app.screens.ComponentsKt;
import app.screens.LaunchActionLambda;

import checks.PreconditionsHelper;

import collections.CollectionsKt;
import collections.IterableUtils;

import compare.ComparatorUtils;

import core.LabeledValue;
import core.Unit;

import coroutines.CoroutineScope;

import errors.UnreachableState;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import io.sysatix.cargo.api.CargoActionTask;
import io.sysatix.cargo.logic.SmsLogic;
import io.sysatix.cargo.logic.SmsUsage;
import io.sysatix.vuusha.R;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasure;
import layout.RowLayoutFactory;
import layout.RowMeasure;

import material.ButtonComposable;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ResourceHolder;
import material.TextComposable;
import material.TextStyleSet;

import navigation.NavController;

import node.ComposeNodeKeys;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SlotDefaults;
import runtime.State;
import runtime.Updaters;

import textstyle.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

// Composable content lambda; kind selects the bottom bar, the sync queue list or the SMS filter body.
public final class ScreenContentLambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke handles 2 through its default branch.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 and the QueueCounts for kind 1. For kind 2 it is the state of the
     * second date field (read as toFieldState), whatever the constructor parameter is called.
     */
    public final Object contextValue;
    /**
     * Kind 0: state handed to ScreenLambda2. Kind 1: the List of QueuedOp shown. Kind 2: the
     * selected preset key, compared against "custom".
     */
    public final MutableState fromState;
    /**
     * Kind 0: a State also handed to ScreenLambda2. Kind 1: the CoroutineScope. Kind 2: the State
     * holding a nullable SmsUsage.
     */
    public final Object thirdValue;
    /**
     * Kind 0: the NavController for the second icon button. Kind 1: the AppRepository. Kind 2: the
     * LocalFormatter used for the usage warning.
     */
    public final Object fourthValue;
    /**
     * Kind 0: given to the bottom button's StateSetter. Kind 1: passed to the second action of
     * rejected operations. Kind 2: the first date field's value.
     */
    public final MutableState toState;

    /**
     * Kind 0 constructor; typesState is in fact a NavController and is stored in fourthValue.
     */
    public ScreenContentLambda(String extra, MutableState monthState, MutableState extra4State, NavController typesState, MutableState expandedState) {
        this.kind = 0;
        this.contextValue = extra;
        this.fromState = monthState;
        this.thirdValue = extra4State;
        this.fourthValue = typesState;
        this.toState = expandedState;
    }

    /**
     * Kind 1 constructor; selectedState must hold a List of QueuedOp, since invoke casts its value
     * to List and each element to QueuedOp.
     */
    public ScreenContentLambda(QueueCounts counts, CoroutineScope scope, AppRepository repository, MutableState selectedState, MutableState reasonsState) {
        this.kind = 1;
        this.contextValue = counts;
        this.thirdValue = scope;
        this.fourthValue = repository;
        this.fromState = selectedState;
        this.toState = reasonsState;
    }

    /**
     * Kind 2 constructor; the parameter names do not match their use. presetState becomes the
     * to-date field, and tariffsState must hold the SmsUsage.
     */
    public ScreenContentLambda(MutableState fromState, MutableState toState, MutableState presetState, MutableState tariffsState, LocalFormatter settingsState) {
        this.kind = 2;
        this.fromState = fromState;
        this.toState = toState;
        this.contextValue = presetState;
        this.thirdValue = tariffsState;
        this.fourthValue = settingsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
        case 0: {
            String str = (String) this.contextValue;
            State thirdState = (State) this.thirdValue;
            NavController navController = (NavController) this.fourthValue;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            // (p3 & 17) != 16 is the second argument to shouldExecute; with p3 = 16 it is false,
            // and if the composer agrees the body is skipped via skipToGroupEnd.
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                // The integers given to composableLambda are fixed group keys. Each must stay
                // unique and unchanged so that recomposition finds the same lambda slot.
                AppComponents.iconButton(null, null, ComposableLambdas.composableLambda(-2056601055, new ScreenLambda2(str, (y1.v0_2) this.fromState, (y1.h2_2) thirdState, 12), $composer), $composer, 384, 3);
                AppComponents.iconButton(null, null, ComposableLambdas.composableLambda(239866072, new ParcelHelpContent(navController, 0, (byte) 0), $composer), $composer, 384, 3);
                // Built once on the first pass and never rebuilt, because no changed() check
                // guards it; the StateSetter keeps the toState it captured then.
                Object obj = $composer.rememberedValue();
                if (obj == SlotDefaults.EMPTY) {
                    obj = new StateSetter(this.toState, 27);
                    $composer.updateRememberedValue(obj);
                }
                ButtonComposable.button((Function0) obj, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), 52, 0.0F, 2), false, null, null, null, null, Screens.bottomButtonContent, $composer, 805306422, 508);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            QueueCounts counts = (QueueCounts) this.contextValue;
            // Read once and used twice: as the first summary argument, and as pending > 0 for the
            // fifth ActionButton argument. With 0 pending, that argument is false.
            int pending = counts.pending;
            CoroutineScope scope = (CoroutineScope) this.thirdValue;
            AppRepository repository = (AppRepository) this.fourthValue;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                // The arguments fill the queue_summary placeholders in the order pending, done,
                // rejected.
                String summary = StringResources.textWithArgs(R.string.queue_summary, new Object[]{pending, counts.done, counts.rejected}, $composer);
                TextComposable.text(summary, null, ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                String syncLabel = StringResources.text(R.string.sync_now, $composer);
                // Non-short-circuit | makes both changedInstance calls run on every pass. Each
                // call consumes a slot, so || could skip one and shift the slots that follow.
                boolean scopeChanged = $composer.changedInstance(scope) | $composer.changedInstance(repository);
                Object syncAction = $composer.rememberedValue();
                // The sync lambda is rebuilt whenever scope or repository is a different instance
                // than on the last pass.
                if (scopeChanged || syncAction == SlotDefaults.EMPTY) {
                    syncAction = new LaunchActionLambda(scope, repository, 5);
                    $composer.updateRememberedValue(syncAction);
                }
                ComponentsKt.ActionButton(syncLabel, (Function0) syncAction, null, null, pending > 0, false, false, $composer, 0, 108);
                // Both branches open a group with a distinct key, so the empty-queue text's slots
                // never collide with the list below; the shared end(false) closes either one.
                if (((List) this.fromState.getValue()).isEmpty()) {
                    $composer.startReplaceableGroup(1649705910);
                    TextComposable.text(StringResources.text(R.string.queue_empty, $composer), null, ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.startReplaceableGroup(-416554486);
                }
                $composer.end(false);
                List ops = (List) this.fromState.getValue();
                // Two key selectors, NavAction 10 and 11, are remembered once. compareBy orders by
                // the first key and breaks ties with the second.
                Object obj5 = $composer.rememberedValue();
                if (obj5 == SlotDefaults.EMPTY) {
                    obj5 = new NavAction(10);
                    $composer.updateRememberedValue(obj5);
                }
                Function1 firstKey = (Function1) obj5;
                Object obj6 = $composer.rememberedValue();
                if (obj6 == SlotDefaults.EMPTY) {
                    obj6 = new NavAction(11);
                    $composer.updateRememberedValue(obj6);
                }
                // Iterates the sorted operations; the divider at the end of each pass sits outside
                // that operation's column node.
                for (Object next : CollectionsKt.sortedWith(ops, ComparatorUtils.compareBy(firstKey, (Function1) obj6))) {
                    QueuedOp op = (QueuedOp) next;
                    SyncStatus state = op.state;
                    // Computed once and reused for the state color, the message color and whether
                    // the actions row exists.
                    boolean rejected = state == SyncStatus.REJECTED;
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6, 1);
                    ColumnMeasure columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(2), Alignments.START, $composer, 6);
                    int columnHash = $composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, $composer);
                    // Column node holding the row with label and state, the details and the actions
                    $composer.startReusableNode();
                    // inserting is true when this node is first composed, and a new node is
                    // created; otherwise the existing node is reused in place.
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    Updaters.set(ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy, $composer);
                    Updaters.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, columnLocals, $composer);
                    // The composite key hash is written only on insert or when the stored hash
                    // differs, which avoids a redundant update on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, $composer, columnHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    }
                    Updaters.set(ComposeNodeKeys.SET_MODIFIER, columnModifier, $composer);
                    Modifier rowWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    RowMeasure rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.START, Alignments.TOP, $composer, 6);
                    int rowHash = $composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(rowWidth, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    Updaters.set(ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy, $composer);
                    Updaters.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, rowLocals, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowHash, $composer, rowHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    }
                    Updaters.set(ComposeNodeKeys.SET_MODIFIER, rowModifier, $composer);
                    TextComposable.text(op.label, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                    // The label is chosen by ordinal: 0 queued, 1 rejected, 2 synced, and anything
                    // else throws UnreachableState. Reordering the SyncStatus constants would
                    // change which label each state gets.
                    int ordinal = state.ordinal();
                    int stateLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnreachableState(0);
                            }
                            stateLabel = R.string.queue_state_synced;
                        } else {
                            stateLabel = R.string.queue_state_rejected;
                        }
                    } else {
                        stateLabel = R.string.queue_state_queued;
                    }
                    String text = StringResources.text(stateLabel, $composer);
                    long stateColor;
                    // The two color branches get distinct group keys, so each branch's consume
                    // call stays in its own slot; rejected ops use errorColor.
                    if (rejected) {
                        $composer.startReplaceableGroup(-47868839);
                        stateColor = ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).errorColor;
                    } else {
                        $composer.startReplaceableGroup(-47867644);
                        stateColor = ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).textColor;
                    }
                    $composer.end(false);
                    TextComposable.text(text, null, stateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    // Closes the row node; the texts that follow become siblings of the row inside
                    // the column.
                    $composer.end(true);
                    String queueOpLabel = Screens.queueOpLabel(op, $composer);
                    TextStyle labelStyle = ((TextStyleSet) $composer.consume(ResourceHolder.LOCAL)).labelStyle;
                    TextComposable.text(queueOpLabel, null, ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65530);
                    // A finished operation shows no message
                    String maybeBlank = op.message;
                    // A null message or a DONE state both leave maybeBlank null. For example,
                    // REJECTED with a message shows it in errorColor, while a non-null but blank
                    // message is still shown.
                    if (maybeBlank == null || state == SyncStatus.DONE) {
                        maybeBlank = null;
                    }
                    if (maybeBlank == null) {
                        $composer.startReplaceableGroup(551409747);
                    } else {
                        $composer.startReplaceableGroup(551409748);
                        TextStyle bodyStyle = ((TextStyleSet) $composer.consume(ResourceHolder.LOCAL)).bodyStyle;
                        long messageColor;
                        if (rejected) {
                            $composer.startReplaceableGroup(932658775);
                            messageColor = ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).errorColor;
                        } else {
                            $composer.startReplaceableGroup(932659970);
                            messageColor = ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).textColor;
                        }
                        $composer.end(false);
                        TextComposable.text(maybeBlank, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                    }
                    $composer.end(false);
                    // Only rejected operations get the actions row; its two buttons share
                    // buttonHeight, which passes 48 to the same modifier call.
                    if (rejected) {
                        $composer.startReplaceableGroup(-1229132470);
                        RowMeasure actionsPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.TOP, $composer, 6);
                        int actionsHash = $composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = $composer.currentCompositionLocalMap();
                        Modifier actionsModifier = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, $composer);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
                        } else {
                            $composer.useNode();
                        }
                        Updaters.set(ComposeNodeKeys.SET_MEASURE_POLICY, actionsPolicy, $composer);
                        Updaters.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, actionsLocals, $composer);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsHash)) {
                            ComposeHelpers.setCompositeKeyHash(actionsHash, $composer, actionsHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                        }
                        Updaters.set(ComposeNodeKeys.SET_MODIFIER, actionsModifier, $composer);
                        // Three non-short-circuit changedInstance checks ensure all three slots
                        // are consumed. The first action is rebuilt when scope, repository or op
                        // changes.
                        boolean actionChanged = $composer.changedInstance(scope) | $composer.changedInstance(repository) | $composer.changedInstance(op);
                        Object act = $composer.rememberedValue();
                        if (actionChanged || act == SlotDefaults.EMPTY) {
                            act = new CargoActionTask(scope, repository, op, 11);
                            $composer.updateRememberedValue(act);
                        }
                        float buttonHeight = 48;
                        ButtonComposable.buttonAlt((Function0) act, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, buttonHeight, 0.0F, 2), false, null, null, null, Screens.rejectedFirstActionContent, $composer, 805306416, 508);
                        // The second action is rebuilt only when op changes; toState is captured
                        // at build time and is not checked here.
                        boolean opChanged = $composer.changedInstance(op);
                        Object composer2 = $composer.rememberedValue();
                        if (opChanged || composer2 == SlotDefaults.EMPTY) {
                            composer2 = new CargoActionLambda(16, op, this.toState);
                            $composer.updateRememberedValue(composer2);
                        }
                        ButtonComposable.buttonAlt((Function0) composer2, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, buttonHeight, 0.0F, 2), false, null, null, null, Screens.rejectedSecondActionContent, $composer, 805306416, 508);
                        $composer.end(true);
                    } else {
                        // Non-rejected ops open an empty group with its own key, so both branches
                        // occupy one group slot closed by the next end(false).
                        $composer.startReplaceableGroup(532526098);
                    }
                    $composer.end(false);
                    // Closes this op's column node, which was opened before the row.
                    $composer.end(true);
                    ButtonComposable.divider(null, 0.0F, 0L, $composer, 0, 7);
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            MutableState toFieldState = (MutableState) this.contextValue;
            State usageState = (State) this.thirdValue;
            LocalFormatter formatter = (LocalFormatter) this.fourthValue;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                // One spacing value serves both the column and the custom date row.
                float spacing = 8;
                ColumnMeasure columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.START, $composer, 6);
                int columnHash = $composer.compoundKeyHash;
                CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                Updaters.set(ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy, $composer);
                Updaters.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, columnLocals, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnHash, $composer, columnHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                }
                Updaters.set(ComposeNodeKeys.SET_MODIFIER, columnModifier, $composer);
                // The preset loop gets its own group because it makes one composable resource
                // lookup per preset, and the preset count is not fixed here.
                $composer.startReplaceableGroup(-66798365);
                // Preset labels are string resource ids, resolved here
                Iterable presets = SmsLogic.INSTANCE.getPresets();
                // The list is presized from presets; each Pair's first element becomes the option
                // key and its second element the label.
                ArrayList options = new ArrayList<>(IterableUtils.collectionSizeOrDefault(presets, 10));
                for (kotlin.Pair preset : (Iterable<kotlin.Pair>) presets) {
                    Object key = preset.getFirst();
                    String label = StringResources.text(((Number) preset.getSecond()).intValue(), $composer);
                    options.add(new LabeledValue(key, label));
                }
                $composer.end(false);
                String customLabel = StringResources.text(R.string.filter_custom, $composer);
                // The custom option is appended last. Its key "custom" is the same literal tested
                // below, so the two must match.
                ArrayList allOptions = CollectionsKt.plus(options, new LabeledValue("custom", customLabel));
                String selectedPreset = (String) this.fromState.getValue();
                // changed() checks the state object, not its value, so the setter is rebuilt only
                // when a different MutableState is passed in.
                boolean presetChanged = $composer.changed(this.fromState);
                Object onPreset = $composer.rememberedValue();
                if (presetChanged || onPreset == SlotDefaults.EMPTY) {
                    onPreset = new TextStateSetter(this.fromState, 7);
                    $composer.updateRememberedValue(onPreset);
                }
                AppComponents.selectionList(allOptions, selectedPreset, (Function1) onPreset, null, $composer, 0, 8);
                // Date fields appear only while the selected preset is "custom"; every other key
                // takes the empty group below.
                if (Intrinsics.areEqual((String) this.fromState.getValue(), "custom")) {
                    $composer.startReplaceableGroup(-66792524);
                    RowMeasure rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.TOP, $composer, 6);
                    int rowHash = $composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    Updaters.set(ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy, $composer);
                    Updaters.set(ComposeNodeKeys.SET_COMPOSITION_LOCALS, rowLocals, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowHash, $composer, rowHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
                    }
                    Updaters.set(ComposeNodeKeys.SET_MODIFIER, rowModifier, $composer);
                    // toState carries the from-date and contextValue the to-date, matching the
                    // kind 2 constructor's field assignments.
                    String fromValue = (String) this.toState.getValue();
                    boolean fromChanged = $composer.changed(this.toState);
                    Object onFrom = $composer.rememberedValue();
                    if (fromChanged || onFrom == SlotDefaults.EMPTY) {
                        onFrom = new TextStateSetter(this.toState, 8);
                        $composer.updateRememberedValue(onFrom);
                    }
                    Function1 onFromChange = (Function1) onFrom;
                    String fromLabel = StringResources.text(R.string.filter_from, $composer);
                    if (!(1.0F > 0.0)) {
                        PreconditionsHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives each field weight 1, so the two date
                    // fields split the row equally.
                    AppComponents.dateField(fromValue, onFromChange, fromLabel, new LayoutWeightElement(1.0F, true), false, $composer, 0, 16);
                    String toValue = (String) toFieldState.getValue();
                    boolean toChanged = $composer.changed(toFieldState);
                    Object onTo = $composer.rememberedValue();
                    if (toChanged || onTo == SlotDefaults.EMPTY) {
                        onTo = new TextStateSetter(toFieldState, 9);
                        $composer.updateRememberedValue(onTo);
                    }
                    Function1 onToChange = (Function1) onTo;
                    String toLabel = StringResources.text(R.string.filter_to, $composer);
                    if (!(1.0F > 0.0)) {
                        PreconditionsHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    AppComponents.dateField(toValue, onToChange, toLabel, new LayoutWeightElement(1.0F, true), false, $composer, 0, 16);
                    $composer.end(true);
                } else {
                    $composer.startReplaceableGroup(-2078422836);
                }
                $composer.end(false);
                // Groups are nested: the outer group depends on whether usage is null, the inner
                // one on whether usageWarning returns a warning. The card appears only when both
                // are non-null.
                SmsUsage usage = (SmsUsage) usageState.getValue();
                if (usage == null) {
                    $composer.startReplaceableGroup(-2070257189);
                } else {
                    $composer.startReplaceableGroup(-2070257188);
                    TextSource warning = SmsLogic.INSTANCE.usageWarning(usage, formatter);
                    if (warning == null) {
                        $composer.startReplaceableGroup(1264001536);
                    } else {
                        $composer.startReplaceableGroup(1264001537);
                        // The last argument is true for any usage state other than "warn"; "warn"
                        // itself gives false.
                        ComponentsKt.MessageCard(0, 8, StringResources.text(R.string.sms_plan_title, $composer), AppUtils.resolveText(warning, $composer), null, $composer, !Intrinsics.areEqual(usage.getState(), "warn"));
                    }
                    $composer.end(false);
                }
                $composer.end(false);
                String subtitle = StringResources.text(R.string.sms_subtitle, $composer);
                TextStyle bodyStyle = ((TextStyleSet) $composer.consume(ResourceHolder.LOCAL)).bodyStyle;
                TextComposable.text(subtitle, null, ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
                // Closes the column node opened at the top of this branch, after the subtitle.
                $composer.end(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}

/*
 * Renders one of four composable sections, picked by the constructor used. Kind 2 forwards to
 * ParcelScreens.showMoreDetails and kind 1 to ExpenseScreens.approvalActions. Kind 3 draws a
 * background box holding a camera preview and a cost caption. Kind 0 draws a row with an icon, a
 * heading and a count caption in a weighted column, and a button. The ten fields are shared slots
 * whose types change with kind, so every cast in invoke relies on the kind set by the matching
 * constructor. Each path opens and closes its own nodes on the UiComposer it receives.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.ActionCallback;
import callbacks.ComposeFunction1;
import callbacks.ResultCallback;
import checks.ObjectChecks;
import common.IconResources;
import core.UnitValue;
import errors.ArgumentErrors;
import graphics.Colors;
import graphics.RectMapper;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import material.ButtonComposable;
import material.IconView;
import material.ResourceHolder;
import material.TextComposable;
import material.TextStyleSet;
import measure.NodeMeasurePolicy;
import app.media.CameraScreensKt;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.auth.AppRepository;
import app.delivery.FontSizes;
import resources.StringResources;
import runtime.ComposeRuntimeKt;
import runtime.ConfigLiveData;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.SlotMarkers;
import runtime.UiComposer;
import app.screens.DetailScreenLambda;
import app.screens.TonePair;
import tasks.TaskScope;
import text.TextColorValue;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.work.ActionHandler;

import io.sysatix.cargo.logic.Expense;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.vuusha.R;

import java.util.List;
import java.util.Set;

/**
 * Callable with a composer and a changed-flags value; invoke branches on kind and always returns
 * UnitValue.INSTANCE.
 */
public final class DetailSectionLambda implements ResultCallback, eb.AllFunction2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; it tells invoke how to cast the untyped
     * fields below.
     */
    public final int kind;
    public final Object primary;
    public final Object expense;
    public final String text;
    public final Object label;
    public final Object secondary;
    public final Object tertiary;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Kind 1: fields keep argument order, with the three actions in firstState, secondState and
     * thirdState for approvalActions.
     */
    public DetailSectionLambda(AppRepository appRepository, Expense expense, String text, String label, String secondary, String tertiary, ActionCallback firstAction, ActionCallback secondAction, ActionCallback thirdAction, int mask) {
        this.kind = 1;
        this.primary = appRepository;
        this.expense = expense;
        this.text = text;
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstState = firstAction;
        this.secondState = secondAction;
        this.thirdState = thirdAction;
    }

    /**
     * Kind 2: extra goes in expense, list in tertiary, set in firstState and the result callback
     * in secondary; invoke reads them back from those same slots.
     */
    public DetailSectionLambda(ParcelDetail parcelDetail, String text, String label, String extra, List list, Set set, ResultCallback resultCallback, ActionCallback firstAction, ActionCallback secondAction, int mask) {
        this.kind = 2;
        this.primary = parcelDetail;
        this.text = text;
        this.label = label;
        this.expense = extra;
        this.tertiary = list;
        this.firstState = set;
        this.secondary = resultCallback;
        this.secondState = firstAction;
        this.thirdState = secondAction;
    }

    /**
     * Kind 0: the compose function sits in expense, the count in tertiary and the three state
     * holders in the three state fields, all read by the row branch.
     */
    public DetailSectionLambda(TonePair tonePair, String text, ComposeFunction1 composeFunction1, ResultCallback resultCallback, String label, Integer count, MutableValue firstState, MutableValue secondState, MutableValue thirdState) {
        this.kind = 0;
        this.primary = tonePair;
        this.text = text;
        this.expense = composeFunction1;
        this.secondary = resultCallback;
        this.label = label;
        this.tertiary = count;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Kind 3: the task scope is stored in label, the config in expense, the context in secondary
     * and the fourth state in tertiary, so the box branch casts these slots back.
     */
    public DetailSectionLambda(AppRepository appRepository, TaskScope taskScope, ConfigLiveData configLiveData, Context context, String text, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState) {
        this.kind = 3;
        this.primary = appRepository;
        this.label = taskScope;
        this.expense = configLiveData;
        this.secondary = context;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.tertiary = fourthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 2: {
                UiComposer composer = (UiComposer)composerObject;
                // The key from ComposeRuntimeKt.compositionKey is passed as the callee's final int
                // argument in place of the incoming flags.
                int key = ComposeRuntimeKt.compositionKey(113246209);
                ParcelScreens.showMoreDetails((ParcelDetail)this.primary, this.text, (String)this.label, (String)this.expense, (List)this.tertiary, (Set)this.firstState, (ResultCallback)this.secondary, (ActionCallback)this.secondState, (ActionCallback)this.thirdState, composer, key);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)composerObject;
                int key = ComposeRuntimeKt.compositionKey(102236161);
                ExpenseScreens.approvalActions((AppRepository)this.primary, (Expense)this.expense, this.text, (String)this.label, (String)this.secondary, (String)this.tertiary, (ActionCallback)this.firstState, (ActionCallback)this.secondState, (ActionCallback)this.thirdState, composer, key);
                return UnitValue.INSTANCE;
            }
            // Reached for kind 3 and for any kind not 0, 1 or 2, although the constructors only
            // ever set 0 to 3.
            default: {
                UiComposer composer = (UiComposer)composerObject;
                int changed = (Integer)changedObject;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example changed = 2 gives false, while 0, 1 or 3 give true. When shouldExecute
                // returns false, the whole box is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The same fillElement also becomes the camera preview's modifier below, so
                    // box and preview share one sizing element.
                    UiModifier boxModifier = androidx.compose.foundation.a_2.a(fillElement, Colors.backgroundColor, RectMapper.RECTANGLE);
                    NodeMeasurePolicy measurePolicy = BoxPolicies.create(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                    NodeConstructor nodeConstructor = NodeSetters.factory;
                    // A node must be started before any setter runs. On first insertion it is
                    // created from the factory, and on later passes the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.setLocalMap, locals, composer);
                    NodeSetter nodeSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs
                    // from the current hash, so an unchanged node is left alone.
                    if (composer.inserting || !ObjectChecks.equal(composer.nextSlot(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeRuntimeKt.set(NodeSetters.setModifier, materialized, composer);
                    ActionHandler cameraStrategy = ((AppRepository)this.primary).queuedPhotoStore;
                    String frameText = StringResources.load(R.string.snap_frame, composer);
                    // The non-short-circuit | makes all four change checks run on every pass, even
                    // when an earlier one is already true.
                    boolean inputsChanged = composer.changedRef((TaskScope)this.label) | composer.changedRef((AppRepository)this.primary) | composer.changed((ConfigLiveData)this.expense) | composer.changedRef((Context)this.secondary);
                    Object captureHandler = composer.nextSlot();
                    // Cached handler, recreated when its inputs change.
                    if (inputsChanged || captureHandler == SlotMarkers.EMPTY) {
                        // The handler gets the scope, context, config and all four state holders.
                        // Only the scope, repository, config and context are compared above, so
                        // new state holders alone do not rebuild it.
                        captureHandler = new ReceiptScanCallback((coroutines.CoroutineScope)this.label, (runtime.MutableState)this.firstState, (runtime.MutableState)this.secondState, (AppRepository)this.primary, (Context)this.secondary, (runtime.MutableState)this.thirdState, (ConfigLiveData)this.expense, (runtime.MutableState)this.tertiary);
                        composer.updateValue(captureHandler);
                    }
                    // The cached slot value is cast for the preview call, so the slot must hold
                    // the handler built above.
                    CameraScreensKt.showCameraPreview(cameraStrategy, fillElement, frameText, (eb.c_2)captureHandler, null, composer, 48);
                    // The caption fills the snap_cost format with this.text, the string passed to
                    // the kind-3 constructor.
                    String costText = StringResources.format(R.string.snap_cost, new Object[]{this.text}, composer);
                    long textColor = Colors.foregroundColor;
                    long fontSize = FontSizes.sp(13);
                    BoxAlignment alignment = Alignments.captionAlignment;
                    UiModifier costModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.a.a(EmptyModifier.INSTANCE, alignment), 0.0f, 0.0f, 0.0f, 110, 7);
                    TextComposable.show(costText, costModifier, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                    // Closes the box node opened above, so the preview and the caption are its
                    // children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 0 matches this empty case and leaves the switch, so the row code below runs
            // only for kind 0.
            case 0: 
        }
        UiComposer composer = (UiComposer)composerObject;
        int changed = (Integer)changedObject;
        // Uses the same skip test as the box branch. When it fails, skipToGroupEnd bypasses the
        // row with its icon, texts and button.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float vertical = 6;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The vertical value of 6 is passed in both vertical positions, with 16 and 4 in the
            // other two.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.l(modifier, 16, vertical, 4, vertical);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.horizontalDefault, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeConstructor nodeConstructor = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntimeKt.set(setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // As with the box, the key hash is rewritten only on insertion or when the stored
            // value differs.
            if (composer.inserting || !ObjectChecks.equal(composer.nextSlot(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntimeKt.set(setModifier, rowMaterialized, composer);
            IconView.show(IconResources.icon(), null, androidx.compose.foundation.layout.d_2.m(modifier, 24), ((TonePair)this.primary).fg, composer, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.q(modifier, 12), composer);
            // Always passes for a weight of 1.0.
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the column take the row width left over after the
            // icon and spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.verticalDefault, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            // The column's only modifier is the weight element, so its size comes from the row's
            // weighting and not from padding.
            UiModifier columnMaterialized = ModifierMaterializer.materialize(weightElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !ObjectChecks.equal(composer.nextSlot(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(setModifier, columnMaterialized, composer);
            LocalKey textStyles = ResourceHolder.textStyles;
            // Heading and caption styles come from the text-style local, so they follow whichever
            // provider encloses this composition.
            TextColorValue headingStyle = ((TextStyleSet)composer.consume(textStyles)).headingStyle;
            // Heading and caption both use the foreground colour of the TonePair in primary.
            TextComposable.show((String)this.label, null, ((TonePair)this.primary).fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            // The Integer count in tertiary fills the rd_known_customer format, for example 3
            // becomes the resource's text with 3 in place.
            String customerText = StringResources.format(R.string.rd_known_customer, new Object[]{(Integer)this.tertiary}, composer);
            TextColorValue captionStyle = ((TextStyleSet)composer.consume(textStyles)).captionStyle;
            TextComposable.show(customerText, null, ((TonePair)this.primary).fg, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the column, so the button after it is the row's next child and not part of
            // the column.
            composer.endGroup(true);
            boolean textChanged = composer.changed(this.text);
            // Each change check runs on its own line before the slot read, so all three are
            // evaluated on every pass.
            boolean functionChanged = composer.changed((ComposeFunction1)this.expense);
            boolean callbackChanged = composer.changed((ResultCallback)this.secondary);
            Object clickAction = composer.nextSlot();
            // Cached click handler, recreated when its inputs change.
            if (textChanged | functionChanged | callbackChanged || clickAction == SlotMarkers.EMPTY) {
                // Only text, the function and the callback are compared. The three state holders
                // are captured only when the handler is built, and later holders are not picked up
                // until one compared input changes.
                clickAction = new FormAction(this.text, (ComposeFunction1)this.expense, (ResultCallback)this.secondary, (MutableValue)this.firstState, (MutableValue)this.secondState, (MutableValue)this.thirdState);
                composer.updateValue(clickAction);
            }
            // The button content is a remembered DetailScreenLambda of kind 2 built from the same
            // TonePair, so the label colour matches the row.
            ButtonComposable.show((ActionCallback)clickAction, androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2), false, null, null, null, ComposableLambdas.remember(-1836806205, new DetailScreenLambda(2, (TonePair)this.primary), composer), composer, 805306416, 508);
            // Closes the row node opened earlier, ending the kind-0 output.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

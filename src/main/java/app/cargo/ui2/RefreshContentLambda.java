/*
 * Body of a pull-to-refresh box that picks one of five screens from shared states, each inside its
 * own composer group. With no items and no error it shows skeleton rows, and with no items but an
 * error it shows the error message plus a retry action built from the error state and load flag.
 * With items and a false loading flag it shows a none card. With items, a true flag and an empty
 * list it shows an empty card whose body depends on the done toggle, and otherwise the item list.
 * The item builder is remembered and rebuilt only when its inputs change.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.auth.AppRepository;
import app.base.Unit;
import app.compose.ComposeHelpers;
import app.coroutines.CoroutineScope;
import app.delivery.PullRefreshBox;
import app.delivery.ScrollStateHelpers;
import app.delivery.StringResources;
import app.format.AppUtils;
import app.foundation.Arrangement;
import app.foundation.BoxPolicies;
import app.foundation.BoxScope;
import app.functions.ActionCallback;
import app.functions.ComposeFunction;
import app.functions.ResultCallback;
import app.functions.ValueCallback;
import app.lang.Intrinsics;
import app.layout.MeasurePolicy;
import app.nav.EmptyStateIcons;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.runtime.BooleanLiveData;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.screens.AppComponents;
import app.screens.Components;
import app.ui.Alignment;
import app.ui.AlignmentDefaults;
import app.ui.LayoutModifiers;
import app.ui.Modifier;

import io.sysatix.vuusha.R;

import java.util.List;

public final class RefreshContentLambda implements ComposeFunction {
    public final CoroutineScope scope;
    public final MutableState filterState;
    public final AppRepository repository;
    public final ResultCallback onItemClick;
    public final Context context;
    public final MutableState itemsState;
    public final MutableState errorState;
    public final BooleanLiveData loadState;
    public final MutableState loadingState;
    public final MutableState showDoneState;
    public final MutableState dialogState;
    public final MutableState selectedIdState;

    public RefreshContentLambda(CoroutineScope scope, MutableState filterState, AppRepository repository, ResultCallback onItemClick, Context context, MutableState itemsState, MutableState errorState, BooleanLiveData loadState, MutableState loadingState, MutableState showDoneState, MutableState dialogState, MutableState selectedIdState) {
        this.scope = scope;
        this.filterState = filterState;
        this.repository = repository;
        this.onItemClick = onItemClick;
        this.context = context;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.loadState = loadState;
        this.loadingState = loadingState;
        this.showDoneState = showDoneState;
        this.dialogState = dialogState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope boxScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        // Unboxing throws NullPointerException if the flags argument is null.
        int i = (Integer) p3;
        Alignment topStart = AlignmentDefaults.TOP_START;
        // Throws if the receiver scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Masking with 0x11 keeps bits 0 and 4, and the second argument is false only when exactly
        // bit 4 is set: flags 16 give shouldExecute(0, false), flags 17 give shouldExecute(1,
        // true).
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // The list is read once here and every branch below uses this same value within the
            // pass.
            List value = (List) this.itemsState.getValue();
            // Both states are tested first, so the skeleton shows only while neither a list nor an
            // error is present.
            if (value == null && ((Throwable) this.errorState.getValue()) == null) {
                // Nothing loaded yet: placeholder rows
                composer.startGroup(764449788);
                AppComponents.skeletonList(4, 6, composer);
                composer.endGroup(false);
            } else {
                // Marker the composer returns for a slot that has not been filled yet; compared by
                // identity below.
                Object obj = ComposerDefaults.EMPTY;
                if (value == null) {
                    // Loading failed: error message with a retry action
                    composer.startGroup(764451508);
                    Throwable error = (Throwable) this.errorState.getValue();
                    // The outer test already required a non-null error when the list is null, so
                    // this only asserts it; it throws if the state was cleared between the two
                    // reads.
                    Intrinsics.checkNotNull(error);
                    String message = AppUtils.resolveText(Components.toUiError(error), composer);
                    // The retry action is created on the first pass that finds an empty slot and
                    // reused afterwards, so it keeps the state objects captured then.
                    Object retry = composer.rememberedValue();
                    if (retry == obj) {
                        // The load flag must also be an instance of the cast type, or this throws
                        // ClassCastException.
                        retry = new FlagResetAction(this.errorState, (y1.b1_2) this.loadState, 2);
                        composer.updateRememberedValue(retry);
                    }
                    AppComponents.errorState(message, (ActionCallback) retry, null, null, composer, 48, 12);
                    composer.endGroup(false);
                } else if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                    composer.startGroup(764454914);
                    // Wrapping the card in a scroll modifier with a remembered scroll state lets
                    // it scroll inside the refresh box.
                    k2.r_2 scrollModifier = ScrollStateHelpers.scrollModifier(d_2.c, ScrollStateHelpers.rememberScrollState(composer), true);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(topStart, false);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentScope = composer.currentScope();
                    Modifier materialize = LayoutModifiers.materialize(scrollModifier, composer);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeys.CONSTRUCTOR;
                    // endGroup(true) below closes this node and endGroup(false) the surrounding
                    // group, so both must stay paired with their starts.
                    composer.startNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeRuntimeKt.set(ComposeNodeKeys.SET_COMPOSITION_SCOPE, currentScope, composer);
                    NodeSetter nodeSetter = ComposeNodeKeys.SET_NODE_KEY;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one, so unchanged passes skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    ComposeRuntimeKt.set(ComposeNodeKeys.SET_MODIFIER, materialize, composer);
                    AppComponents.iconMessageCard(EmptyStateIcons.icon(), StringResources.stringResource(R.string.v_none_title, composer), StringResources.stringResource(R.string.v_none_body, composer), null, false, null, composer, 0, 56);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (value.isEmpty()) {
                    composer.startGroup(764462037);
                    k2.r_2 scrollModifier2 = ScrollStateHelpers.scrollModifier(d_2.c, ScrollStateHelpers.rememberScrollState(composer), true);
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(topStart, false);
                    int currentCompositeKeyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap currentScope2 = composer.currentScope();
                    Modifier materialize2 = LayoutModifiers.materialize(scrollModifier2, composer);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy2, composer);
                    ComposeRuntimeKt.set(ComposeNodeKeys.SET_COMPOSITION_SCOPE, currentScope2, composer);
                    NodeSetter nodeSetter2 = ComposeNodeKeys.SET_NODE_KEY;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
                    }
                    ComposeRuntimeKt.set(ComposeNodeKeys.SET_MODIFIER, materialize2, composer);
                    // The body text switches on the done toggle: true picks the done message,
                    // false the to-do message.
                    AppComponents.iconMessageCard(EmptyStateIcons.icon(), StringResources.stringResource(R.string.v_empty_title, composer), StringResources.stringResource(((Boolean) this.showDoneState.getValue()).booleanValue() ? R.string.v_empty_done : R.string.v_empty_todo, composer), null, false, null, composer, 0, 56);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(764471538);
                    FillElement fillMaxSize = d_2.c;
                    // Item content is rebuilt only when one of its inputs changed
                    boolean changed = composer.changed(value) | composer.changed(this.scope) | composer.changedInstance(this.filterState) | composer.changed(this.repository) | composer.changedInstance(this.onItemClick) | composer.changed(this.context);
                    Object itemContent = composer.rememberedValue();
                    // The builder is replaced when any input changed, or when the slot is still
                    // empty on the first pass.
                    if (changed || itemContent == obj) {
                        // Several states are cast to other types here, so each passed object must
                        // also implement its target type.
                        itemContent = new SmsScreenHandler(value, (tasks.LaunchScope) this.scope, (runtime.StateCell) this.filterState, this.repository, (functions.ResultCallback) this.onItemClick, this.context, (runtime.StateCell) this.dialogState, (runtime.StateCell) this.itemsState, (runtime.StateCell) this.selectedIdState);
                        composer.updateRememberedValue(itemContent);
                    }
                    // Lays out the list filling the box with spacing of 10 between entries, using
                    // the remembered builder for the items.
                    PullRefreshBox.show(fillMaxSize, null, c_2.c(16, 0.0f, 16, 24, 2), Arrangement.spacedBy(10), null, null, false, null, (ValueCallback) itemContent, composer, 24966, 490);
                    composer.endGroup(false);
                }
            }
        } else {
            // Skipping leaves the previously emitted content as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable callback with seven renderings keyed by kind, sharing two untyped slots (subject,
 * label) and a boolean. Kinds 0, 1, 3, 4 and the default branch check the incoming change flags
 * and skip their group when told to; kinds 2 and 5 always delegate to another composable. Several
 * branches build layout nodes inline. Each measures a policy, starts a node, and creates it when
 * inserting or reuses it otherwise. It then sets the policy, composition scope, compound key hash
 * and modifier before emitting children and closing the node.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.AppRepository;
import app.delivery.FontSizes;
import app.delivery.GraphicsLayerModifiers;
import app.cargo.ui2.ActionButtonContent;
import app.cargo.ui2.ParcelComposables;
import app.cargo.ui2.ParcelsScreens;
import app.cargo.ui2.PaymentScreens;
import app.cargo.ui2.ReceiptScreen2;

import checks.Intrinsics;

import composables.ComposableLambdas;

import composeutil.KeyHashUpdater;

import core.Unit;

import fonts.FontFamilies;
import fonts.FontWeights;

import functions.ActionCallback;
import functions.ResultCallback;

import graphics.RectMapper;

import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.api.ReceiptPayload;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.vuusha.R;

import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.BoxPolicies;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasure;
import layout.MeasurePolicy;

import material.ButtonComposable;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ResourceHolder;
import material.TextComposable;
import material.TextStyleSet;

import navigation.NavHandle;

import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeCompositionScope;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalKey;

import text.TextStyle;

import theme.Palette;

import ui.Alignment;
import ui.FillWidthModifier;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;

public final class UiBlock implements ResultCallback, eb.AllFunction2 {
    /**
     * The meaning of each value: 0 button, 1 conditional new-parcel button, 2 overview chart, 3
     * parcel row with optional divider, 4 title and subtitle block, 5 payments screen, and any
     * other value (6 from the receipt constructor) the receipt header.
     */
    public final int kind;
    public final Object subject;
    public final Object label;
    /**
     * Used differently per kind: passed to ButtonLabelContent in 0, to newParcelButton in 1,
     * toggles the divider in 3, picks the subtitle colour in 4, and is the paid status in the
     * default branch; forwarded in 2 and 5.
     */
    public final boolean enabled;

    /**
     * Fixes kind 5, so invoke reads repository from subject and navController from label; flags is
     * not kept.
     */
    public UiBlock(AppRepository repository, NavHandle navController, boolean enabled, int flags) {
        kind = 5;
        subject = repository;
        label = navController;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // subject is the button's first argument and label its text; the text and enabled
                // go into a remembered ButtonLabelContent lambda.
                ActionCallback onClick = (ActionCallback) subject;
                String text = (String) label;
                Composer it = (Composer) p1;
                int changed = (Integer) p2;
                // With changed = 2 both arguments report no change (0 and false); with 3 they are
                // 1 and true. The same test guards every branch here that reads p2.
                if (it.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposable.Button(onClick, SizeKt.defaultMinSize(FillWidthModifier.INSTANCE, 48, 0.0F, 2), false, null, null,
                            null, ComposableLambdas.rememberComposableLambda(1069894554, new ButtonLabelContent(text, enabled), it), it,
                            805306416, 508);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String role = (String) label;
                NavHandle navController = (NavHandle) subject;
                Composer it = (Composer) p1;
                int changed = (Integer) p2;
                if (it.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only roles accepted by canBook get the button. Each outcome opens a group
                    // with its own key, and the endGroup(false) after the if closes whichever was
                    // opened.
                    if (ParcelsLogic.INSTANCE.canBook(role)) {
                        it.startReplaceableGroup(-1335153868);
                        boolean navChanged = it.changed(navController);
                        Object onBook = it.rememberedValue();
                        // The book action is rebuilt when navController changed or the slot holds
                        // the ComposerEmpty marker; otherwise the cached instance is reused.
                        if (navChanged || onBook == ComposerEmpty.INSTANCE) {
                            onBook = new ScreenEventSetup((navigation.RouteNavigator) navController, 23);
                            it.updateRememberedValue(onBook);
                        }
                        ActionCallback onBookCb = (ActionCallback) onBook;
                        AppComponents.newParcelButton(enabled, onBookCb, it, 0);
                    } else {
                        it.startReplaceableGroup(1544211195);
                    }
                    it.endGroup(false);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Overview overview = (Overview) subject;
                String title = (String) label;
                Composer composer = (Composer) p1;
                // Kind 2 ignores p2 and always composes, with the constant 1 run through
                // updateChangedFlags.
                int flags = ComposeRuntimeKt.updateChangedFlags(1);
                ParcelComposables.OverviewChart(overview, enabled, title, composer, flags);
                break;
            }
            case 3: {
                ParcelListItem item = (ParcelListItem) subject;
                String role = (String) label;
                Composer it = (Composer) p1;
                int changed = (Integer) p2;
                if (it.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer box for one parcel row; it holds ParcelRow and, when enabled, a
                    // divider beneath it.
                    MeasurePolicy measurePolicy = BoxLayoutFactory.create(Arrangement.Top, Alignment.Start, it, 0);
                    int compoundKeyHash = it.compoundKeyHash;
                    ComposeCompositionScope compositionScope = it.compositionScope();
                    FillWidthModifier base = FillWidthModifier.INSTANCE;
                    Modifier materialized = LayoutModifiers.materialize(base, it);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    it.startNode();
                    // When inserting, a new node is created from constructor; on recomposition the
                    // existing node is reused instead.
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.setMeasurePolicy, measurePolicy, it);
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.setCompositionScope, compositionScope, it);
                    NodeSetter setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from compoundKeyHash; an unchanged hash on recomposition skips the
                    // update.
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.update(compoundKeyHash, it, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.setModifier, materialized, it);
                    ParcelsScreens.ParcelRow(item, role, it, 0);
                    // Each outcome opens its own keyed group, closed by the endGroup(false) after
                    // the if, so the divider can appear or vanish between passes.
                    if (enabled) {
                        it.startReplaceableGroup(1464113596);
                        // The first padding argument is 16; the colour is the scheme's divider
                        // colour read from the composition.
                        ButtonComposable.Divider(PaddingKt.padding(base, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                ((ColorScheme) it.consume(ColorSchemeKey.key)).divider, it, 6, 2);
                    } else {
                        it.startReplaceableGroup(-1876842838);
                    }
                    it.endGroup(false);
                    // Closes the node opened by startNode; the inner replaceable group was already
                    // closed just above.
                    it.endGroup(true);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String title = (String) label;
                String subtitle = (String) subject;
                Composer it = (Composer) p1;
                int changed = (Integer) p2;
                if (it.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width block padded by 16, with children spaced 4 apart by the box
                    // policy.
                    Modifier modifier = PaddingKt.padding(FillWidthModifier.INSTANCE, 16);
                    MeasurePolicy measurePolicy = BoxLayoutFactory.create(Arrangement.spacedBy(4), Alignment.Start, it, 6);
                    int compoundKeyHash = it.compoundKeyHash;
                    ComposeCompositionScope compositionScope = it.compositionScope();
                    Modifier materialized = LayoutModifiers.materialize(modifier, it);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    it.startNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.setMeasurePolicy, measurePolicy, it);
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.setCompositionScope, compositionScope, it);
                    NodeSetter setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.update(compoundKeyHash, it, compoundKeyHash, setCompoundKeyHash);
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.setModifier, materialized, it);

                    // Title
                    LocalKey typographyKey = ResourceHolder.key;
                    // Typography and colour scheme are read through their LocalKeys; the title
                    // uses titleStyle in the onSurface colour.
                    TextStyle titleStyle = ((TextStyleSet) it.consume(typographyKey)).titleStyle;
                    LocalKey colorsKey = ColorSchemeKey.key;
                    TextComposable.Text(title, null, ((ColorScheme) it.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, titleStyle, it, 0, 3072, 57338);

                    // Subtitle, tinted with the accent colour while enabled
                    TextStyle subtitleStyle = (TextStyle) CargoCards.withoutDecoration(((TextStyleSet) it.consume(typographyKey)).captionStyle);
                    // Each branch opens its own keyed group before reading the colour: primary
                    // when enabled, onSurfaceVariant otherwise; endGroup(false) closes whichever
                    // was opened.
                    long subColor;
                    if (enabled) {
                        it.startReplaceableGroup(-2091590183);
                        subColor = ((ColorScheme) it.consume(colorsKey)).primary;
                    } else {
                        it.startReplaceableGroup(-2091589088);
                        subColor = ((ColorScheme) it.consume(colorsKey)).onSurfaceVariant;
                    }
                    it.endGroup(false);
                    // The subtitle uses the caption style passed through
                    // CargoCards.withoutDecoration, in the colour chosen above.
                    TextComposable.Text(
                        subtitle,
                        null,
                        subColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        subtitleStyle,
                        it,
                        0,
                        3072,
                        57338
                    );

                    // end subtitle

                    it.endGroup(true);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppRepository repository = (AppRepository) subject;
                NavHandle navController = (NavHandle) label;
                Composer composer = (Composer) p1;
                int flags = ComposeRuntimeKt.updateChangedFlags(1);
                // navController and composer are cast to the androidx NavController and Composer
                // types; either cast throws ClassCastException if the object is not of that type.
                PaymentScreens.PaymentsScreen(repository, (androidx.navigation.NavController) navController, enabled, (androidx.compose.runtime.Composer) composer, flags);
                break;
            }
            default: {
                ReceiptPayload payload = (ReceiptPayload) subject;
                ActionButtonContent actionLabel = (ActionButtonContent) label;
                Composer it = (Composer) p1;
                int changed = (Integer) p2;
                if (it.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This one spacing value is shared by the outer box and the inner column.
                    float f1 = 6;
                    // The receipt header nests two nodes: an outer box holding the tracking
                    // number, and an inner column holding the status dot and label. Each is closed
                    // by one of the two endGroup(true) calls at the end.
                    MeasurePolicy measurePolicy = BoxLayoutFactory.create(Arrangement.spacedBy(f1), Alignment.Start, it, 6);
                    int compoundKeyHash = it.compoundKeyHash;
                    ComposeCompositionScope compositionScope = it.compositionScope();
                    FillWidthModifier base = FillWidthModifier.INSTANCE;
                    Modifier materialized = LayoutModifiers.materialize(base, it);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    it.startNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeRuntimeKt.setNodeValue(setMeasurePolicy, measurePolicy, it);
                    NodeSetter setCompositionScope = ComposeNodeKeys.setCompositionScope;
                    ComposeRuntimeKt.setNodeValue(setCompositionScope, compositionScope, it);
                    NodeSetter setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.update(compoundKeyHash, it, compoundKeyHash, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeRuntimeKt.setNodeValue(setModifier, materialized, it);

                    // The tracking number is drawn at scaled size 22, semibold, in the default
                    // font family.
                    TextComposable.Text(
                        payload.getTrackingNumber(),
                        null,
                        0L,
                        FontSizes.scaled(22),
                        FontWeights.Semibold,
                        FontFamilies.Default,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        it,
                        199680,
                        0,
                        130966
                    );

                    // Here enabled is the paid flag from the receipt constructor; it selects both
                    // the colour and the string resource below.
                    boolean isPaid = enabled;
                    long statusColor;
                    if (isPaid) {
                        // Paid uses the primary colour and unpaid the surface colour; both the dot
                        // and the label use it.
                        statusColor = ReceiptScreen2.colorPrimary();
                    } else {
                        statusColor = ReceiptScreen2.colorSurface();
                    }

                    HorizontalAlignment startAlignment = Alignment.Center;
                    // The inner column centres its children and reuses constructor and the node
                    // setters fetched for the outer box.
                    ColumnMeasure measure = ColumnLayoutFactory.create(
                        Arrangement.spacedBy(f1),
                        startAlignment,
                        it,
                        54
                    );
                    int key2 = it.compoundKeyHash;
                    ComposeCompositionScope scope2 = it.compositionScope();
                    Modifier columnModifier = LayoutModifiers.materialize(
                        base,
                        it
                    );
                    it.startNode();
                    if (it.inserting) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }

                    ComposeRuntimeKt.setNodeValue(setMeasurePolicy, measure, it);
                    ComposeRuntimeKt.setNodeValue(setCompositionScope, scope2, it);
                    // Same key-hash test as the outer node, but against the inner node's own hash
                    // key2.
                    if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), key2)) {
                        KeyHashUpdater.update(key2, it, key2, setCompoundKeyHash);
                    }
                    ComposeRuntimeKt.setNodeValue(setModifier, columnModifier, it);

                    // Status dot
                    Modifier pillOuter = SizeKt.size(
                        base,
                        8
                    );
                    // An 8-unit square with a graphics layer, filled with statusColor in a
                    // rectangle shape.
                    Modifier pillBox = BackgroundKt.background(
                        GraphicsLayerModifiers.withGraphicsLayer(pillOuter, Palette.Background),
                        statusColor,
                        RectMapper.RectangleShape
                    );
                    BoxPolicies.Box(pillBox, it, 0);

                    // The label is resolved from receipt_status_paid or receipt_status_unpaid and
                    // drawn in statusColor at scaled size 13.
                    TextComposable.Text(
                        (String) actionLabel.resolve(isPaid ? R.string.receipt_status_paid : R.string.receipt_status_unpaid, it, 0),
                        null,
                        statusColor,
                        FontSizes.scaled(13),
                        FontWeights.Medium,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        it,
                        199680,
                        0,
                        131026
                    );

                    // The first call closes the inner column and the second the outer box;
                    // dropping either leaves a node open.
                    it.endGroup(true);
                    it.endGroup(true);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds 2 and 5, which break out of the switch; every other branch returns
        // inside it.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 6, which falls to the default branch; isPaid is stored in enabled, and
     * actionLabel resolves the status string.
     */
    public UiBlock(ReceiptPayload payload, boolean isPaid, ActionButtonContent actionLabel) {
        this.kind = 6;
        this.subject = payload;
        this.enabled = isPaid;
        this.label = actionLabel;
    }

    /**
     * Fixes kind 2 for the overview chart; flags is not kept.
     */
    public UiBlock(Overview overview, boolean enabled, String title, int flags) {
        this.kind = 2;
        this.subject = overview;
        this.enabled = enabled;
        this.label = title;
    }

    /**
     * The caller supplies kind; subject must match that kind's cast: for example the first
     * argument to Button for kind 0, a ParcelListItem for kind 3, or a NavHandle for kind 1, which
     * also reads label as the role.
     */
    public UiBlock(Object subject, String text, boolean enabled, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.label = text;
        this.enabled = enabled;
    }

    /**
     * Same fields as the constructor above with the parameters reordered; kind 4 reads label as
     * the title and subject as the subtitle.
     */
    public UiBlock(String text, boolean enabled, Object subject, int kind) {
        this.kind = kind;
        this.label = text;
        this.enabled = enabled;
        this.subject = subject;
    }
}

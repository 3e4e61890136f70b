/*
 * Draws what shows behind a row while it is swiped, based on the current drag offset. A positive
 * offset with swiping allowed gives a primary-colored box at the start holding an edit-location
 * icon and the given label. In every other state, including a settled row, a non-empty swipe list
 * gives a container-colored box at the end. That box's icon and text depend on whether the first
 * entry is RECEIPT. An empty swipe list draws nothing, and both boxes are emitted as a box node
 * holding a row node.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.FillElement;

import collections.Lists;
import core.UnitResult;
import functions.ComposeFunction3;
import gestures.DragState;
import graphics.ClipShape;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import icons.LocationIconCache;
import icons.LocationIconFactory;
import icons.ReceiptIcon;
import icons.RecordIcon;
import intrinsics.Checks;
import io.sysatix.cargo.logic.RowSwipe;
import io.sysatix.vuusha.R;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.IconViews;
import material.LocalPalette;
import material.LocalTypeScale;
import material.Palette;
import material.SwipeBoxState;
import material.SwipeValue;
import material.TextViews;
import material.TypeScale;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.core.PathBuilder;
import resources.StringRes;
import runtime.ComposeContext;
import runtime.FloatCell;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Updaters;
import typography.StyleSpec;
import vector.CloseNode;
import vector.MoveToNode;
import vector.PathDefaults;
import vector.RelativeLineToNode;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.List;

public final class SwipeRowContent implements ComposeFunction3 {
    public final SwipeBoxState $state;
    /**
     * Gates only the start-side background; the end-side background ignores it.
     */
    public final boolean $canSwipe;
    /**
     * Clip shape applied to the colored box in both branches.
     */
    public final ClipShape $shape;
    /**
     * Only its first entry is read, to choose between receipt and record styling. An empty list
     * turns off the end-side background.
     */
    public final List $swipes;
    /**
     * True takes the icon from LocationIconFactory; false takes the cached EditLocationAlt vector
     * assembled below.
     */
    public final boolean $useLocationIcon;
    /**
     * Text shown next to the icon, in the start-side background only.
     */
    public final String $label;

    public SwipeRowContent(
        SwipeBoxState swipeBoxState,
        boolean z,
        ClipShape clipShape,
        List list,
        boolean z2,
        String str
    ) {
        this.$state = swipeBoxState;
        this.$canSwipe = z;
        this.$shape = clipShape;
        this.$swipes = list;
        this.$useLocationIcon = z2;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope swipeToDismissBoxScope = (RowContentScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changedFlags = (Integer) obj3;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICAL;
        Checks.checkNotNullParameter(swipeToDismissBoxScope, "$this$SwipeToDismissBox");
        // When the flags allow skipping, the composer keeps the previous content and the drag
        // state is not read at all.
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            DragState dragState = this.$state.dragState;
            // offset and offsetCheck are the same cell read through two locals. The direction is
            // derived from its current value on each composition.
            FloatCell offset = (FloatCell) dragState.offsetState;
            FloatCell offsetCheck = (FloatCell) dragState.offsetState;
            float value = offset.floatValue();
            SwipeValue startToEnd = SwipeValue.StartToEnd;
            // Example: an offset of 12.5 gives StartToEnd, -3 gives EndToStart, and 0 or NaN gives
            // Settled. Only StartToEnd can reach the start-side box.
            SwipeValue swipeDirection = value == 0.0F || Float.isNaN(offsetCheck.floatValue()) ? SwipeValue.Settled
                    : offsetCheck.floatValue() > 0.0F ? startToEnd : SwipeValue.EndToStart;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ClipShape shape = this.$shape;
            // StartToEnd with swiping disabled falls to the else branch, so such a row shows the
            // end-side background whenever swipes are present.
            if (swipeDirection == startToEnd && this.$canSwipe) {
                composer.startGroup(-1425373426);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                LocalKey paletteKey = LocalPalette.KEY;
                // The box modifier combines the fill element with the palette's primary color and
                // the row's shape before it is materialized.
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.a(fillElement,
                        ((Palette) composer.consume(paletteKey)).primary, shape), 20, 0.0F, 2);
                LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.CENTER_START, false);
                // The key hash, the locals and the materialized modifier are read before the node
                // starts, and they are applied to it once it exists.
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                NodeFactory constructor = NodeOps.constructor;
                composer.startNode();
                // On first composition a new layout node is created from the constructor. On later
                // compositions the existing node is reused and only its properties are set.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, boxPolicy, composer);
                NodeSetter setLocals = NodeOps.setLocals;
                Updaters.set(setLocals, boxLocals, composer);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids a repeated update on every recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                Updaters.set(setModifier, boxMaterialized, composer);
                // The inner row places children from the start, centers them vertically and uses
                // the plain modifier.
                RowPolicy rowPolicy = RowPolicies.forArrangement(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(modifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, rowPolicy, composer);
                Updaters.set(setLocals, rowLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, rowMaterialized, composer);
                VectorImage icon;
                if (this.$useLocationIcon) {
                    icon = LocationIconFactory.get();
                } else {
                    // Builds the Filled.EditLocationAlt icon once and caches it
                    icon = LocationIconCache.icon;
                    // The static cache is checked first. The vector is assembled on the first
                    // composition that needs it and reused by every later one.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.EditLocationAlt", false);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        long black;
                        SolidBrush pinBrush = new SolidBrush(black = Colors.BLACK);
                        PathBuilder pinPath = new PathBuilder(3);
                        pinPath.moveTo(13.95F, 13.0F);
                        pinPath.horizontalLineTo(9.0F);
                        pinPath.verticalLineTo(8.05F);
                        pinPath.lineToRelative(5.61F, -5.61F);
                        pinPath.curveTo(13.78F, 2.16F, 12.9F, 2.0F, 12.0F, 2.0F);
                        pinPath.curveToRelative(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                        pinPath.curveToRelative(0.0F, 3.32F, 2.67F, 7.25F, 8.0F, 11.8F);
                        pinPath.curveToRelative(5.33F, -4.55F, 8.0F, -8.48F, 8.0F, -11.8F);
                        pinPath.curveToRelative(0.0F, -1.01F, -0.16F, -1.94F, -0.45F, -2.8F);
                        pinPath.lineTo(13.95F, 13.0F);
                        pinPath.close();
                        // The three paths are each added with their own solid black brush. The
                        // middle path is given as explicit move, relative-line and close nodes
                        // instead of a PathBuilder.
                        VectorBuilder.addPath(builder, pinPath.nodes, 0, pinBrush);
                        SolidBrush pencilBrush = new SolidBrush(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(11.0F, 11.0F));
                        list.add(new RelativeLineToNode(2.12F, 0.0F));
                        list.add(new RelativeLineToNode(6.16F, -6.16F));
                        list.add(new RelativeLineToNode(-2.12F, -2.12F));
                        list.add(new RelativeLineToNode(-6.16F, 6.16F));
                        list.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(builder, list, 0, pencilBrush);
                        SolidBrush tipBrush = new SolidBrush(black);
                        PathBuilder tipPath = ComposeHelpers.moveThenLine(20.71F, 2.0F, 20.0F, 1.29F);
                        tipPath.curveTo(19.8F, 1.1F, 19.55F, 1.0F, 19.29F, 1.0F);
                        tipPath.curveToRelative(-0.13F, 0.0F, -0.48F, 0.07F, -0.71F, 0.29F);
                        tipPath.lineToRelative(-0.72F, 0.72F);
                        tipPath.lineToRelative(2.12F, 2.12F);
                        tipPath.lineToRelative(0.72F, -0.72F);
                        tipPath.curveTo(21.1F, 3.02F, 21.1F, 2.39F, 20.71F, 2.0F);
                        tipPath.close();
                        VectorBuilder.addPath(builder, tipPath.nodes, 0, tipBrush);
                        icon = builder.build();
                        LocationIconCache.icon = icon;
                    }
                }
                // The icon, an 8-unit spacer and the label follow each other in the row, all in
                // the palette's onPrimary color. The text uses the type scale's label style.
                IconViews.icon(icon, null, null, ((Palette) composer.consume(paletteKey)).onPrimary, composer, 48, 4);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.q(modifier, 8), composer);
                long textColor = ((Palette) composer.consume(paletteKey)).onPrimary;
                StyleSpec labelStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).labelStyle;
                TextViews.text(this.$label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                // The two endGroup(true) calls close the row node and then the box node, the
                // reverse of the order they were started. The final endGroup(false) closes the
                // branch group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                List swipes = this.$swipes;
                // An empty swipe list opens only an empty group here, so no background node is
                // emitted.
                if (!swipes.isEmpty()) {
                    composer.startGroup(-1425353134);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    LocalKey paletteKey = LocalPalette.KEY;
                    UiModifier boxModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.a(fillElement,
                            ((Palette) composer.consume(paletteKey)).container, shape), 20, 0.0F, 2);
                    // Mirrors the start-side box, but uses the container color and aligns its
                    // content to the center end.
                    LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.CENTER_END, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                    NodeFactory constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, boxPolicy, composer);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updaters.set(setLocals, boxLocals, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(setModifier, boxMaterialized, composer);
                    RowPolicy rowPolicy = RowPolicies.forArrangement(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(modifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, rowPolicy, composer);
                    Updaters.set(setLocals, rowLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, rowMaterialized, composer);
                    // Example: swipes starting with RECEIPT show the receipt icon and the
                    // row_receipt text. Any other first entry shows the record icon and the
                    // detail_record_payment text. Lists.first runs only after the non-empty check
                    // above.
                    Object firstSwipe = Lists.first(swipes);
                    RowSwipe receipt = RowSwipe.RECEIPT;
                    IconViews.icon(firstSwipe == receipt ? ReceiptIcon.get() : RecordIcon.get(), null, null,
                            ((Palette) composer.consume(paletteKey)).onContainer, composer, 48, 4);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.q(modifier, 8), composer);
                    TextViews.text(StringRes.stringResource(Lists.first(swipes) == receipt ? R.string.row_receipt : R.string.detail_record_payment, composer),
                            null, ((Palette) composer.consume(paletteKey)).onContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(LocalTypeScale.KEY)).labelStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // This empty group pairs with the shared endGroup below, so each path through
                    // the branch closes exactly the group it opened.
                    composer.startGroup(-1254983126);
                }
                // Closes whichever of the two groups was opened in this branch.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

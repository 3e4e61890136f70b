/*
 * Renders customer rows and a customer pass screen, selected by kind. Kinds 0 and 1 both render
 * Components.detailRow, and kind 2 renders AppComponents.summaryRow, each with the three stored
 * strings. Any other kind (3 from the three-argument constructor) emits a centered column by hand.
 * The column holds a QR code of the tracking number, a note, a caption, label spelled out with
 * spaces, and the tracking number as a heading.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.collections.ListHelpers;
import app.fonts.FontPreset;
import app.fonts.FontPresets;
import app.fonts.FontWeights;
import app.functions.ComposeFunction1;
import app.functions.ResultCallback;
import app.helpers.ComposeHelpers;
import app.intrinsics.Intrinsics;
import app.queue.SemanticsFunction;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.LayoutPolicy;
import app.material.ColorScheme;
import app.material.ColorSchemeKey;
import app.material.ResourceHolder;
import app.material.TextComposable;
import app.material.TextStyleSet;
import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.HorizontalAlignment;
import app.modifiers.LayoutModifiers;
import app.modifiers.Modifier;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.delivery.FontSizes;
import app.res.StringResources;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionKey;
import app.runtime.CompositionScope;
import app.semantics.SemanticsModifiers;
import app.strings.StringChunks;
import app.style.TextAlignment;
import app.text.TextStyle;

import io.sysatix.cargo.logic.CustomerLogic;
import io.sysatix.vuusha.R;

public final class CustomerPassLambda implements ResultCallback, eb.AllFunction2 {
    public final int kind;
    /**
     * Passed first to the row composables; in the pass layout it is both the QR input and the
     * heading text.
     */
    public final String trackingNumber;
    public final String label;
    /**
     * The row composables receive it as their third argument; the pass layout uses it to build the
     * semantics of the spaced-out code.
     */
    public final String key;

    public CustomerPassLambda(String slot, String label, String key) {
        kind = 3;
        this.trackingNumber = slot;
        this.label = label;
        this.key = key;
    }

    public CustomerPassLambda(int changed, int kind, String slot, String label, String key) {
        this.kind = kind;
        this.trackingNumber = slot;
        this.label = label;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's changed bits are only unboxed; detailRow gets updateChangedFlags(1)
                // instead.
                int $changed = ComposeRuntimeKt.updateChangedFlags(1);
                Components.detailRow(trackingNumber, label, key, EmptyModifier.INSTANCE, composer, $changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed = ComposeRuntimeKt.updateChangedFlags(1);
                Components.detailRow(trackingNumber, label, key, EmptyModifier.INSTANCE, composer, $changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int $changed = ComposeRuntimeKt.updateChangedFlags(1);
                AppComponents.summaryRow(trackingNumber, label, key, composer, $changed);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int _dirty = (Integer) obj2;
                if (composer.shouldExecute(_dirty & 1, (_dirty & 3) != 2)) {
                    EmptyModifier x_2 = EmptyModifier.INSTANCE;
                    // A full-width column with 24 of padding whose children are centered
                    // horizontally and spaced 10 apart.
                    Modifier c_4 = SizeKt.fillMaxWidth(PaddingKt.padding(x_2, 24), 1.0F);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTAL;
                    LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(10), alignment, composer, 54);
                    int id = composer.compositeKeyHash;
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    Modifier r_1 = LayoutModifiers.materialize(c_4, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor toRubyBlock = NodeSetters.constructor;
                    // Emits the layout node by hand: a new node is created while inserting,
                    // otherwise the existing one is reused; then measure policy, local scope, key
                    // hash and modifier are applied in order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(toRubyBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updateNode(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntimeKt.updateNode(NodeSetters.setScope, localScope, composer);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                        ComposeHelpers.applyCompositeKeyHash(id, composer, id, setKeyHash);
                    }
                    ComposeRuntimeKt.updateNode(NodeSetters.setModifier, r_1, composer);

                    CustomerLogic logic = CustomerLogic.INSTANCE;
                    Object[] args = new Object[1];
                    String code = trackingNumber;
                    args[0] = code;
                    // The QR encodes logic.qrContent of the tracking number at size 200, and
                    // cust_pass_qr_cd formatted with that number is its second argument.
                    Components.qrCode(logic.qrContent(code), StringResources.format(R.string.cust_pass_qr_cd, args, composer), 200, null, composer, 384);

                    String trailing = StringResources.string(R.string.cust_pass_qr_note, composer);
                    CompositionKey typographyKey = ResourceHolder.LOCAL;
                    TextStyle noteStyle = ((TextStyleSet) composer.consume(typographyKey)).noteStyle;
                    CompositionKey colorKey = ColorSchemeKey.LOCAL;
                    TextComposable.text(trailing, null, ((ColorScheme) composer.consume(colorKey)).surface, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            noteStyle, composer, 0, 0, 65018);

                    String string2 = StringResources.string(R.string.cust_pass_code, composer);
                    TextStyle labelStyle = ((TextStyleSet) composer.consume(typographyKey)).labelStyle;
                    TextComposable.text(string2, null, ((ColorScheme) composer.consume(colorKey)).surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 65530);

                    // One character per chunk, shown with spaces between them
                    String startArrangement2 = ListHelpers.join(StringChunks.chunked(label, 1), " ", null, null, null, 62);
                    String semanticsKey = key;
                    // The semantics lambda is rebuilt only when key changes or nothing has been
                    // remembered yet; otherwise the remembered instance is reused, so the modifier
                    // stays stable across recompositions.
                    boolean center7 = composer.changed(semanticsKey);
                    Object _dirty1 = composer.rememberedValue();
                    if (center7 || _dirty1 == ComposerEmpty.VALUE) {
                        _dirty1 = new SemanticsFunction(semanticsKey, 11);
                        composer.updateRememberedValue(_dirty1);
                    }
                    Modifier _modifier3 = SemanticsModifiers.semantics(x_2, false, (ComposeFunction1) _dirty1);
                    // The spaced code is drawn large and bold at scaled size 56 in the surface
                    // color, centered, with the normal font preset.
                    long fontSize = FontSizes.scaled(56);
                    FontWeights k_2 = FontWeights.BOLD;
                    long value = ((ColorScheme) composer.consume(colorKey)).surface;
                    TextAlignment alignment2 = new TextAlignment(3);
                    FontPreset c_3 = FontPresets.NORMAL;
                    TextComposable.text(startArrangement2, _modifier3, value, fontSize, k_2, c_3, 0L, alignment2, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130448);

                    TextStyle headingStyle = ((TextStyleSet) composer.consume(typographyKey)).headingStyle;
                    TextComposable.text(code, null, ((ColorScheme) composer.consume(colorKey)).surface, 0L, null, c_3, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0,
                            0, 65466);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The row kinds break out of the switch and reach this shared return.
        return Unit.INSTANCE;
    }
}

/*
 * Packs many small callbacks into one class, where the stored integer type chooses which body runs
 * with the stored text on each invoke call. Type 0 treats both arguments as strings and returns
 * the result of PriceMath.compareCurrencies, with the text as its first argument. Every other type
 * treats the first argument as a Composer and the second as an Integer change mask. Those branches
 * emit text, an icon, a shared component or a small column, and return Unit.INSTANCE. Both fields
 * are final, so each instance keeps running the same branch with the same text.
 */
package app.cargo.ui;

import androidx.compose.foundation.layout.c_2;

import layout.Arrangement;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasure;

import functions.TwoArgFunction;

import intrinsics.Intrinsics;

import app.delivery.FontSizes;

import node.NodeSetter;
import node.NodeConstructor;
import node.ComposeNodeKeys;
import node.ComposeNodeFactory;

import icons.SecondaryIcon;
import icons.PrimaryIcon;
import app.nav.InfoIcon;

import io.sysatix.cargo.logic.PriceMath;

import modifiers.Alignment;
import modifiers.FillWidthModifier;
import modifiers.LayoutModifiers;
import modifiers.Modifier;

import app.screens.AppComponents;
import app.screens.ComponentsKt;

import app.cargo.ui2.Screens;

import lang.Unit;

import color.Colors;

import textstyle.TextStyleValue;

import material.TextComposable;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.IconComposable;
import material.TextStyleSet;
import material.ResourceHolder;

import vector.IconImage;

import font.FontWeights;

import runtime.ComposeRuntimeKt;
import runtime.ComposeCompositionScope;
import runtime.CompositionKey;
import runtime.Composer;

import composition.ComposeHelpers;

// Shared two-argument lambda: the type selects which callback or composable content runs with the captured text.
public final class ContentLambda implements TwoArgFunction, eb.AllFunction2 {

    /**
     * Branch selector read by invoke. Values 0 through 28 have their own cases, and any other
     * value, negative ones included, falls to the default text body.
     */
    public final int type;

    /**
     * The string each branch works on: the first operand of the currency comparison in case 0, the
     * second icon argument in cases 20 and 21, the input to Screens.parcelTypeLabel in case 23,
     * and the rendered label elsewhere.
     */
    public final String text;

    public ContentLambda(String text, int type) {
        this.type = type;
        this.text = text;
    }

    public ContentLambda(String text, int unusedFlag, int type) {
        this.type = type;
        this.text = text;
    }

    /**
     * How obj and obj2 are cast depends entirely on type. Passing arguments of the other kind
     * throws ClassCastException, and a null Integer mask throws NullPointerException when it is
     * unboxed or checked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                String first = (String) obj;
                String second = (String) obj2;
                // The comparison result is returned as is, so this is the only branch whose return
                // value is not Unit.INSTANCE.
                return PriceMath.compareCurrencies(this.text, first, second);
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The low bit of the mask, and whether its two low bits differ from 2, go to
                // shouldExecute. For example, mask 2 gives 0 and false, the case where nothing is
                // marked changed. A false result routes to skipToGroupEnd, so the previously
                // composed output is kept. This check guards every composable branch below except
                // 2, 4, 5 and 15.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The last int is a default mask in which a set bit leaves that argument at
                    // its placeholder. Here 131062 is 131070 minus 8, i.e. bit 3 cleared, which is
                    // what lets the 15 sp size take effect.
                    TextComposable.text(this.text, null, 0L, FontSizes.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    // Skipping must still close the group opened for this content, which is why
                    // this call is needed rather than simply returning.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                // The callee receives a mask rebuilt from 1 instead of the caller's mask, so its
                // skip decision does not depend on obj2. The preceding getClass only forces the
                // cast and a null check on that mask.
                int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
                ComponentsKt.titleText(this.text, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Mask 120798 is case 11's 120830 minus 32, clearing one more bit. The only
                    // argument difference between the two calls is FontWeights.strong.
                    TextComposable.text(this.text, null, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
                // Cases 24 to 26 and 28 call bodyText with mask 0 only after the skip check. This
                // branch instead calls it unconditionally with the rebuilt mask.
                ComponentsKt.bodyText(this.text, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
                ComponentsKt.labelText(this.text, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Mask 131070 sets bits 1 through 16 and clears only bit 0, so only the text
                    // itself is supplied. Cases 8 to 10, 12 to 14, 16 to 19 and 27 render the same
                    // way.
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The color is the scheme's onSurfaceVariant at 0.7 alpha. Mask 131066 is
                    // 131070 minus 4, clearing bit 2 so this color replaces the placeholder 0L.
                    TextComposable.text(this.text, null, Colors.withAlpha(0.7f, ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Mask 120830 is 131070 minus 10240, clearing bits 11 and 13 for the values 2
                    // and 1 passed in the later integer slots.
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
                // Same rebuilt-mask delegation as cases 2, 4 and 5, here to the status chip
                // component.
                AppComponents.statusChip(this.text, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Default mask 12 sets bits 2 and 3, leaving the null and 0L arguments after
                    // the text at their defaults. Case 21 differs only in the icon it builds.
                    IconComposable.icon(PrimaryIcon.buildIcon(), this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComposable.icon(SecondaryIcon.buildIcon(), this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Centered column node holding an icon above the text
                    FillWidthModifier modifier = FillWidthModifier.INSTANCE;
                    Modifier paddedModifier = c_2.j(modifier, 16, 14);
                    ColumnMeasure measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.CenterHorizontally, composer, 54);
                    // The key hash is read before the node is started, so it reflects the
                    // enclosing group; it is stored on the node further down.
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionScope localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = LayoutModifiers.materialize(paddedModifier, composer);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
                    // The node must be started before any setter runs. When the composer is
                    // inserting, a new node is built from the constructor; otherwise the existing
                    // node at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are applied on every pass. The key
                    // hash below is written only when inserting or when the remembered value
                    // differs from keyHash, which avoids rewriting an unchanged hash.
                    ComposeRuntimeKt.setValue(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeKt.setValue(ComposeNodeKeys.setCompositionLocals, localMap, composer);
                    NodeSetter keyHashSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The icon and text emitted after the modifier is set become this node's
                    // children, in order, spaced by the 12 passed to spacedBy.
                    ComposeRuntimeKt.setValue(ComposeNodeKeys.setModifier, materializedModifier, composer);
                    IconImage infoIcon = InfoIcon.buildIcon();
                    Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 20);
                    CompositionKey colorSchemeKey = ColorSchemeKey.local;
                    // The same color scheme key is consumed twice: primary tints the icon and
                    // onSurface colors the text.
                    long iconTint = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                    // The icon gets a null second argument, unlike cases 20 and 21, where the text
                    // fills that slot.
                    IconComposable.icon(infoIcon, null, sizedModifier, iconTint, composer, 432, 0);
                    TextStyleValue textStyle = ((TextStyleSet) composer.consume(ResourceHolder.local)).bodyMedium;
                    long textColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;
                    // Mask 65530 is 131070 minus 65540, clearing bit 2 and bit 16, so both the
                    // onSurface color and the bodyMedium style are applied.
                    TextComposable.text(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode; the pair must match on both the
                    // insert and the reuse paths.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The displayed string is whatever Screens.parcelTypeLabel returns for the
                    // text, not the text itself. The lookup runs inside the skip check, so it
                    // happens only when the body executes.
                    TextComposable.text(Screens.parcelTypeLabel(this.text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Called only after the skip check, with mask 0; cases 25, 26 and 28 run the
                    // same body.
                    ComponentsKt.bodyText(this.text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComponentsKt.bodyText(this.text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComponentsKt.bodyText(this.text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComponentsKt.bodyText(this.text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any type outside 0 to 28.
            default: {
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextStyleSet typography = (TextStyleSet) composer.consume(ResourceHolder.local);
                    // Uses onSurfaceVariant at full alpha with the bodyMedium style. Mask 65530
                    // clears the color and style bits, as in case 22's text.
                    TextComposable.text(this.text, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

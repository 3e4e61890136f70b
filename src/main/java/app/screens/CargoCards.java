/*
 * Composable building blocks for cargo screens: a chip, a divider, a list row with optional icon,
 * metric, badge, trailing slot and chevron, a titled section and a toned label, plus small style
 * and spacing helpers. Each composable that opens a restart group packs its parameters into a
 * changed-flags word (three bits per parameter, bit 0 forcing a run), skips its body when every
 * slot reads unchanged, and on exit stores a lambda that calls it again with the same arguments.
 * ListRow relies on ToneLabel, isFontScaleAtLeast and withoutDecoration, while row and
 * TitledSection adapt other callers' types onto ListRow. Colours come from the colour scheme, text
 * style and tone colour composition locals.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.Tone;
import app.queue.SemanticsFunction;
import app.ui2.ContentLambda;
import dp.DpFactory;
import dp.DpPadding;
import dp.DpValue;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ResultCallback;
import graphics.Colors;
import helpers.ComposeHelpers;
import app.nav.KeyboardArrowRightIcon;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.SpacerComposable;
import material.ButtonComposable;
import material.ClickableComposable;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconComposable;
import material.TextComposable;
import material.TextStyleSet;
import material.TextStyleSetKt;
import measure.LayoutMeasure;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import platform.CompositionLocalsKt;
import preconditions.PreconditionsHelper;
import runtime.ComposeCompositionScope;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ContentColorKey;
import runtime.ScopeUpdateScope;
import semantics.ClickAction;
import semantics.ClickableModifier;
import text.TextColorValue;
import types.LabeledValue;
import ui.Alignment;
import ui.FillWidthModifier;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Density;
import vector.ButtonColors;

public abstract class CargoCards {
    /**
     * Draws a clickable Surface, filled with primary when compact and with surfaceContainerLowest
     * otherwise. The matching on-colour goes to its content lambda together with label and colors.
     * The semantics lambda is remembered and rebuilt only when the label's slot says it changed,
     * so new onClick or colors values reuse it.
     */
    public static final void SelectableChip(String label, ButtonColors colors, boolean compact, ActionCallback onClick, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1441727723);
        // One three-bit slot per parameter: label at shift 0, colors at 3, onClick at 9 and
        // modifier at 12, where 4<<shift means changed and 2<<shift means unchanged. The compact
        // slot at shift 6 is not computed here, so it holds only what the caller put in i.
        int flags = i | (composer.changed(label) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 9363 selects bit 0 plus the unchanged bit of slots 0 to 4. The body is skipped only when
        // the masked value equals 9362, that is, when every slot reports unchanged and no forcing
        // bit is set.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            long bg;
            // Each colour choice runs in its own replace group with a distinct key, so the slot
            // table stays aligned when compact flips between recompositions.
            if (compact) {
                composer.startReplaceGroup(1774100348);
                bg = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(1774101608);
                bg = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surfaceContainerLowest;
            }
            composer.end(false);
            long fg;
            if (compact) {
                composer.startReplaceGroup(1774103902);
                fg = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onPrimary;
            } else {
                composer.startReplaceGroup(1774105214);
                fg = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurface;
            }
            composer.end(false);
            Object local = composer.rememberedValue();
            // Rebuild the semantics block only when the label changed
            if ((flags & 14) == 4 || local == ComposerEmpty.instance) {
                // This is also built on the first composition, when nothing has been remembered
                // yet and the composer returns ComposerEmpty.
                local = new SemanticsFunction(label, 2);
                composer.updateRememberedValue(local);
            }
            // ((flags >> 9) & 14) moves onClick's slot down to slot 0, Surface's first parameter.
            // 3072 sets slot 3, which carries the shared defaultPadding, to static (6).
            ClickableComposable.Surface(onClick, ClickableModifier.semantics(modifier, false, (ComposeFunction1) local), false, defaultPadding, bg, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.composableLambda(505563808, new JourneyScreenLambda(compact, fg, label, colors), composer), composer, ((flags >> 9) & 14) | 3072, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When the runtime returns a scope, the stored lambda repeats the call with the original
        // i, so the caller's flags are applied again on restart.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda2(label, colors, compact, onClick, modifier, i, 0);
        }
    }

    /**
     * Draws a divider in outlineVariant. Bit 0 of i2 marks showChevron as omitted, which sets its
     * slot to static (6) and forces the value to false.
     */
    public static final void separator(int i, int i2, y1.n_2 composer, boolean showChevron) {
        composer.startRestartGroup(2020467887);
        int flags = i;
        if ((i2 & 1) != 0) {
            flags |= 6;
        } else if ((i & 6) == 0) {
            // showChevron is compared only when the caller's i has not already filled its slot.
            flags |= composer.changed(showChevron) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if ((i2 & 1) != 0) {
                showChevron = false;
            }
            // For example, showChevron true gives 72 and false gives 16. The value is the first
            // dimension handed to the padding helper on the divider's modifier.
            float divider = showChevron ? 72 : 16;
            FillWidthModifier modifier = FillWidthModifier.instance;
            ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.m(modifier, divider, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).outlineVariant, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i and i2 are kept, so an omitted showChevron is forced back to false on
            // each restart.
            endRestartGroup.block = new FlagLambda(i, i2, showChevron);
        }
    }

    /**
     * ListRow as the decompiled screens call it, under their names for the row (row, TitledSection)
     * and the library's types of its slots; the same defaults bits.
     */
    public static final void row(String title, k2.r_2 modifier, String caption, Object icon, qa.j_2 secondary, String badge, Tone tone, boolean trailingChevron, eb.e_2 trailingAction, eb.a_2 onClick, y1.n_2 composer, int i, int i2, int i3) {
        // A null or an existing LabeledValue passes through unchanged. Any other pair is copied
        // into a new LabeledValue from its first and second fields.
        LabeledValue pair = secondary == null || secondary instanceof LabeledValue ? (LabeledValue) (Object) secondary : new LabeledValue(secondary.first, secondary.second);
        ListRow(title, (Modifier) modifier, caption, (ButtonColors) icon, pair, badge, tone, trailingChevron, (ResultCallback) trailingAction, asAction(onClick), (Composer) composer, i, i2, i3);
    }

    /** A click handler of the decompiled screens (any eb.a_2) as the ActionCallback ListRow takes. */
    private static ActionCallback asAction(eb.a_2 onClick) {
        // Null values and existing ActionCallbacks are returned as they are. Anything else is
        // wrapped in a new anonymous ActionCallback whose run forwards to invoke, so each call
        // produces a different wrapper instance.
        return onClick == null || onClick instanceof ActionCallback ? (ActionCallback) onClick : new ActionCallback() {
            @Override
            public Object run() {
                return onClick.invoke();
            }
        };
    }

    /** ToneLabel under the decompiled screens' name and slot types. */
    public static final void ToneText(String text, Tone tone, k2.r_2 modifier, y1.n_2 composer, int i, int i2) {
        ToneLabel(text, tone, (Modifier) modifier, (Composer) composer, i, i2);
    }

    /**
     * Forwards every argument unchanged to row, which converts them for ListRow.
     */
    public static final void TitledSection(String title, k2.r_2 modifier, String caption, Object icon, qa.j_2 secondary, String badge, Tone tone, boolean trailingChevron, eb.e_2 trailingAction, eb.a_2 onClick, y1.n_2 composer, int i, int i2, int i3) {
        row(title, modifier, caption, icon, secondary, badge, tone, trailingChevron, trailingAction, onClick, composer, i, i2, i3);
    }

    /**
     * Lays out a horizontal row: an optional icon box, a weighted text column (title, caption and
     * possibly the metric), then the trailing metric, badge, trailing slot and chevron. The row
     * gets click handling when onClick is non-null. Font scale decides where the metric goes.
     */
    public static final void ListRow(String title, Modifier modifier, String caption, ButtonColors colors, LabeledValue secondary, String badge, Tone tone, boolean trailingChevron, ResultCallback trailingAction, ActionCallback onClick, Composer composer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-5543447);
        int flags = i | (composer.changed(title) ? 4 : 2);
        // Each bit of i3 marks one parameter as omitted: 2 modifier, 4 caption, 8 colors, 16
        // secondary, 32 badge, 64 tone, 128 trailingChevron, 512 trailingAction and 1024 onClick.
        // An omitted parameter's slot is set to static (6 at its shift) without asking the
        // composer.
        int flags2 = i3 & 2;
        if (flags2 != 0) {
            flags |= 48;
        } else {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int flags3 = i3 & 4;
        if (flags3 != 0) {
            flags |= 384;
        } else {
            flags |= composer.changed(caption) ? 256 : 128;
        }
        int flags4 = i3 & 8;
        if (flags4 != 0) {
            flags |= 3072;
        } else {
            flags |= composer.changed(colors) ? 2048 : 1024;
        }
        int flags5 = i3 & 16;
        if (flags5 != 0) {
            flags |= 24576;
        } else {
            flags |= composer.changed(secondary) ? 16384 : 8192;
        }
        int flags6 = i3 & 32;
        if (flags6 != 0) {
            flags |= 196608;
        } else {
            flags |= composer.changed(badge) ? 131072 : 65536;
        }
        int flags7 = i3 & 64;
        if (flags7 != 0) {
            flags |= 1572864;
        } else {
            // Tone is compared by its ordinal, with -1 standing for null.
            flags |= composer.changed(tone == null ? -1 : tone.ordinal()) ? 1048576 : 524288;
        }
        int flags8 = i3 & 128;
        if (flags8 != 0) {
            // trailingChevron is compared only when the caller's i has not already filled its slot
            // at shift 21.
            flags |= 12582912;
        } else if ((i & 12582912) == 0) {
            flags |= composer.changed(trailingChevron) ? 8388608 : 4194304;
        }
        // Slot 8 (shift 24) is set to static unconditionally; trailingAction's slot sits at shift
        // 27.
        int flags11 = flags | 100663296;
        int flags9 = i3 & 512;
        int flags12;
        if (flags9 != 0) {
            flags12 = flags | 905969664;
        } else {
            flags12 = flags11 | (composer.changedInstance(trailingAction) ? 536870912 : 268435456);
        }
        int flags13 = i3 & 1024;
        int clickFlags;
        // onClick is tracked in slot 0 of i2, so its flags are kept separately in clickFlags.
        if (flags13 != 0) {
            clickFlags = 6;
        } else if ((i2 & 6) == 0) {
            clickFlags = i2 | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            clickFlags = i2;
        }
        // These copies are replaced below by their defaults when omitted. The restart lambda
        // receives them, so it restarts with the resolved values.
        Modifier modifier2 = modifier;
        String subtitle = caption;
        ButtonColors label = colors;
        LabeledValue metric = secondary;
        String status = badge;
        Tone supportTone = tone;
        boolean showTrailingIcon = trailingChevron;
        ResultCallback action = trailingAction;
        ActionCallback onCardClick = onClick;
        // 306783379 holds bit 0 plus the unchanged bit of all ten slots in flags12. The body is
        // skipped only if every slot reads unchanged, nothing forces a run, and onClick's slot in
        // clickFlags also reads unchanged.
        if (composer.shouldExecute(flags12 & 1, (flags12 & 306783379) != 306783378 || (clickFlags & 3) != 2)) {
            FillWidthModifier fillWidthModifier = FillWidthModifier.instance;
            // Example: i3 = 6 (modifier and caption omitted) makes modifier2 the FillWidthModifier
            // instance and subtitle null, while every other parameter keeps the caller's value.
            modifier2 = flags2 != 0 ? fillWidthModifier : modifier;
            subtitle = flags3 != 0 ? null : caption;
            label = flags4 != 0 ? null : colors;
            metric = flags5 != 0 ? null : secondary;
            status = flags6 != 0 ? null : badge;
            supportTone = flags7 != 0 ? null : tone;
            showTrailingIcon = flags8 != 0 ? false : trailingChevron;
            action = flags9 != 0 ? null : trailingAction;
            onCardClick = flags13 != 0 ? null : onClick;
            // At a font scale of 1.5 or more the metric goes under the title inside the text
            // column. Below that, for example at 1.3, it becomes a trailing item after the column.
            boolean useMetricColumn = isFontScaleAtLeast(1.5f, composer);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), 60, 0.0f, 2);
            // The click modifier is added only when a handler exists, so a row without onClick has
            // no click handling.
            if (onCardClick != null) {
                cardModifier = androidx.compose.foundation.a_2.d(cardModifier, null, new ClickAction(0), onCardClick, 3);
            }
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.j(cardModifier, 16, 10);
            VerticalAlignment alignment = Alignment.centerVertically;
            ColumnMeasure rowMeasure = ColumnPolicies.measurePolicy(Arrangement.start, alignment, composer, 48);
            int hash = composer.compoundKeyHash;
            ComposeCompositionScope density = composer.currentCompositionLocalMap();
            Modifier resolvedRowModifier = LayoutModifiers.materialize(modifier3, composer);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNodeKeys.constructor;
            // Emits the row node: it is created on first composition and reused afterwards, then
            // gets its measure policy, locals, key hash (only when inserting or when the
            // remembered hash differs) and modifier. The matching end(true) is the last call of
            // the body. The icon box and the text column below repeat this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.set(nodeSetter, rowMeasure, composer);
            NodeSetter nodeSetter2 = ComposeNodeKeys.setLocalMap;
            ComposeRuntimeKt.set(nodeSetter2, density, composer);
            NodeSetter nodeSetter3 = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.set(nodeSetter4, resolvedRowModifier, composer);
            // The colors argument is drawn as the icon, inside a box on primaryContainer tinted
            // onPrimaryContainer, followed by a Spacer built with 14. When there is no icon, an
            // empty replace group keeps the slot structure the same.
            if (label != null) {
                composer.startReplaceGroup(-237370489);
                Modifier fillWidthModifier2 = androidx.compose.foundation.layout.d_2.m(fillWidthModifier, 40);
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).primaryContainer;
                DpPadding paddingDp = DpFactory.of(12);
                Modifier styledIconModifier = androidx.compose.foundation.a_2.a(fillWidthModifier2, containerColor, paddingDp);
                LayoutMeasure iconBoxMeasure = BoxPolicies.measurePolicy(Alignment.center, false);
                int iconHash = composer.compoundKeyHash;
                ComposeCompositionScope iconDensity = composer.currentCompositionLocalMap();
                Modifier iconNodeModifier = LayoutModifiers.materialize(styledIconModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.set(nodeSetter, iconBoxMeasure, composer);
                ComposeRuntimeKt.set(nodeSetter2, iconDensity, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                    ComposeHelpers.updateKeyHash(iconHash, composer, iconHash, nodeSetter3);
                }
                ComposeRuntimeKt.set(nodeSetter4, iconNodeModifier, composer);
                // ((flags12 >> 9) & 14) passes the colors slot as the Icon's first slot, and 432
                // marks its next two slots static.
                IconComposable.Icon(label, null, androidx.compose.foundation.layout.d_2.m(fillWidthModifier, 22), ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onPrimaryContainer, composer, ((flags12 >> 9) & 14) | 432, 0);
                // The icon box node is closed before the spacer, so the spacer is a sibling within
                // the row and not a child of the box.
                composer.end(true);
                SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 14), composer);
            } else {
                composer.startReplaceGroup(-241557163);
            }
            composer.end(false);
            if (!(1.0f > 0.0f)) {
                PreconditionsHelper.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the text column take the width left between the icon
            // and the trailing items.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnMeasure = BoxLayoutFactory.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeCompositionScope columnDensity = composer.currentCompositionLocalMap();
            Modifier weightNodeModifier = LayoutModifiers.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(nodeSetter, columnMeasure, composer);
            ComposeRuntimeKt.set(nodeSetter2, columnDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, nodeSetter3);
            }
            ComposeRuntimeKt.set(nodeSetter4, weightNodeModifier, composer);
            ContentColorKey textStyleSetKey = TextStyleSetKt.localTextStyles;
            // The title uses bodyLarge passed through withoutDecoration, and flags12 & 14 forwards
            // the title's own slot.
            TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, withoutDecoration(((TextStyleSet) composer.consume(textStyleSetKey)).bodyLarge), composer, flags12 & 14, 3120, 55294);
            if (subtitle != null) {
                composer.startReplaceGroup(674940855);
                TextColorValue subtitleStyle = withoutDecoration(((TextStyleSet) composer.consume(textStyleSetKey)).bodyMedium);
                // The caption uses bodyMedium in onSurfaceVariant, and (flags12 >> 6) & 14
                // forwards the caption's slot.
                TextComposable.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, (flags12 >> 6) & 14, 3120, 55290);
                composer.end(false);
            } else {
                composer.startReplaceGroup(670101631);
                composer.end(false);
            }
            // The metric is drawn here only when it is present and useMetricColumn is true. The
            // branch after the column covers the other case, so a non-null metric is drawn exactly
            // once.
            if (metric == null || !useMetricColumn) {
                composer.startReplaceGroup(670101631);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1545799624);
                // 384 marks ToneLabel's modifier slot as static. Metric's first value is cast to
                // the text and its second to the tone.
                ToneLabel((String) metric.first, (Tone) metric.second, androidx.compose.foundation.layout.c_2.m(fillWidthModifier, 0.0f, 2, 0.0f, 0.0f, 13), composer, 384, 0);
                composer.end(false);
            }
            // Closes the text column; everything after this is a row sibling at the trailing end.
            composer.end(true);
            if (metric == null || useMetricColumn) {
                composer.startReplaceGroup(-241557163);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-236391509);
                SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 12), composer);
                ToneLabel((String) metric.first, (Tone) metric.second, null, composer, 0, 4);
                composer.end(false);
            }
            // The badge uses titleMedium. It is coloured with the tone's fg from the tone colour
            // local, or with onSurface when tone is null.
            if (status != null) {
                composer.startReplaceGroup(-236285303);
                SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 12), composer);
                TextColorValue statusStyle = withoutDecoration(((TextStyleSet) composer.consume(textStyleSetKey)).titleMedium);
                Colors statusMetric;
                if (supportTone == null) {
                    composer.startReplaceGroup(-236152748);
                    composer.end(false);
                    statusMetric = null;
                } else {
                    composer.startReplaceGroup(-236152747);
                    long toneColor = ((ToneColors) composer.consume(ToneColorsKt.localToneColors)).forTone(supportTone).fg;
                    composer.end(false);
                    statusMetric = new Colors(toneColor);
                }
                long statusColor;
                if (statusMetric == null) {
                    composer.startReplaceGroup(-423257866);
                    statusColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurface;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-423260129);
                    composer.end(false);
                    statusColor = statusMetric.value;
                }
                // (flags12 >> 15) & 14 forwards the badge's slot.
                TextComposable.Text(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, statusStyle, composer, (flags12 >> 15) & 14, 3072, 57338);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-241557163);
                composer.end(false);
            }
            if (action == null) {
                composer.startReplaceGroup(-241557163);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-236026360);
                SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 12), composer);
                // The trailing slot is invoked with its own slot taken from shift 27, after a
                // Spacer built with 12.
                ComposeHelpers.invokeSlot((flags12 >> 27) & 14, action, composer, false);
            }
            // The chevron follows a Spacer built with 4 and is tinted onSurfaceVariant.
            if (showTrailingIcon) {
                composer.startReplaceGroup(-235956920);
                SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.q(fillWidthModifier, 4), composer);
                IconComposable.Icon(KeyboardArrowRightIcon.buildIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-241557163);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved values together with the original i, i2 and
            // i3, so the omitted-parameter bits are applied again.
            endRestartGroup.block = new FormFieldLambda(title, modifier2, subtitle, label, metric, status, supportTone, showTrailingIcon, action, onCardClick, i, i2, i3);
        }
    }

    /**
     * Places an optional section label above the content slot, in a node whose modifier is built
     * on FillWidthModifier.
     */
    public static final void Section(String title, Modifier modifier, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(2025749721);
        // The title is compared only when i has not filled its slot, and 48 marks the modifier's
        // slot as static. 147 in the skip test covers bit 0 and slots 0 to 2, so the content slot
        // comes only from i.
        int flags = ((i & 6) == 0 ? (composer.changed(title) ? 4 : 2) | i : i) | 48;
        Modifier finalModifier = modifier;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            MeasurePolicy balancedMeasure = BoxLayoutFactory.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeCompositionScope density = composer.currentCompositionLocalMap();
            FillWidthModifier fillWidthModifier = FillWidthModifier.instance;
            Modifier resolvedComposeModifier = LayoutModifiers.materialize(fillWidthModifier, composer);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, balancedMeasure, composer);
            ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, density, composer);
            NodeSetter nodeSetter = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, nodeSetter);
            }
            ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, resolvedComposeModifier, composer);
            if (title != null) {
                composer.startReplaceGroup(-1965859774);
                // flags & 14 forwards the title's slot to sectionLabel.
                AppComponents.sectionLabel(title, null, composer, flags & 14, 2);
            } else {
                composer.startReplaceGroup(-815151917);
            }
            composer.end(false);
            // The content is wrapped in a SlotLambda under a composable lambda with a fixed key
            // and handed to AppComponents.iconButton; 384 marks that call's slot 2 as static.
            AppComponents.iconButton(null, null, ComposableLambdas.composableLambda(1055846545, new SlotLambda(content, 0, (byte) 0), composer), composer, 384, 3);
            composer.end(true);
            finalModifier = fillWidthModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After the body has run, the restart lambda receives FillWidthModifier in place of
            // the original modifier.
            endRestartGroup.block = new ContentLambda(title, finalModifier, content, i, 4);
        }
    }

    /**
     * Draws a dot in the tone's fg colour, a Spacer built with 6, and then the text in labelLarge
     * in the same colour, arranged from the start and centred vertically. Both text and tone must
     * be non-null.
     */
    public static final void ToneLabel(String text, Tone tone, Modifier modifier, Composer composer, int i, int i2) {
        int flags;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tone, "tone");
        composer.startRestartGroup(1538292387);
        int i3 = (composer.changed(text) ? 4 : 2) | i;
        Modifier finalModifier = modifier;
        // The tone is compared by ordinal.
        int flags2 = i3 | (composer.changed(tone.ordinal()) ? 32 : 16);
        // Bit 4 of i2 marks the modifier as omitted. Its slot is then static (384) and the
        // modifier becomes FillWidthModifier inside the body.
        int flags3 = i2 & 4;
        if (flags3 != 0) {
            flags2 |= 384;
            flags = flags3;
        } else if ((i & 384) == 0) {
            flags = flags3;
            flags2 |= composer.changed(modifier) ? 256 : 128;
        } else {
            flags = flags3;
        }
        if (composer.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            if (flags != 0) {
                finalModifier = FillWidthModifier.instance;
            }
            // The tone colours are looked up once and shared by the dot and the text.
            TonePair pair = ((ToneColors) composer.consume(ToneColorsKt.localToneColors)).forTone(tone);
            VerticalAlignment alignment = Alignment.centerVertically;
            ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(Arrangement.start, alignment, composer, 48);
            int hash = composer.compoundKeyHash;
            ComposeCompositionScope density = composer.currentCompositionLocalMap();
            Modifier nodeModifier = LayoutModifiers.materialize(finalModifier, composer);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, columnMeasure, composer);
            ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, density, composer);
            NodeSetter nodeSetter = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateKeyHash(hash, composer, hash, nodeSetter);
            }
            ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, nodeModifier, composer);
            Modifier styledDotModifier = androidx.compose.foundation.layout.d_2.m(FillWidthModifier.instance, 8);
            Modifier dotModifier = androidx.compose.foundation.a_2.a(styledDotModifier, pair.fg, DpFactory.circle);
            BoxPolicies.Box(dotModifier, composer, 0);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.q(FillWidthModifier.instance, 6), composer);
            // i3 & 14 forwards the text's slot.
            TextComposable.Text(text, null, pair.fg, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyleSet) composer.consume(TextStyleSetKt.localTextStyles)).labelLarge, composer, i3 & 14, 3120, 55290);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusTextContent(text, tone, finalModifier, i, i2);
        }
    }

    /**
     * Returns four 20 or 0 values depending on the position. The first two are 20 only when index
     * is 0, and the last two are 20 only when index equals lastIndex - 1. Example: index 0 with
     * lastIndex 3 gives 20, 20, 0, 0; index 2 with lastIndex 3 gives 0, 0, 20, 20; index 0 with
     * lastIndex 1 gives all four 20.
     */
    public static final DpPadding itemShape(int index, int lastIndex) {
        int i = 20;
        DpValue top = new DpValue(index == 0 ? i : 0);
        DpValue bottom = new DpValue(index == 0 ? i : 0);
        DpValue start = new DpValue(index != lastIndex + (-1) ? 0 : i);
        if (index != lastIndex - 1) {
            i = 0;
        }
        DpPadding paddingDp = DpFactory.circle;
        return new DpPadding(top, bottom, start, new DpValue(i));
    }

    public static final boolean isFontScaleAtLeast(float minimumRatio, Composer composer) {
        // Reads fontScale from the density local; the >= comparison means a scale of exactly the
        // minimum counts.
        return ((Density) composer.consume(CompositionLocalsKt.localDensity)).fontScale() >= minimumRatio;
    }

    /**
     * Returns TextColorValue.copy applied to the style with zero and null arguments and a fixed
     * mask. ListRow passes each of its text styles through this.
     */
    public static final TextColorValue withoutDecoration(TextColorValue toneStyle) {
        Intrinsics.checkNotNullParameter(toneStyle, "<this>");
        return TextColorValue.copy(toneStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
    }

    /**
     * Shared value passed as SelectableChip's fourth Surface argument, built once from 20.
     */
    public static final DpPadding defaultPadding = DpFactory.of(20);

    /**
     * A filled button with its icon beside an outlined one, as the booked screen's actions card calls
     * them. The two flags (defaults bits 4 and 8, false when omitted) keep a button from being
     * clicked while its work runs.
     */
    public static final void ActionButton(String primary, ActionCallback onPrimary, boolean primaryBusy, boolean secondaryBusy, Object icon, String secondary, ActionCallback onSecondary, y1.n_2 composer, int i, int i2) {
        // The primary button is emitted first with the icon and primaryBusy, then the secondary
        // button without an icon and with secondaryBusy, both into the caller's composer. Their
        // defaults masks are 4 and 12.
        ComponentsKt.ActionButton(primary, onPrimary, null, (x2.f_2) icon, true, false, primaryBusy, composer, 0, 4);
        ComponentsKt.ActionButton(secondary, onSecondary, null, null, true, true, secondaryBusy, composer, 0, 12);
    }
}

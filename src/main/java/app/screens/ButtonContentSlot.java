/*
 * Adapts composable content into the three-argument callback shape that button, pull-to-refresh
 * and animated-visibility containers call with their receiver scope, a UiComposer and an int of
 * change flags. The stored kind selects one of four behaviours inside a single invoke. Kinds 0 and
 * 1 pass the content straight through. Kind 2 first emits a stack-layout node around it. Any other
 * kind emits a padded vertical-layout node. The wrapped content is always called with the same
 * composer, so its output lands inside whatever node or group the chosen branch has opened.
 */
package app.screens;

import animation.VisibilityScope;
import callbacks.ComposeFunction;
import checks.ParamChecks;
import composeutil.ComposeHelpers;
import composition.ComposeCompositionScope;
import composition.ComposeRuntimeKt;
import composition.UiComposer;
import containers.HorizontalScope;
import containers.Spacing;
import containers.StackLayout;
import containers.StackScope;
import containers.VerticalLayout;
import containers.VerticalPolicy;
import core.UnitValue;
import lambdas.ComposableContent;
import layout.LayoutMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKeys;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import scroll.ScrollConnection;
import ui.Alignments;
import ui.BaseModifier;
import ui.LayoutModifiers;
import ui.UiModifier;

public final class ButtonContentSlot implements ComposeFunction {
    public final ComposableContent content;
    public final int kind;

    /**
     * Values 0, 1 and 2 of the kind parameter select the matching switch cases; every other value
     * falls into the default branch.
     */
    public ButtonContentSlot(ComposableContent content, int i4) {
        this.kind = i4;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ComposableContent content = this.content;
        switch (kind) {
            case 0: {
                // The scope argument is only type-checked here; the content lambda never receives
                // it.
                ParamChecks.checkParameter((HorizontalScope) obj, "$this$OutlinedButton");
                UiComposer composer = (UiComposer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // The skip test runs on the incoming flags. With $dirty = 16, (16 & 17) != 16 is
                // false and the low bit is 0, so this branch calls skipToGroupEnd instead of
                // running the content.
                if (!composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Integer valueOf = 6;
                    content.invoke(composer, valueOf);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ParamChecks.checkParameter((HorizontalScope) obj, "$this$Button");
                UiComposer $this$Button = (UiComposer) obj2;
                int $dirty = ((Number) obj3).intValue();
                if (!$this$Button.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    $this$Button.skipToGroupEnd();
                } else {
                    Integer valueOf = 6;
                    content.invoke($this$Button, valueOf);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ParamChecks.checkParameter((StackScope) obj, "$this$PullToRefreshBox");
                UiComposer $composer = (UiComposer) obj2;
                int $changed = ((Number) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The layout starts from d_2.c. It is replaced only when the composer supplies
                    // a scroll connection and the combined modifier comes back non-null; otherwise
                    // d_2.c is kept unchanged.
                    UiModifier modifier = androidx.compose.foundation.layout.d_2.c;
                    ParamChecks.checkParameter(modifier, "<this>");
                    ScrollConnection nestedScrollModifierLocal = (ScrollConnection) $composer.consume(ComponentsKt.LocalDefaultSizes);
                    if (nestedScrollModifierLocal != null) {
                        UiModifier modifier2 = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, nestedScrollModifierLocal, null);
                        if (modifier2 != null) {
                            modifier = modifier2;
                        }
                    }
                    // The stack uses top-start alignment, so children without their own alignment
                    // stack at the top-left corner.
                    LayoutMeasure measure = StackLayout.measurePolicy(Alignments.TOP_START, false);
                    // The key hash and composition scope are read before startReusableNode, so
                    // they describe the caller's position rather than the new node.
                    int i4 = $composer.compoundKeyHash;
                    ComposeCompositionScope f = $composer.currentCompositionScope();
                    UiModifier materialize = LayoutModifiers.materialize(modifier, $composer);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.Constructor;
                    $composer.startReusableNode();
                    // On first composition a node is created from the shared constructor; on
                    // recomposition the existing node is reused and only its properties are
                    // updated below.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetMeasurePolicy, measure, $composer);
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetCompositionScope, f, $composer);
                    NodeSetter setKey = ComposeNodeKeys.SetKey;
                    // The key is reapplied only when inserting or when the remembered value no
                    // longer equals the current key hash. This avoids rewriting an unchanged key
                    // on every recomposition.
                    if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.reinitializeKey(i4, $composer, i4, setKey);
                    }
                    ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetModifier, materialize, $composer);
                    Integer valueOf2 = 6;
                    content.invoke($composer, valueOf2);
                    // This endGroup closes the reusable node opened above, so the content invoked
                    // just before becomes that node's children.
                    $composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            // Unlike the other branches, this one has no skip test. It builds the column node on
            // every call and runs the content with flags 0.
            default: {
                UiComposer $composer2 = (UiComposer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                ParamChecks.checkParameter((VisibilityScope) obj, "$this$AnimatedVisibility");
                int kind2 = 16;
                // The padding uses 16 on the first and third values and 12 as the fifth argument;
                // the remaining arguments are passed unchanged.
                UiModifier modifier3 = androidx.compose.foundation.layout.c_2.m(BaseModifier.INSTANCE, (float) kind2, 0.0f, (float) kind2, 12, 2);
                int intValue = 8;
                // Children of this vertical layout are separated by a gap of 8 and aligned to the
                // start edge.
                VerticalPolicy rowPolicy = VerticalLayout.measurePolicy(Spacing.spacedBy(intValue), Alignments.START, $composer2, 6);
                int i22 = $composer2.compoundKeyHash;
                ComposeCompositionScope rowFragment = $composer2.currentCompositionScope();
                UiModifier rowContent2 = LayoutModifiers.materialize(modifier3, $composer2);
                ComposeNodeFactory.INSTANCE.getClass();
                NodeConstructor rowConstructor2 = ComposeNodeKeys.Constructor;
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(rowConstructor2);
                } else {
                    $composer2.useNode();
                }
                ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, $composer2);
                ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetCompositionScope, rowFragment, $composer2);
                NodeSetter key2 = ComposeNodeKeys.SetKey;
                if ($composer2.inserting || !ParamChecks.areEqual($composer2.rememberedValue(), Integer.valueOf(i22))) {
                    ComposeHelpers.reinitializeKey(i22, $composer2, i22, key2);
                }
                ComposeRuntimeKt.setNodeValue(ComposeNodeKeys.SetModifier, rowContent2, $composer2);
                Integer valueOf3 = 0;
                content.invoke($composer2, valueOf3);
                $composer2.endGroup(true);
                return UnitValue.INSTANCE;
            }
        }
    }
}

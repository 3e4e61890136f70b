/*
 * Composable body with two modes set by its two constructors. Mode 0 lays out a section as an
 * outer column holding a title-and-label header column followed by the caller's content. Mode 1
 * forwards the same string resource ids and content to ParcelComposables.ScreenScaffold. Mode 0
 * emits layout nodes directly on the composer, so each startReusableNode must be matched by an
 * endNode in the same nesting order.
 */
package app.cargo.ui2;

import app.delivery.StringResources;

public final class ContentLambda implements functions.ResultCallback, eb.AllFunction2 {
    // 0: section column with title, label and nested content; 1: screen scaffold wrapper
    public final int mode;
    /**
     * String resource ids resolved at composition time through StringResources in mode 0; in mode
     * 1 they are passed on unchanged.
     */
    public final int titleRes;
    public final int labelRes;
    /**
     * Caller content; mode 0 places it below the header, and mode 1 hands it to the scaffold.
     */
    public final lambdas.ComposableLambda content;

    public ContentLambda(int titleRes, int labelRes, lambdas.ComposableLambda content, int i) {
        this.mode = 1;
        this.titleRes = titleRes;
        this.labelRes = labelRes;
        this.content = content;
    }

    public ContentLambda(lambdas.ComposableLambda content, int titleRes, int labelRes) {
        this.mode = 0;
        this.content = content;
        this.titleRes = titleRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer)obj;
                int i = ((Integer)obj2).intValue();
                // Runs the body only when the composer reports, from the changed bits, that it
                // must execute; otherwise the whole group is skipped.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ui.FillWidthModifier fillWidthModifier = ui.FillWidthModifier.INSTANCE;
                    ui.Modifier m = androidx.compose.foundation.layout.c_2.i(fillWidthModifier, 16);
                    layouts.VerticalArrangement verticalArrangement = layouts.Arrangement.spacedBy(8);
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.start;
                    // Outer column: spaced by 8 between children and start-aligned, so the header
                    // column and the content sit 8 apart.
                    layouts.MeasurePolicy a = layouts.BoxLayoutFactory.columnMeasurePolicy(verticalArrangement, verticalAlignment, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    runtime.ComposeCompositionScope n = composer.currentLocals();
                    // The modifier is materialized against this composer before it is applied to
                    // the node.
                    ui.Modifier c = ui.LayoutModifiers.materialize(m, composer);
                    node.ComposeNodeFactory.companion.getClass();
                    node.NodeConstructor nodeConstructor = node.ComposeNodeKeys.nodeFactory;
                    // Node emission: start a reusable node, create it on first composition or
                    // reuse the existing one, then apply the measure policy, composition locals,
                    // key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter nodeSetter = node.ComposeNodeKeys.setMeasurePolicy;
                    runtime.ComposeRuntimeKt.applySetter(nodeSetter, a, composer);
                    node.NodeSetter nodeSetter2 = node.ComposeNodeKeys.setLocals;
                    runtime.ComposeRuntimeKt.applySetter(nodeSetter2, n, composer);
                    node.NodeSetter nodeSetter3 = node.ComposeNodeKeys.setKeyHash;
                    // The key hash setter runs only when inserting or when the remembered hash
                    // differs from the current one, so an unchanged hash is not written again on
                    // recomposition.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        helpers.ComposeHelpers.updateKeyHash(i2, composer, i2, nodeSetter3);
                    }
                    node.NodeSetter nodeSetter4 = node.ComposeNodeKeys.setModifier;
                    runtime.ComposeRuntimeKt.applySetter(nodeSetter4, c, composer);
                    ui.VerticalAlignment verticalAlignment2 = ui.Alignment.start;
                    // Inner column, top-arranged with no extra spacing, holding only the title and
                    // label texts.
                    layouts.MeasurePolicy columnMeasurePolicy = layouts.BoxLayoutFactory.columnMeasurePolicy(layouts.Arrangement.top, verticalAlignment2, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    runtime.ComposeCompositionScope n2 = composer.currentLocals();
                    ui.Modifier c2 = ui.LayoutModifiers.materialize(fillWidthModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntimeKt.applySetter(nodeSetter, columnMeasurePolicy, composer);
                    runtime.ComposeRuntimeKt.applySetter(nodeSetter2, n2, composer);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        helpers.ComposeHelpers.updateKeyHash(i3, composer, i3, nodeSetter3);
                    }
                    runtime.ComposeRuntimeKt.applySetter(nodeSetter4, c2, composer);
                    // The title is resolved from titleRes and drawn in the theme's title style.
                    String sectionTitle = StringResources.getString(titleRes, composer);
                    material.TextComposable.text(
                        sectionTitle,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((material.TextStyleSet)composer.consume(material.ResourceHolder.textStyles)).titleStyle,
                        composer,
                        0,
                        0,
                        65534
                    );
                    String sectionLabel = StringResources.getString(labelRes, composer);
                    // The label uses the small body style and the color scheme's secondary text
                    // color.
                    text.TextStyle labelStyle = ((material.TextStyleSet)composer.consume(material.ResourceHolder.textStyles)).smallBodyStyle;
                    material.TextComposable.text(
                        sectionLabel,
                        null,
                        ((material.ColorScheme)composer.consume(material.ColorSchemeKey.colors)).secondaryText,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        0,
                        0,
                        65530
                    );
                    // Closes the inner header column; the content is then emitted as the second
                    // child of the outer column, before that column is closed.
                    composer.endNode(true);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    // Skipping keeps the nodes already emitted for this group.
                    composer.skipToGroupEnd();
                }
                return stdlib.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer)obj;
                int i = ((Integer)obj2).intValue();
                // A fixed changed-flags value is passed instead of the incoming one.
                int triggerKey = runtime.ComposeRuntimeKt.changedFlags(385);
                ParcelComposables.ScreenScaffold(titleRes, labelRes, content, composer, triggerKey);
                return stdlib.Unit.INSTANCE;
            }
        }
    }
}

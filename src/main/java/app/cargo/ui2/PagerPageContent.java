/*
 * Renders one onboarding pager page. The page index picks a slide model from
 * OnboardingPages.pages, and the page is emitted as a centered column holding the slide's
 * OnboardingPage composable, its title and its body text. Node emission follows the composer
 * protocol directly, so the single startReusableNode is closed by the endNode at the end.
 */
package app.cargo.ui2;

import app.delivery.StringResources;

public final class PagerPageContent implements functions.ComposeFunction4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        pager.HorizontalPagerScope horizontalPagerScope = (pager.HorizontalPagerScope)obj;
        int i = ((Integer)obj2).intValue();
        runtime.Composer composer = (runtime.Composer)obj3;
        int typeName = ((Integer)obj4).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");
        // The index comes from the pager; an index past the end of pages makes get throw.
        SlideModel slideModel = (SlideModel)OnboardingPages.pages.get(i);
        ui.Modifier k = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c, 8, 0.0f, 2);
        // The column's children are centered vertically by the arrangement and horizontally by the
        // alignment.
        layouts.MeasurePolicy a = layouts.BoxLayoutFactory.columnMeasurePolicy(layouts.Arrangement.center, ui.Alignment.centerHorizontally, composer, 54);
        int i2 = composer.compoundKeyHash;
        runtime.ComposeCompositionScope n = composer.currentLocals();
        ui.Modifier c = ui.LayoutModifiers.materialize(k, composer);
        node.ComposeNodeFactory.companion.getClass();
        node.NodeConstructor nodeConstructor = node.ComposeNodeKeys.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeRuntimeKt.applySetter(node.ComposeNodeKeys.setMeasurePolicy, a, composer);
        runtime.ComposeRuntimeKt.applySetter(node.ComposeNodeKeys.setLocals, n, composer);
        node.NodeSetter nodeSetter = node.ComposeNodeKeys.setKeyHash;
        // The key hash is written only on first insert or when it differs from the remembered
        // value.
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            helpers.ComposeHelpers.updateKeyHash(i2, composer, i2, nodeSetter);
        }
        runtime.ComposeRuntimeKt.applySetter(node.ComposeNodeKeys.setModifier, c, composer);
        OnboardingPages.OnboardingPage(slideModel, composer, 0);
        ui.FillWidthModifier base = ui.FillWidthModifier.INSTANCE;
        // Spacers built from the fill-width modifier, with 40 after the slide and 12 between title
        // and body, separate the three parts.
        layouts.SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.e(base, 40), composer);
        // The title uses the headline style; the body text below uses the body style with the
        // secondary text color, and both pass the same TextIndent argument.
        String titleText = StringResources.getString(slideModel.titleRes, composer);
        material.TextComposable.text(
            titleText,
            null,
            0L,
            0L,
            null,
            null,
            0L,
            new textstyle.TextIndent(3),
            0L,
            0,
            false,
            0,
            0,
            ((material.TextStyleSet)composer.consume(material.ResourceHolder.textStyles)).headlineStyle,
            composer,
            0,
            0,
            65022
        );
        layouts.SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.e(base, 12), composer);
        String bodyText = StringResources.getString(slideModel.body, composer);
        text.TextStyle bodyStyle = ((material.TextStyleSet)composer.consume(material.ResourceHolder.textStyles)).bodyStyle;
        material.TextComposable.text(
            bodyText,
            null,
            ((material.ColorScheme)composer.consume(material.ColorSchemeKey.colors)).secondaryText,
            0L,
            null,
            null,
            0L,
            new textstyle.TextIndent(3),
            0L,
            0,
            false,
            0,
            0,
            bodyStyle,
            composer,
            0,
            0,
            65018
        );
        // Closes the column opened above; the composer requires this pairing.
        composer.endNode(true);
        return stdlib.Unit.INSTANCE;
    }
}

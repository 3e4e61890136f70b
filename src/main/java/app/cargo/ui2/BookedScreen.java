/*
 * Renders the content shown after a booking. It draws a centred column with a check icon, a bold
 * title and the subtitle, then a summary block, an optional notice card, the main actions, a
 * "more" section title and a second action block. The instance holds everything it needs as
 * constructor fields and is called with the scaffold padding, the Composer and a change-flag int,
 * returning Unit. The summary and navController are shared by several blocks. printState goes only
 * to the summary block, and printFailed only changes the notice card.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.AppRepository;
import app.delivery.AppStrings;
import app.nav.NavIcons;
import app.screens.AppComponents;
import app.screens.NavArgConfigLambda;
import app.screens.Components;
import app.screens.ComponentsKt;
import app.screens.ToneColors;
import app.screens.ToneTheme;

import font.FontWeight;

import functions.Function1;
import functions.Function3;

import helpers.ComposeHelpers;

import io.sysatix.vuusha.R;

import jvm.Intrinsics;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import navigation.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.Updaters;

import app.cargo.ui2.ComposeContentLambda;

import semantics.SemanticsModifierKt;

import stdlib.Unit;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BookedScreen implements Function3 {
    public final String notice;
    public final String subtitle;
    public final BookedSummary summary;
    public final AppRepository repository;
    public final NavController navController;
    public final Context context;
    public final String reference;
    public final MutableState printState;
    /**
     * Read only when notice is non-null: true adds a formatted print-failed body under the notice
     * title.
     */
    public final boolean printFailed;
    /**
     * Cast to ComposeFunction1 and handed to both action blocks at the end of invoke.
     */
    public final Function1 onAction;

    public BookedScreen(String notice, String subtitle, BookedSummary summary, AppRepository repository, NavController navController, Context context, String reference, MutableState printState, boolean printFailed, Function1 onAction) {
        this.notice = notice;
        this.subtitle = subtitle;
        this.summary = summary;
        this.repository = repository;
        this.navController = navController;
        this.context = context;
        this.reference = reference;
        this.printState = printState;
        this.printFailed = printFailed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for example 16 or
        // 48. Together with bit 0 it lets the composer skip the whole body and keep the previous
        // output when nothing changed.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 12, 1);
            HorizontalAlignment alignment = Alignment.CenterHorizontally;
            // Children are centred horizontally with 6 between them, and the column fills the full
            // width.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), alignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(modifier, composer);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.nodeConstructor;
            // Inserts a new node on first composition and reuses the existing one on
            // recomposition. The setters that follow must run between this call and the end(true)
            // that closes the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNodeKeys.setMeasurePolicy, measurePolicy, composer);
            Updaters.set(ComposeNodeKeys.setLocalScope, currentCompositionLocalMap, composer);
            NodeSetter nodeSetter = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged key is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            Updaters.set(ComposeNodeKeys.setModifier, modifierMaterialize, composer);
            // Check icon of size 76, tinted with the ok foreground of the ToneColors read from
            // ToneTheme.shapes.
            IconKt.Icon(NavIcons.checkIcon(), null, SizeKt.size(modifierCompanion, 76), ((ToneColors) composer.consume(ToneTheme.shapes)).ok.fg, composer, 432, 0);
            String strGet = AppStrings.get(R.string.booked_title, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            FontWeight fontWeight = FontWeight.Bold;
            // The semantics lambda is created once and cached in this composer slot. Later passes
            // reuse the same instance, so the semantics modifier compares equal and is not
            // rebuilt.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = new NavArgConfigLambda(20);
                composer.updateRememberedValue(objRememberedValue);
            }
            TextKt.Text(strGet, SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) objRememberedValue), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long bodyColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(this.subtitle, null, bodyColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            // Closes the column node, so the summary, notice and action blocks are emitted after
            // the column rather than inside it.
            composer.end(true);
            BookedSummary summary = this.summary;
            NavController navController = this.navController;
            // Summary block built from ComposeContentLambda, given the summary, repository,
            // navController, context, reference and printState; the final 1 selects its variant.
            AppComponents.iconButton(null, null, g2.k_2.d(824907422, new ComposeContentLambda(summary, this.repository, navController, this.context, this.reference, this.printState, 1), composer), composer, 384, 3);
            String str = this.notice;
            // The two branches open replaceable groups with different keys, so the composer keeps
            // separate slots for the with-notice and without-notice layouts. The end(false) after
            // the if closes whichever group was opened.
            if (str == null) {
                composer.startReplaceableGroup(872377417);
            } else {
                composer.startReplaceableGroup(872377418);
                // Nested groups with their own keys separate the two card shapes. With a failed
                // print the card also gets a body formatted from booked_print_failed_body;
                // otherwise it shows the notice alone.
                if (this.printFailed) {
                    composer.startReplaceableGroup(858046968);
                    ComponentsKt.MessageCard(384, 8, str, AppStrings.format(R.string.booked_print_failed_body, new Object[]{""}, composer), null, composer, false);
                } else {
                    composer.startReplaceableGroup(858051533);
                    ComponentsKt.MessageCard(0, 6, str, null, null, composer, false);
                }
                // Closes the inner printFailed group before the outer notice group is closed.
                composer.end(false);
            }
            composer.end(false);
            // The main actions (BookedScreenContent kind 1): Print receipt and New booking when paid,
            // New booking and View parcel when not; the card below holds the rest.
            AppComponents.iconButton(null, null, g2.k_2.d(-640734714, new BookedScreenContent(summary, navController, (functions.ComposeFunction1) this.onAction), composer), composer, 384, 3);
            Components.sectionTitle(AppStrings.get(R.string.booked_more, composer), null, composer, 0);
            // The same content class, built through its other constructor, holds the remaining
            // actions. Its key differs by one from the block above, so each block keeps its own
            // slot.
            AppComponents.iconButton(null, null, g2.k_2.d(-640734713, new BookedScreenContent((functions.ComposeFunction1) this.onAction, summary, navController), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content for many small composable slots, with the switch case chosen by the variant
 * fixed at construction. Variants 0 to 16 each emit one piece of content: mostly a single Text
 * showing a string resource, plus one loading skeleton list and one empty-message card. Variants
 * 17 and 18 build a box node painted with the surface color and show the camera rationale inside
 * it, using the callback passed in. Each of variants 0 to 18 reads the changed flags from the
 * third argument and either emits its content or skips the group. Any other variant treats the
 * first argument as an int and composes a keyed group through ComposeHelpers.
 */
package app.cargo.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import app.delivery.StringResources;

import app.media.CameraScreensKt;

import app.nav.NavIcons;

import app.screens.AppComponents;

import core.Unit;

import functions.ActionCallback;
import functions.ComposeFunction;

import graphics.Shapes;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import io.sysatix.vuusha.R;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnPolicy;

import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocals;

import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeRuntimeKt;
import runtime.ComposerEngine;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.FillWidthModifier;
import ui.LayoutModifiers;
import ui.Modifier;

/**
 * Holds no state besides the variant, so two instances with the same variant behave identically.
 */
public final class ActionButtonContent implements ComposeFunction {
	public final int variant;

	public ActionButtonContent(int i) {
		this.variant = i;
	}

	/**
	 * Arguments are positional: obj is the callback for variants 17 and 18 and an Integer for the
	 * default case, obj2 is the composer in every case, and obj3 is the boxed changed flags for
	 * variants 0 to 18. Every case returns Unit except the default, which returns composeGroup's
	 * result.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int i = this.variant;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			case 0:
				ComposerEngine composer = (ComposerEngine) obj2;
				int intValue = ((Integer) obj3).intValue();
				// The second argument is false only when bit 16 is set and the low bit is clear:
				// flags 16 give 16 != 16, which is false, while flags 17 give 17 and flags 0 give
				// 0, both true. When shouldExecute reports false, skipToGroupEnd keeps the earlier
				// output instead of emitting it again.
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					// This is the only Text here that is given a color, the theme's accent color
					// read through the composer. Its last argument is 131066, which is 4 below the
					// 131070 used by the other Text calls, and the color is the only argument that
					// differs.
					TextComposable.Text(StringResources.stringResource(R.string.rem_use_standard, composer), null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			// Variants 1 to 5 and 8 to 16 repeat case 0 exactly but pass 0L for the color, so they
			// differ only in the string resource they resolve and show.
			case 1:
				ComposerEngine composer2 = (ComposerEngine) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.status_other_plain, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			case 2:
				ComposerEngine composer3 = (ComposerEngine) obj2;
				int intValue3 = ((Integer) obj3).intValue();
				if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.rd_open_parcel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			case 3:
				ComposerEngine composer4 = (ComposerEngine) obj2;
				int intValue4 = ((Integer) obj3).intValue();
				if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.setup_open_parcels, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			case 4:
				ComposerEngine composer5 = (ComposerEngine) obj2;
				int intValue5 = ((Integer) obj3).intValue();
				if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.setup_open_sms, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;
			case 5:
				ComposerEngine composer6 = (ComposerEngine) obj2;
				int intValue6 = ((Integer) obj3).intValue();
				if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.setup_mark_checked, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
			case 6:
				ComposerEngine composer7 = (ComposerEngine) obj2;
				int intValue7 = ((Integer) obj3).intValue();
				if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
					// Variant 6 shows a skeleton list in place of text, passing the fixed values 4
					// and 6 to AppComponents.skeletonList.
					AppComponents.skeletonList(4, 6, composer7);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;
			case 7:
				ComposerEngine composer8 = (ComposerEngine) obj2;
				int intValue8 = ((Integer) obj3).intValue();
				if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
					// Variant 7 shows a card with the icon from NavIcons.icon() and the empty-SMS
					// message, which is resolved through the composer as in the Text cases.
					AppComponents.iconMessageCard(NavIcons.icon(), StringResources.stringResource(R.string.sms_empty, composer8), null, null, false, null, composer8, 0, 60);
				} else {
					composer8.skipToGroupEnd();
				}
				return unit;
			case 8:
				ComposerEngine composer9 = (ComposerEngine) obj2;
				int intValue9 = ((Integer) obj3).intValue();
				if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.sms_resend_this, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
				} else {
					composer9.skipToGroupEnd();
				}
				return unit;
			case 9:
				ComposerEngine composer10 = (ComposerEngine) obj2;
				int intValue10 = ((Integer) obj3).intValue();
				if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.retake, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
				} else {
					composer10.skipToGroupEnd();
				}
				return unit;
			case 10:
				ComposerEngine composer11 = (ComposerEngine) obj2;
				int intValue11 = ((Integer) obj3).intValue();
				if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.done, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
				} else {
					composer11.skipToGroupEnd();
				}
				return unit;
			case 11:
				ComposerEngine composer12 = (ComposerEngine) obj2;
				int intValue12 = ((Integer) obj3).intValue();
				if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
				} else {
					composer12.skipToGroupEnd();
				}
				return unit;
			case 12:
				ComposerEngine composer13 = (ComposerEngine) obj2;
				int intValue13 = ((Integer) obj3).intValue();
				if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.v_reject, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
				} else {
					composer13.skipToGroupEnd();
				}
				return unit;
			case 13:
				ComposerEngine composer14 = (ComposerEngine) obj2;
				int intValue14 = ((Integer) obj3).intValue();
				if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.v_approve, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
				} else {
					composer14.skipToGroupEnd();
				}
				return unit;
			case 14:
				ComposerEngine composer15 = (ComposerEngine) obj2;
				int intValue15 = ((Integer) obj3).intValue();
				if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.staff_resend_email, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
				} else {
					composer15.skipToGroupEnd();
				}
				return unit;
			case 15:
				ComposerEngine composer16 = (ComposerEngine) obj2;
				int intValue16 = ((Integer) obj3).intValue();
				if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.staff_copy_link, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
				} else {
					composer16.skipToGroupEnd();
				}
				return unit;
			case 16:
				ComposerEngine composer17 = (ComposerEngine) obj2;
				int intValue17 = ((Integer) obj3).intValue();
				if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
					TextComposable.Text(StringResources.stringResource(R.string.close, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
				} else {
					composer17.skipToGroupEnd();
				}
				return unit;
			case 17:
				// In variants 17 and 18 the callback arrives as obj, and its change state is
				// folded into the flags so the rationale receives it along with its change bits.
				ActionCallback req = (ActionCallback) obj;
				ComposerEngine composer18 = (ComposerEngine) obj2;
				int intValue18 = ((Integer) obj3).intValue();
				// Bits 2 and 4 carry the callback's change state. If the caller left both clear,
				// the composer is asked, and 4 (changed) or 2 (same) is OR-ed in; for example,
				// flags 0 with a new callback become 4.
				if ((intValue18 & 6) == 0) {
					intValue18 |= composer18.changed(req) ? 4 : 2;
				}
				// Mask 19 now covers the callback bits as well. Flags 18 (callback the same, bit
				// 16 set, low bit clear) give 18 != 18, which is false, so the group is skipped.
				// Flags 20 (callback changed) give 20 & 19 = 16, which is true.
				if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
					FillWidthModifier fillWidthModifier = FillWidthModifier.INSTANCE;
					// Starts from FillWidthModifier, aligns it to the center of the enclosing box
					// scope, then paints the theme's surface color with a rectangle shape.
					Modifier background = BackgroundKt.background(BoxScopeInstance.INSTANCE.align(fillWidthModifier, Alignments.CENTER), ((ThemeColors) composer18.consume(ThemeLocals.COLORS)).surfaceColor, Shapes.RECTANGLE);
					ColumnPolicy column = BoxLayoutFactory.create(Arrangements.TOP, Alignments.START, composer18, 0);
					// The key hash and the current locals are read before the node starts, so they
					// describe this position and can be written onto the node below.
					int currentCompoundKeyHash = composer18.compoundKeyHash;
					CompositionLocalMap localMap = composer18.getCurrentCompositionLocalMap();
					Modifier materialize = LayoutModifiers.materialize(background, composer18);
					NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
					// The node sequence is: start a reusable node, create it on first insertion or
					// reuse the existing one on recomposition, run the setters, emit the children,
					// then call end(true). The rationale composed before end(true) becomes this
					// node's child.
					composer18.startReusableNode();
					if (composer18.inserting) {
						composer18.createNode(constructor);
					} else {
						composer18.useNode();
					}
					ComposeRuntimeKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, column, composer18);
					ComposeRuntimeKt.set(ComposeNodeKeys.SET_LOCALS, localMap, composer18);
					NodeSetter nodeSetter = ComposeNodeKeys.SET_KEY_HASH;
					// The key hash is written only on insertion or when the remembered value
					// differs, so an unchanged position does not rewrite the node on each pass.
					if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
						ComposeHelpers.updateCompositeKeyHash(currentCompoundKeyHash, composer18, currentCompoundKeyHash, nodeSetter);
					}
					ComposeRuntimeKt.set(ComposeNodeKeys.SET_MODIFIER, materialize, composer18);
					String scanCameraDeniedShort = StringResources.stringResource(R.string.scan_camera_denied_short, composer18);
					// Shifting left by 3 and masking with 112 moves the callback's change bits
					// into the positions for req, the second argument. Flags 4 become 32 and flags
					// 2 become 16, while the low bit and bit 16 shift out of the mask and are
					// dropped.
					CameraScreensKt.showCameraRationale(scanCameraDeniedShort, req, composer18, (intValue18 << 3) & 112);
					composer18.end(true);
				} else {
					composer18.skipToGroupEnd();
				}
				return unit;
			case 18:
				// Variant 18 repeats variant 17 step for step and differs only in the variant that
				// selects it.
				ActionCallback req2 = (ActionCallback) obj;
				ComposerEngine composer19 = (ComposerEngine) obj2;
				int intValue19 = ((Integer) obj3).intValue();
				if ((intValue19 & 6) == 0) {
					intValue19 |= composer19.changed(req2) ? 4 : 2;
				}
				if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
					FillWidthModifier fillWidthModifier2 = FillWidthModifier.INSTANCE;
					Modifier background2 = BackgroundKt.background(BoxScopeInstance.INSTANCE.align(fillWidthModifier2, Alignments.CENTER), ((ThemeColors) composer19.consume(ThemeLocals.COLORS)).surfaceColor, Shapes.RECTANGLE);
					ColumnPolicy column2 = BoxLayoutFactory.create(Arrangements.TOP, Alignments.START, composer19, 0);
					int currentCompoundKeyHash2 = composer19.compoundKeyHash;
					CompositionLocalMap localMap2 = composer19.getCurrentCompositionLocalMap();
					Modifier materialize2 = LayoutModifiers.materialize(background2, composer19);
					NodeConstructor constructor2 = ComposeNodeKeys.CONSTRUCTOR;
					composer19.startReusableNode();
					if (composer19.inserting) {
						composer19.createNode(constructor2);
					} else {
						composer19.useNode();
					}
					ComposeRuntimeKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, column2, composer19);
					ComposeRuntimeKt.set(ComposeNodeKeys.SET_LOCALS, localMap2, composer19);
					NodeSetter nodeSetter2 = ComposeNodeKeys.SET_KEY_HASH;
					if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
						ComposeHelpers.updateCompositeKeyHash(currentCompoundKeyHash2, composer19, currentCompoundKeyHash2, nodeSetter2);
					}
					ComposeRuntimeKt.set(ComposeNodeKeys.SET_MODIFIER, materialize2, composer19);
					String scanCameraDeniedShort2 = StringResources.stringResource(R.string.scan_camera_denied_short, composer19);
					CameraScreensKt.showCameraRationale(scanCameraDeniedShort2, req2, composer19, (intValue19 << 3) & 112);
					composer19.end(true);
				} else {
					composer19.skipToGroupEnd();
				}
				return unit;
			default:
				// Any variant outside 0 to 18 lands here. Here obj is an Integer rather than a
				// callback, and it is passed with a fixed group key to
				// ComposeHelpers.composeGroup.
				int intValue20 = ((Integer) obj).intValue();
				ComposerEngine composer20 = (ComposerEngine) obj2;
				return ComposeHelpers.composeGroup(composer20, -1717814503, intValue20, composer20, false);
		}
	}
}

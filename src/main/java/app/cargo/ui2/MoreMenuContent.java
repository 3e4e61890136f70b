/*
 * Composes the body of the More menu. It first shows a title button, then, for each group that
 * MoreMenu returns for the role and the current summary, emits a column with the group's label and
 * a button whose content lambda receives that group. A group containing LANGUAGE is followed by an
 * Appearance column tied to the repository's theme state. A help button and a full-width button
 * close the list. The group list is rebuilt from $summary's current value each time this runs, and
 * the final button's callback is remembered once and built with $flags.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.SizeKt;

import app.auth.AppRepository;
import app.auth.ScreenLambda2;

import app.delivery.StringResources;

import app.queue.QueueCounts;

import app.screens.AppComponents;

import app.format.AppUtils;

import core.Unit;

import functions.ActionCallback;
import functions.ComposeFunction;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import io.sysatix.cargo.logic.MoreGroup;
import io.sysatix.cargo.logic.MoreItem;
import io.sysatix.cargo.logic.MoreMenu;
import io.sysatix.cargo.logic.VSummary;
import io.sysatix.vuusha.R;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnPolicy;

import material.ButtonComposable;

import navigation.NavController;

import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeRuntimeKt;
import runtime.ComposerEmpty;
import runtime.ComposerEngine;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import ui.Alignments;
import ui.FillWidthModifier;
import ui.LayoutModifiers;
import ui.Modifier;

public final class MoreMenuContent implements ComposeFunction {
	public final MutableState $flags;
	public final MutableState $menuScreen;
	public final String $role;
	public final String $screenTitle;
	public final QueueCounts $nav;
	public final AppRepository $appRepo;
	public final int $compactHints;
	public final NavController $sheetState;
	public final MutableState $summary;

	public MoreMenuContent(String role, String str, MutableState mutableState2, MutableState mutableState3, QueueCounts queueCounts, AppRepository appRepository, int i, NavController navController, MutableState mutableState4) {
		this.$role = role;
		this.$screenTitle = str;
		this.$menuScreen = mutableState2;
		this.$summary = mutableState3;
		this.$nav = queueCounts;
		this.$appRepo = appRepository;
		this.$compactHints = i;
		this.$sheetState = navController;
		this.$flags = mutableState4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ComposerEngine composer = (ComposerEngine) obj2;
		int intValue = ((Integer) obj3).intValue();
		// This uses the same skip test as the other content lambdas: it runs unless bit 16 is set
		// and the low bit is clear.
		if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
			String str = this.$role;
			AppComponents.iconButton(null, null, ComposableLambdas.composableLambda(871891239, new ScreenLambda2(this.$screenTitle, str, this.$menuScreen, 17), composer), composer, 384, 3);
			// A replace group wraps the whole loop and is closed by the end(false) after it, so
			// the varying number of group columns sits in one keyed region.
			composer.startReplaceGroup(955588335);
			// The groups depend on both the role and the summary's current value, so a different
			// role or summary yields different sections.
			for (MoreGroup group : MoreMenu.INSTANCE.groups(str, (VSummary) this.$summary.getValue())) {
				FillWidthModifier fillWidthModifier = FillWidthModifier.INSTANCE;
				ColumnPolicy column = BoxLayoutFactory.create(Arrangements.TOP, Alignments.START, composer, 0);
				int currentCompoundKeyHash = composer.compoundKeyHash;
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				Modifier materialize = LayoutModifiers.materialize(fillWidthModifier, composer);
				NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
				// Each group becomes one column node: start, create on insertion or reuse, set the
				// policy, locals, key hash and modifier, emit the label and item button, then
				// close it with end(true).
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeRuntimeKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, column, composer);
				ComposeRuntimeKt.set(ComposeNodeKeys.SET_LOCALS, localMap, composer);
				NodeSetter nodeSetter = ComposeNodeKeys.SET_KEY_HASH;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
					ComposeHelpers.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
				}
				ComposeRuntimeKt.set(ComposeNodeKeys.SET_MODIFIER, materialize, composer);
				AppComponents.sectionLabel(AppUtils.resolveText(group.getTitle(), composer), null, composer, 0, 2);
				AppComponents.iconButton(null, null, ComposableLambdas.composableLambda(-46771377, new MoreMenuContent2(group, this.$nav, this.$appRepo, this.$compactHints, str, this.$sheetState), composer), composer, 384, 3);
				composer.end(true);
				// Both branches open a replace group with its own key, and both share the
				// end(false) below. A group that gains or loses LANGUAGE therefore swaps a whole
				// keyed block rather than leaving slots out of step.
				if (group.getItems().contains(MoreItem.LANGUAGE)) {
					composer.startReplaceGroup(955671219);
					AppRepository appRepository = this.$appRepo;
					ColumnPolicy column2 = BoxLayoutFactory.create(Arrangements.TOP, Alignments.START, composer, 0);
					int currentCompoundKeyHash2 = composer.compoundKeyHash;
					CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
					Modifier materialize2 = LayoutModifiers.materialize(fillWidthModifier, composer);
					composer.startReusableNode();
					if (composer.inserting) {
						// Reuses the node constructor and key-hash setter already fetched for the
						// group column.
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeRuntimeKt.set(ComposeNodeKeys.SET_MEASURE_POLICY, column2, composer);
					ComposeRuntimeKt.set(ComposeNodeKeys.SET_LOCALS, localMap2, composer);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
						ComposeHelpers.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, nodeSetter);
					}
					ComposeRuntimeKt.set(ComposeNodeKeys.SET_MODIFIER, materialize2, composer);
					// Collects the repository's theme state in this composition and hands the
					// resulting state to AboutContent together with the repository.
					MutableState themeMode = ComposeRuntimeKt.collectAsState(appRepository.themeState, composer);
					AppComponents.sectionLabel(StringResources.stringResource(R.string.more_g_appearance, composer), null, composer, 0, 2);
					AppComponents.iconButton(null, null, ComposableLambdas.composableLambda(1146291348, new AboutContent(appRepository, themeMode, 1), composer), composer, 384, 3);
					composer.end(true);
				} else {
					composer.startReplaceGroup(-450335879);
				}
				composer.end(false);
			}
			composer.end(false);
			AppComponents.iconButton(null, null, ComposableLambdas.composableLambda(1644055760, new ParcelHelpContent(this.$sheetState, 2, (byte) 0), composer), composer, 384, 3);
			// On first composition the slot holds ComposerEmpty, so a FlagSetter built with $flags
			// is stored there. Later passes reuse that same instance, so Button receives the same
			// callback object each time.
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == ComposerEmpty.INSTANCE) {
				rememberedValue = new FlagSetter(this.$flags, 27);
				composer.updateRememberedValue(rememberedValue);
			}
			// Full-width button with a minimum height of 52; the mask 2 leaves the maximum at its
			// default. Its label content is ScanIcons.BUTTON_LABEL.
			ButtonComposable.Button((ActionCallback) rememberedValue, SizeKt.heightIn(SizeKt.fillMaxWidth(FillWidthModifier.INSTANCE, 1.0f), 52, 0.0f, 2), false, null, null, null, null, ScanIcons.BUTTON_LABEL, composer, 805306422, 508);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}

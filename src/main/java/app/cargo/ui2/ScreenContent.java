/*
 * Renders one of four screens as a single composable body, chosen by the mode that whichever
 * constructor built the instance sets. Each constructor writes its arguments into the same nine
 * shared slots in a different arrangement, and content casts them back according to mode, so what
 * a slot holds depends entirely on mode. Mode 0 shows a settings block or its loading and error
 * states. Mode 1 shows an overview with a range picker and optional sections. Mode 2 shows a
 * scanning screen with a camera area, scan result and action buttons. Any other mode, set to 3 by
 * the fourth constructor, shows a reminder-settings editor with validation and save. Callbacks are
 * cached in the composer's remembered values and rebuilt when a tracked input changes or nothing
 * is cached yet.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.AppRepository;
import app.cargo.LoadedParcel;
import app.core.DispatchScanPayload;
import app.core.Texts;
import app.delivery.FontSizes;
import app.delivery.StringResources;
import app.format.AppUtils;
import app.format.Debouncer;
import app.format.LocalFormatter;
import app.format.TextSource;
import app.nav.TypeNumberIcon;
import app.nav.UnavailableIcon;
import app.queue.MultiOpFunction;
import app.screens.ActionLambda;
import app.screens.AppComponents;
import app.screens.Components;
import app.screens.ComponentsKt;
import app.screens.PairContentLambda;
import app.screens.ScreenContentLambda2;

import base.LabeledValue;
import base.Unit;

import checks.PreconditionsHelper;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EntriesList;
import collections.IterableUtils;

import coroutines.CoroutineScope;

import kotlinx.serialization.json.JsonObject;

import errors.UnreachableState;

import font.FontWeights;

import foundation.Arrangement;
import foundation.BoxLayoutFactory;
import foundation.BoxPolicies;
import foundation.ColumnLayoutFactory;
import foundation.ColumnMeasure;
import foundation.ShapeNone;
import foundation.StackMeasurePolicy;
import foundation.VerticalArrangement;

import functions.ActionCallback;
import functions.ComposeFunction;
import functions.ComposeFunction1;
import functions.ResultCallback;

import graphics.Colors;
import graphics.RectMapper;

import app.media.CameraScreensKt;

import helpers.ComposeHelpers;

import intrinsics.IndexIterator;
import intrinsics.Intrinsics;

import io.sysatix.cargo.api.LookupParcel;
import io.sysatix.cargo.api.OnboardingData;
import io.sysatix.cargo.logic.HomeLogic;
import io.sysatix.cargo.logic.OvAttention;
import io.sysatix.cargo.logic.OvStuck;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.cargo.logic.RemKindSettings;
import io.sysatix.cargo.logic.RemSettings;
import io.sysatix.cargo.logic.RemSettingsResponse;
import io.sysatix.cargo.logic.ReminderKind;
import io.sysatix.cargo.logic.ReminderSettingsLogic;
import io.sysatix.cargo.logic.SetupLogic;
import io.sysatix.cargo.logic.VSettings;
import io.sysatix.vuusha.R;

import lambdas.ComposableLambdas;

import app.parcels.ParcelListContent;

import material.ButtonComposable;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ResourceHolder;
import material.ShapeSet;
import material.ShapeSetKey;
import material.TextComposable;
import material.TextStyleSet;

import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.BooleanLiveData;
import runtime.ComposeCompositionScope;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import snapshots.StateList;

import text.TextStyle;

import ui.Alignment;
import ui.BoxAlignment;
import ui.FillWidthModifier;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// One composable body shared by several screens; "mode" selects which screen is rendered.
public final class ScreenContent implements ComposeFunction {
   /**
    * Set only by the constructors: 0, 1, 2 or 3. content switches on it, and 3 or any other value
    * falls through to the default branch.
    */
   public final int mode;
   public final Object slotA;
   public final Object slotB;
   public final Object slotC;
   public final Object slotD;
   /**
    * Holds the repository in every mode. It is the only slot whose type is fixed.
    */
   public final AppRepository slotE;
   /**
    * A MutableState in every mode: settings in mode 0, the selected range in mode 1, camera state
    * in mode 2 and the fetched response in mode 3.
    */
   public final MutableState slotF;
   /**
    * Error state in modes 0 and 3, the overview value in mode 1 and the scan result in mode 2, so
    * a reader of slotG must check mode first.
    */
   public final MutableState slotG;
   public final Object slotH;
   /**
    * Form state in mode 0, error state in mode 1, manual-entry state in mode 2 and the editable
    * draft in mode 3.
    */
   public final MutableState slotI;

   /**
    * Builds the mode 0 variant. statusState goes to slotA, retry to slotB and formState to slotI,
    * and content reads them from those slots when mode is 0.
    */
   public ScreenContent(MutableState settingsState, MutableState errorState, BooleanLiveData retry, CoroutineScope scope, AppRepository repository, ResultCallback onResult, Context context, MutableState formState, MutableState statusState) {
      this.mode = 0;
      this.slotF = settingsState;
      this.slotG = errorState;
      this.slotB = retry;
      this.slotD = scope;
      this.slotE = repository;
      this.slotH = onResult;
      this.slotC = context;
      this.slotI = formState;
      this.slotA = statusState;
   }

   /**
    * Builds the mode 1 variant. Two strings fill slots: role goes to slotA and currency to slotD,
    * and the overview and error states go to slotG and slotI.
    */
   public ScreenContent(MutableState rangeState, String role, AppRepository repository, String currency, MutableState overviewState, MutableState errorState, BooleanLiveData retry, NavController navController, LocalFormatter formatter) {
      this.mode = 1;
      this.slotF = rangeState;
      this.slotA = role;
      this.slotE = repository;
      this.slotD = currency;
      this.slotG = overviewState;
      this.slotI = errorState;
      this.slotB = retry;
      this.slotH = navController;
      this.slotC = formatter;
   }

   /**
    * Builds the mode 2 variant. The slots are filled in A-to-I order, unlike the other
    * constructors.
    */
   public ScreenContent(DispatchScanPayload payload, Debouncer debouncer, Context context, CoroutineScope scope, AppRepository repository, MutableState cameraState, MutableState resultState, NavController navController, MutableState manualEntryState) {
      this.mode = 2;
      this.slotA = payload;
      this.slotB = debouncer;
      this.slotC = context;
      this.slotD = scope;
      this.slotE = repository;
      this.slotF = cameraState;
      this.slotG = resultState;
      this.slotH = navController;
      this.slotI = manualEntryState;
   }

   /**
    * Builds the mode 3 variant. The save message goes to slotA and the saving flag to slotB, and
    * content unboxes both from those slots.
    */
   public ScreenContent(CoroutineScope scope, AppRepository repository, ResultCallback onResult, Context context, MutableState responseState, MutableState errorState, MutableState draftState, MutableState messageState, MutableState savingState) {
      this.mode = 3;
      this.slotD = scope;
      this.slotE = repository;
      this.slotH = onResult;
      this.slotC = context;
      this.slotF = responseState;
      this.slotG = errorState;
      this.slotI = draftState;
      this.slotA = messageState;
      this.slotB = savingState;
   }

   @Override
   public final Object content(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         BooleanLiveData retry = (BooleanLiveData)this.slotB;
         CoroutineScope scope = (CoroutineScope)this.slotD;
         ResultCallback onResult = (ResultCallback)this.slotH;
         Context context = (Context)this.slotC;
         MutableState statusState = (MutableState)this.slotA;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
         // changed = 16 gives 16 & 17 = 16, so false, and changed = 17 gives 17, so true. When
         // shouldExecute returns false, skipToGroupEnd reuses the previous output.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            State settingsState = this.slotF;
            VSettings settings = (VSettings)settingsState.getValue();
            // No settings loaded yet: an error with a retry is shown if an error is stored,
            // otherwise a skeleton list. Both paths sit inside a replace group so the composer can
            // swap them.
            if (settings == null) {
               composer.startReplaceGroup(2031733122);
               MutableState errorState = this.slotG;
               if (errorState.getValue() != null) {
                  composer.startReplaceGroup(2143750427);
                  Throwable error = (Throwable)errorState.getValue();
                  // The non-null check guards the second read of errorState. A concurrent write
                  // that clears the error between the two reads would fail here instead of passing
                  // null on.
                  Intrinsics.checkNotNull(error);
                  String message = AppUtils.resolveText(Components.toUiError(error), composer);
                  // ComposerEmpty.EMPTY marks a slot that has never been written. The retry action
                  // is therefore built once per slot and kept for later recompositions, since no
                  // input is compared before reuse.
                  Object retryAction = composer.rememberedValue();
                  if (retryAction == ComposerEmpty.EMPTY) {
                     retryAction = new FlagResetAction(errorState, (y1.b1_2) retry, 0);
                     composer.updateRememberedValue(retryAction);
                  }

                  AppComponents.errorState(message, (ActionCallback)retryAction, null, null, composer, 48, 12);
               } else {
                  composer.startReplaceGroup(2143752835);
                  AppComponents.skeletonList(4, 6, composer);
               }

               // The first end closes the error-or-skeleton group opened just above, and the
               // second closes the settings-null group. Removing either leaves the group stack
               // unbalanced.
               composer.end(false);
               composer.end(false);
            } else {
               // Opened and closed at once so that this branch still records a group at the same
               // position as the null branch, keeping positional slots aligned when settings
               // switch between null and non-null.
               composer.startReplaceGroup(2010847182);
               composer.end(false);
               String intro = StringResources.get(R.string.v_settings_intro, composer);
               // Read once and consumed twice, for the intro text and the note text. Both take the
               // scheme's mutedText colour.
               CompositionLocal colorSchemeKey = ColorSchemeKey.LOCAL;
               TextComposable.text(intro, null, ((ColorScheme)composer.consume(colorSchemeKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               // The composable lambda captures the current settings snapshot together with scope,
               // repository, callback, context and the three states. Its content is built from the
               // same values each recomposition, under a fixed lambda key.
               AppComponents.iconButton(null, null, (g2.e_2) ComposableLambdas.composableLambda(-1330659978, new ComposeScreenBlock(settings, scope, this.slotE, onResult, context, this.slotI, statusState, settingsState, 0), composer), composer, 384, 3);
               String offNote = StringResources.get(R.string.v_settings_off_note, composer);
               TextStyle smallStyle = ((TextStyleSet)composer.consume(ResourceHolder.LOCAL)).smallStyle;
               TextComposable.text(offNote, null, ((ColorScheme)composer.consume(colorSchemeKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         String role = (String)this.slotA;
         String currency = (String)this.slotD;
         BooleanLiveData retry = (BooleanLiveData)this.slotB;
         NavController navController = (NavController)this.slotH;
         LocalFormatter formatter = (LocalFormatter)this.slotC;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean execute = composer.shouldExecute(changed & 1, (changed & 17) != 16);
         Unit unit = Unit.INSTANCE;
         if (execute) {
            // Option building sits in its own group because StringResources.get is itself
            // composable and must be called inside composition.
            composer.startReplaceGroup(649619412);
            Iterable ranges = HomeLogic.INSTANCE.getRanges();
            // Pre-sizes the list from the iterable's size, or 10 when the iterable does not report
            // one.
            ArrayList rangeOptions = new ArrayList<>(IterableUtils.collectionSizeOrDefault(ranges, 10));
            // Resolve each range's label resource into its text.
            for (Object item : ranges) { LabeledValue range = item instanceof kotlin.Pair ? new LabeledValue(((kotlin.Pair) item).getFirst(), ((kotlin.Pair) item).getSecond()) : (LabeledValue) item;
               // The value is passed through unchanged and the label resource id, a Number, is
               // resolved to text. Each option therefore pairs the original range value with its
               // localized label.
               Object value = range.value;
               String label = StringResources.get(((Number)range.labelResId).intValue(), composer);
               rangeOptions.add(new LabeledValue(value, label));
            }

            composer.end(false);
            MutableState rangeState = this.slotF;
            String selectedRange = (String)rangeState.getValue();
            // The selection callback is rebuilt when rangeState is reported as changed, or when no
            // callback is cached yet. overviewState is captured but not compared, so swapping only
            // that state keeps the old callback.
            boolean rangeChanged = composer.changed(rangeState);
            Object onRangeSelected = composer.rememberedValue();
            MutableState overviewState = this.slotG;
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (rangeChanged || onRangeSelected == empty) {
               onRangeSelected = new FilterStateUpdater(rangeState, overviewState, 4);
               composer.updateRememberedValue(onRangeSelected);
            }

            AppComponents.selectionList(rangeOptions, selectedRange, (ComposeFunction1)onRangeSelected, null, composer, 0, 8);
            Overview overview = (Overview)overviewState.getValue();
            // Same loading and error handling as mode 0. A null overview shows an error with retry
            // when an error is stored, otherwise a skeleton list.
            if (overview == null) {
               composer.startReplaceGroup(-1336505777);
               MutableState errorState = this.slotI;
               if (errorState.getValue() != null) {
                  composer.startReplaceGroup(649624238);
                  Throwable error = (Throwable)errorState.getValue();
                  Intrinsics.checkNotNull(error);
                  String message = AppUtils.resolveText(Components.toUiError(error), composer);
                  Object retryAction = composer.rememberedValue();
                  if (retryAction == empty) {
                     retryAction = new FlagResetAction(errorState, (y1.b1_2) retry, 9);
                     composer.updateRememberedValue(retryAction);
                  }

                  AppComponents.errorState(message, (ActionCallback)retryAction, null, null, composer, 48, 12);
               } else {
                  composer.startReplaceGroup(649626646);
                  AppComponents.skeletonList(4, 6, composer);
               }

               composer.end(false);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1340117029);
               composer.end(false);
               // Comparing with Boolean.TRUE treats a null truncated flag as false, so the warning
               // card appears only for an explicit true.
               if (Intrinsics.areEqual(overview.getTruncated(), Boolean.TRUE)) {
                  composer.startReplaceGroup(649629049);
                  ComponentsKt.MessageCard(0, 14, StringResources.get(R.string.ins_truncated, composer), null, null, composer, false);
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
               // Whether the setup card appears depends only on the role and whether the workspace
               // is new.
               boolean showsCard = SetupLogic.INSTANCE.showsCard(role, overview.isNewWorkspace());
               List stuckList = null;
               if (showsCard) {
                  composer.startReplaceGroup(-1336099026);
                  // Holds the onboarding data across recompositions. It starts as null and is
                  // filled by the effect below.
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = ComposeRuntimeKt.mutableStateOf(null);
                     composer.updateRememberedValue(remembered);
                  }

                  MutableState onboardingState = (MutableState)remembered;
                  AppRepository repository = this.slotE;
                  // The load coroutine is rebuilt when a different repository instance arrives, so
                  // a new repository gets a coroutine bound to it. The effect is launched with the
                  // constant Unit as its key.
                  boolean repositoryChanged = composer.changedInstance(repository);
                  Object loadEffect = composer.rememberedValue();
                  if (repositoryChanged || loadEffect == empty) {
                     loadEffect = new OfficeLoadCoroutine(repository, onboardingState, null, 2);
                     composer.updateRememberedValue(loadEffect);
                  }

                  ComposeRuntimeKt.launchedEffect((ResultCallback)loadEffect, unit, composer);
                  OnboardingData onboarding = (OnboardingData)onboardingState.getValue();
                  // Nothing is shown until the effect stores onboarding data. The empty group
                  // keeps slot positions matching the loaded case.
                  if (onboarding == null) {
                     composer.startReplaceGroup(-1335896566);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1335896565);
                     Object onboardingUpdate = composer.rememberedValue();
                     if (onboardingUpdate == empty) {
                        // Created once. It writes updates from the setup screen back into
                        // onboardingState, which recomposes this block with the new value.
                        onboardingUpdate = new FormFieldUpdater(onboardingState, 12);
                        composer.updateRememberedValue(onboardingUpdate);
                     }

                     OnboardingScreensKt.SetupScreen(repository, navController, onboarding, (ComposeFunction1)onboardingUpdate, composer, 3072);
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
               // role must be non-null here: equals is called on it directly and would throw
               // NullPointerException for null.
               boolean isAccountant = role.equals("accountant");
               Collection series = overview.getSeries();
               // The chart appears only for a non-empty series. A null or empty series takes the
               // empty-group branch.
               if (series != null && !series.isEmpty()) {
                  composer.startReplaceGroup(649647850);
                  ParcelComposables.OverviewChart(overview, isAccountant, currency, composer, 0);
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
               // The pipeline section appears only for a positive total. A total of 0 or less
               // hides it.
               if (overview.getPipelineTotal() > 0) {
                  composer.startReplaceGroup(649650297);
                  ParcelComposables.ScreenScaffold(R.string.ins_pipeline, R.string.ins_pipeline_sub, (g2.e_2) ComposableLambdas.composableLambda(1193031460, new OverviewSectionContent(overview, formatter, 1), composer), composer, 384);
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
               Collection branches;
               // All four conditions must hold. Because && short-circuits, getBranches is not
               // called when there is no money, and the role check runs last, only for a non-empty
               // branch list.
               if (overview.getHasMoney() && (branches = overview.getBranches()) != null && !branches.isEmpty() && HomeLogic.INSTANCE.isNationwide(role)) {
                  composer.startReplaceGroup(649661954);
                  ParcelComposables.ScreenScaffold(R.string.ins_branches, R.string.ins_branches_sub, (g2.e_2) ComposableLambdas.composableLambda(489168485, new OverviewCharts(overview, formatter, currency, 0), composer), composer, 384);
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
               Collection paymentMethods = overview.getPaymentMethods();
               if (paymentMethods != null && !paymentMethods.isEmpty()) {
                  composer.startReplaceGroup(649674622);
                  ParcelComposables.ScreenScaffold(R.string.ins_methods, R.string.ins_methods_sub, (g2.e_2) ComposableLambdas.composableLambda(-214694490, new OverviewCharts(overview, formatter, currency, 1), composer), composer, 384);
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
               Collection routes = overview.getRoutes();
               if (routes != null && !routes.isEmpty()) {
                  composer.startReplaceGroup(649687816);
                  ParcelComposables.ScreenScaffold(R.string.ins_routes, R.string.ins_routes_sub, (g2.e_2) ComposableLambdas.composableLambda(-918557465, new OverviewSectionContent(overview, formatter, 2), composer), composer, 384);
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
               Collection aging = overview.getAging();
               // Aging needs both a non-empty list and money. An aging list without money is
               // hidden.
               if (aging != null && !aging.isEmpty() && overview.getHasMoney()) {
                  composer.startReplaceGroup(649698792);
                  ParcelComposables.ScreenScaffold(R.string.ins_aging, R.string.ins_aging_sub, (g2.e_2) ComposableLambdas.composableLambda(-1622420440, new OverviewCharts(overview, formatter, currency, 2), composer), composer, 384);
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
               // stuckList stays null unless attention exists and its stuck list is non-null and
               // non-empty, so the single null check below covers all three cases.
               OvAttention attention = overview.getAttention();
               if (attention != null) {
                  List<OvStuck> stuck = attention.getStuck();
                  if (stuck != null && !stuck.isEmpty()) {
                     stuckList = stuck;
                  }
               }

               // The present and absent cases use adjacent distinct group keys so that the
               // composer treats them as different content when the list appears or disappears.
               if (stuckList == null) {
                  composer.startReplaceGroup(-1333786427);
               } else {
                  composer.startReplaceGroup(-1333786426);
                  ParcelComposables.ScreenScaffold(R.string.ins_stuck, R.string.ins_stuck_sub, (g2.e_2) ComposableLambdas.composableLambda(419314126, new ParcelListContent(2, stuckList), composer), composer, 384);
               }

               composer.end(false);
               Collection loadsToday = overview.getLoadsToday();
               if (loadsToday != null && !loadsToday.isEmpty()) {
                  composer.startReplaceGroup(649735958);
                  ParcelComposables.ScreenScaffold(R.string.ins_loads, R.string.ins_loads_sub, (g2.e_2) ComposableLambdas.composableLambda(1968683881, new ScreenContentLambda2(8, overview), composer), composer, 384);
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
               Collection activity = overview.getActivity();
               if (activity != null && !activity.isEmpty()) {
                  composer.startReplaceGroup(649762088);
                  ParcelComposables.ScreenScaffold(R.string.ins_activity, R.string.ins_activity_sub, (g2.e_2) ComposableLambdas.composableLambda(1304566751, new OverviewSectionContent(overview, formatter, 0), composer), composer, 384);
               } else {
                  composer.startReplaceGroup(-1340117029);
               }

               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         DispatchScanPayload payload = (DispatchScanPayload)this.slotA;
         Debouncer debouncer = (Debouncer)this.slotB;
         Context context = (Context)this.slotC;
         CoroutineScope scope = (CoroutineScope)this.slotD;
         NavController navController = (NavController)this.slotH;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Shared by the choice row and the action row, which both centre their children
         // vertically.
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // Builds a tree of layout nodes by hand. Each node is started with startReusableNode,
         // created when inserting or reused otherwise, and given its measure policy, locals, key
         // hash and modifier in that order. Each must later be closed with end(true).
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // The outer stack stacks children from the top, aligned to the start, and fills the
            // whole screen through the fillMaxSize modifier.
            StackMeasurePolicy screenPolicy = BoxLayoutFactory.create(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            ComposeCompositionScope screenLocals = composer.currentCompositionLocalMap();
            Modifier screenModifier = LayoutModifiers.materialize(fillMaxSize, composer);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.setNodeProperty(setMeasurePolicy, screenPolicy, composer);
            NodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeRuntimeKt.setNodeProperty(setLocals, screenLocals, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids a redundant node update on an unchanged recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
               ComposeHelpers.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }

            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.setNodeProperty(setModifier, screenModifier, composer);
            // Weight validation inlined from the layout library.
            if (!(1.0F > 0.0)) {
               PreconditionsHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill makes this black box take the height its siblings leave in the
            // outer stack, stretched to full width.
            Modifier previewModifier = BackgroundKt.background(SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), Colors.black, RectMapper.INSTANCE);
            MeasurePolicy previewPolicy = BoxPolicies.boxPolicy(Alignment.topStart, false);
            int previewKeyHash = composer.compoundKeyHash;
            ComposeCompositionScope previewLocals = composer.currentCompositionLocalMap();
            Modifier previewMaterialized = LayoutModifiers.materialize(previewModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeRuntimeKt.setNodeProperty(setMeasurePolicy, previewPolicy, composer);
            ComposeRuntimeKt.setNodeProperty(setLocals, previewLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
               ComposeHelpers.updateKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }

            ComposeRuntimeKt.setNodeProperty(setModifier, previewMaterialized, composer);
            AppRepository repository = this.slotE;
            MutableState resultState = this.slotG;
            // Two composable lambdas are handed to the camera-permission composable. The second
            // captures payload, context, repository, debouncer, scope, camera state and result
            // state, so scan handling can write results into resultState.
            CameraScreensKt.requestCameraPermission((g2.e_2) ComposableLambdas.composableLambda(2087192635, new HeaderSlot(17), composer), (g2.e_2) ComposableLambdas.composableLambda(1994905400, new SectionContent(payload, context, repository, debouncer, (qb.u_2) scope, (y1.v0_2) this.slotF, (y1.v0_2) resultState), composer), composer, 54);
            String label = (String)payload.label;
            String destinationName = (String)payload.destinationName;
            StateList parcels = (StateList)payload.parcels;
            // Joins label and destination with a spaced middle dot. For example, label "A" and
            // destination "B" give "A · B".
            String header = Texts.concat(label, " \u00b7 ", destinationName);
            long white = Colors.white;
            BoxAlignment bottomCenter = Alignment.bottomCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FillWidthModifier base = FillWidthModifier.INSTANCE;
            // Aligned to the bottom centre of the black box and padded 12, so the header overlays
            // the lower edge of the camera area in white.
            TextComposable.text(header, PaddingKt.padding(boxScope.align(base, bottomCenter), 12), white, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
            // Closes the camera-area node opened above. Later nodes become siblings of it inside
            // the outer stack.
            composer.end(true);
            Modifier contentModifier = PaddingKt.padding(base, 16);
            float spacing = 8;
            // The content stack spaces its children 8 apart and is padded 16 on every side.
            StackMeasurePolicy contentPolicy = BoxLayoutFactory.create(Arrangement.spacedBy(spacing), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            ComposeCompositionScope contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = LayoutModifiers.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeRuntimeKt.setNodeProperty(setMeasurePolicy, contentPolicy, composer);
            ComposeRuntimeKt.setNodeProperty(setLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
               ComposeHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }

            ComposeRuntimeKt.setNodeProperty(setModifier, contentMaterialized, composer);
            VerticalAlignment bottom = Alignment.bottom;
            // Bottom alignment makes the 40sp count and the normal-size word line up along their
            // bottom edges.
            ColumnMeasure countRowPolicy = ColumnLayoutFactory.create(Arrangement.spacedBy(spacing), bottom, composer, 54);
            int countRowKeyHash = composer.compoundKeyHash;
            ComposeCompositionScope countRowLocals = composer.currentCompositionLocalMap();
            Modifier countRowModifier = LayoutModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeRuntimeKt.setNodeProperty(setMeasurePolicy, countRowPolicy, composer);
            ComposeRuntimeKt.setNodeProperty(setLocals, countRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countRowKeyHash)) {
               ComposeHelpers.updateKeyHash(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
            }

            ComposeRuntimeKt.setNodeProperty(setModifier, countRowModifier, composer);
            // The number shown is simply the current size of the parcel list. For example, three
            // scanned parcels show "3".
            String count = String.valueOf(parcels.size());
            long countSize = FontSizes.sp(40);
            FontWeights bold = FontWeights.BOLD;
            TextComposable.text(count, null, 0L, countSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            TextComposable.text(StringResources.get(R.string.load_scanned_word, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(true);
            // The result has three shown cases: a notice, a wrong-destination parcel, or null for
            // the normal summary. Any other non-null type throws below.
            ParcelMarker result = (ParcelMarker)resultState.getValue();
            boolean isNotice = result instanceof InfoNotice;
            EmptySlot empty = ComposerEmpty.EMPTY;
            ShapeNone rowScope = ShapeNone.INSTANCE;
            if (isNotice) {
               composer.startReplaceGroup(511227894);
               InfoNotice notice = (InfoNotice)result;
               ComponentsKt.MessageCard(0, 12, notice.title, notice.message, null, composer, false);
               String scanNext = StringResources.get(R.string.scan_next, composer);
               boolean debouncerChanged = composer.changedInstance(debouncer);
               Object onScanNext = composer.rememberedValue();
               if (debouncerChanged || onScanNext == empty) {
                  // Variant 0 of the action, with the debouncer and result state. It is rebuilt
                  // when a different debouncer instance is supplied.
                  onScanNext = new NavigationAction(debouncer, resultState, 0);
                  composer.updateRememberedValue(onScanNext);
               }

               ComponentsKt.ActionButton(scanNext, (ActionCallback)onScanNext, null, null, false, false, false, composer, 0, 124);
               composer.end(false);
            } else if (result instanceof WrongParcel) {
               composer.startReplaceGroup(511447529);
               WrongParcel wrongParcel = (WrongParcel)result;
               LookupParcel parcel = wrongParcel.parcel;
               String trackingNumber = parcel.getTrackingNumber();
               String destination = parcel.getDestination();
               // A missing destination falls back to a localized string read inside its own group.
               // The other branch records an empty group so positions stay aligned.
               if (destination == null) {
                  destination = ComposeHelpers.stringInGroup(composer, 1817618987, R.string.scan_another_branch, composer, false);
               } else {
                  composer.startReplaceGroup(1817617499);
                  composer.end(false);
               }

               // The first line names the scanned tracking number, its destination and this load's
               // destination. The second repeats the unchanged parcel count.
               ComponentsKt.MessageCard(384, 8, StringResources.format(R.string.dispatch_wrong_dest, new Object[]{trackingNumber, destination, destinationName}, composer), StringResources.format(R.string.dispatch_count_stays, new Object[]{parcels.size()}, composer), null, composer, true);
               ColumnMeasure choiceRowPolicy = ColumnLayoutFactory.create(Arrangement.spacedBy(spacing), centerVertically, composer, 6);
               int choiceRowKeyHash = composer.compoundKeyHash;
               ComposeCompositionScope choiceRowLocals = composer.currentCompositionLocalMap();
               Modifier choiceRowModifier = LayoutModifiers.materialize(base, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeRuntimeKt.setNodeProperty(setMeasurePolicy, choiceRowPolicy, composer);
               ComposeRuntimeKt.setNodeProperty(setLocals, choiceRowLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), choiceRowKeyHash)) {
                  ComposeHelpers.updateKeyHash(choiceRowKeyHash, composer, choiceRowKeyHash, setKeyHash);
               }

               ComposeRuntimeKt.setNodeProperty(setModifier, choiceRowModifier, composer);
               String scanNext = StringResources.get(R.string.scan_next, composer);
               boolean debouncerChanged = composer.changedInstance(debouncer);
               Object onScanNext = composer.rememberedValue();
               if (debouncerChanged || onScanNext == empty) {
                  // The same action type as in the notice branch but variant 1. It is cached in
                  // its own slot, since this branch sits in a different group.
                  onScanNext = new NavigationAction(debouncer, resultState, 1);
                  composer.updateRememberedValue(onScanNext);
               }

               ComponentsKt.ActionButton(scanNext, (ActionCallback)onScanNext, rowScope.weighted(base, true), null, false, false, false, composer, 0, 120);
               String addAnyway = StringResources.get(R.string.dispatch_add_anyway, composer);
               // Bitwise | rather than || makes every changedInstance call run on each
               // composition. The composer compares inputs in call order, and a short-circuited
               // call would shift later comparisons.
               boolean addChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(payload) | composer.changedInstance(context) | composer.changedInstance(result);
               Object onAddAnyway = composer.rememberedValue();
               if (addChanged || onAddAnyway == empty) {
                  // Captures the wrong-parcel result, payload, repository, context, scope and
                  // resultState, so the parcel can be added despite the mismatch and the result
                  // updated afterwards.
                  FormAction formAction = new FormAction((qb.u_2) scope, wrongParcel, repository, payload, context, (y1.v0_2) resultState);
                  composer.updateRememberedValue(formAction);
                  onAddAnyway = formAction;
               }

               ComponentsKt.ActionButton(addAnyway, (ActionCallback)onAddAnyway, rowScope.weighted(base, true), null, false, true, false, composer, 196608, 88);
               // end(true) closes the two-button row node and end(false) closes the wrong-parcel
               // replace group, matching the order they were opened in.
               composer.end(true);
               composer.end(false);
            } else {
               // The group is opened and closed before throwing so that the group stack stays
               // balanced even on this path.
               if (result != null) {
                  composer.startReplaceGroup(1817605999);
                  composer.end(false);
                  throw new UnreachableState(0);
               }

               composer.startReplaceGroup(512386829);
               // Only the first parcel in the list is summarised. An empty list shows no summary,
               // only the count above.
               LoadedParcel shownParcel = (LoadedParcel)CollectionsKt.firstOrNull(parcels);
               if (shownParcel == null) {
                  composer.startReplaceGroup(512386828);
               } else {
                  composer.startReplaceGroup(512386829);
                  TextComposable.text(shownParcel.trackingNumber, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                  String route = shownParcel.route;
                  String receiverName = shownParcel.receiverName;
                  String queuedTitle;
                  // The queued title is added only for a parcel flagged as queued. Otherwise it is
                  // null and dropped by the filter below.
                  if (shownParcel.queued) {
                     queuedTitle = ComposeHelpers.stringInGroup(composer, 1118748874, R.string.scan_queued_title, composer, false);
                  } else {
                     composer.startReplaceGroup(321537580);
                     composer.end(false);
                     queuedTitle = null;
                  }

                  // Null parts are removed before joining. For example, route "R", no receiver and
                  // the queued title "Q" give "R · Q", with no empty segment.
                  TextComposable.text(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{route, receiverName, queuedTitle}), " \u00b7 ", null, null, null, 62), null, ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               }

               composer.end(false);
               composer.end(false);
            }

            // This row is built after every result branch, so typing a number and reviewing stay
            // available whatever the scan result.
            ColumnMeasure actionRowPolicy = ColumnLayoutFactory.create(Arrangement.spacedBy(spacing), centerVertically, composer, 6);
            int actionRowKeyHash = composer.compoundKeyHash;
            ComposeCompositionScope actionRowLocals = composer.currentCompositionLocalMap();
            Modifier actionRowModifier = LayoutModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeRuntimeKt.setNodeProperty(setMeasurePolicy, actionRowPolicy, composer);
            ComposeRuntimeKt.setNodeProperty(setLocals, actionRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
               ComposeHelpers.updateKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }

            ComposeRuntimeKt.setNodeProperty(setModifier, actionRowModifier, composer);
            String typeNumber = StringResources.get(R.string.scan_type_number_short, composer);
            Object onTypeNumber = composer.rememberedValue();
            if (onTypeNumber == empty) {
               // Created once. It acts on the manual-entry state in slotI and takes no other
               // inputs that could change.
               onTypeNumber = new FlagSetter(this.slotI, 20);
               composer.updateRememberedValue(onTypeNumber);
            }

            ComponentsKt.ActionButton(typeNumber, (ActionCallback)onTypeNumber, rowScope.weighted(base, true), TypeNumberIcon.get(), false, true, false, composer, 196656, 80);
            String review = StringResources.get(R.string.dispatch_review, composer);
            boolean navChanged = composer.changedInstance(navController);
            Object onReview = composer.rememberedValue();
            if (navChanged || onReview == empty) {
               // Rebuilt when a different NavController instance arrives, so navigation always
               // uses the current controller.
               onReview = new BackClickAction(navController, 7);
               composer.updateRememberedValue(onReview);
            }

            // Review is enabled only when at least one parcel is in the list. With zero parcels
            // the button is disabled.
            ComponentsKt.ActionButton(review, (ActionCallback)onReview, rowScope.weighted(base, true), null, !parcels.isEmpty(), false, false, composer, 0, 104);
            // The three ends close, in order, the action row, the padded content stack and the
            // outer full-screen stack.
            composer.end(true);
            composer.end(true);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         CoroutineScope scope = (CoroutineScope)this.slotD;
         ResultCallback onResult = (ResultCallback)this.slotH;
         Context context = (Context)this.slotC;
         MutableState messageState = (MutableState)this.slotA;
         MutableState savingState = (MutableState)this.slotB;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MutableState responseState = this.slotF;
            RemSettingsResponse response = (RemSettingsResponse)responseState.getValue();
            AppRepository repository = this.slotE;
            MutableState draftState = this.slotI;
            EmptySlot empty = ComposerEmpty.EMPTY;
            State errorState = this.slotG;
            // The error view is used only when no response exists yet. Once a response is present,
            // a stored error is ignored and the form stays visible.
            if (response == null && errorState.getValue() != null) {
               composer.startReplaceGroup(600773337);
               Throwable error = (Throwable)errorState.getValue();
               Intrinsics.checkNotNull(error);
               String message = AppUtils.resolveText(Components.toUiError(error), composer);
               // The retry action is rebuilt when scope or repository changes. It also captures
               // errorState, responseState and draftState, so a retry can clear the error and fill
               // both the response and the draft.
               boolean retryChanged = composer.changedInstance(scope) | composer.changedInstance(repository);
               Object onRetry = composer.rememberedValue();
               if (retryChanged || onRetry == empty) {
                  ActionLambda retryAction = new ActionLambda(scope, errorState, repository, responseState, draftState, 9);
                  composer.updateRememberedValue(retryAction);
                  onRetry = retryAction;
               }

               AppComponents.errorState(message, (ActionCallback)onRetry, null, null, composer, 0, 12);
               composer.end(false);
            } else if (response == null) {
               composer.startReplaceGroup(600776788);
               AppComponents.skeletonList(5, 6, composer);
               composer.end(false);
            } else if (!response.getAvailable()) {
               composer.startReplaceGroup(600778328);
               AppComponents.iconMessageCard(UnavailableIcon.get(), StringResources.get(R.string.rem_set_unavailable_title, composer), StringResources.get(R.string.rem_set_unavailable_body, composer), null, false, null, composer, 0, 56);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1444488417);
               RemSettings settings = response.getSettings();
               String timezone = response.getTimezone();
               // A null timezone is formatted as an empty string, so the intro still renders.
               TextComposable.text(StringResources.format(R.string.rem_set_intro, new Object[]{timezone == null ? "" : timezone}, composer), null, ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               composer.startReplaceGroup(600789923);
               // One section is composed per reminder kind, in the order the entries are listed.
               EntriesList entries = (EntriesList)ReminderKind.getEntries();
               IndexIterator kinds = new IndexIterator(5, entries);
               while (kinds.hasNext()) {
                  ReminderKind kind = (ReminderKind)kinds.next();
                  // The draft must be non-null whenever an available response is shown. kind() is
                  // called on the cast value directly and would throw on null.
                  RemKindSettings kindSettings = ((RemSettings)draftState.getValue()).kind(kind);
                  // The kind's ordinal is compared so that the cached per-kind callback is
                  // replaced if a different kind lands at this loop position.
                  boolean kindChanged = composer.changedValue(kind.ordinal());
                  Object onKindChange = composer.rememberedValue();
                  if (kindChanged || onKindChange == empty) {
                     onKindChange = new MultiOpFunction(7, kind, draftState);
                     composer.updateRememberedValue(onKindChange);
                  }

                  ReminderScreensKt.reminderKindSection(kind, kindSettings, response, (ComposeFunction1)onKindChange, composer, 0);
               }

               composer.end(false);
               RemSettings quietSettings = (RemSettings)draftState.getValue();
               Object onQuietChange = composer.rememberedValue();
               if (onQuietChange == empty) {
                  // Created once. It writes quiet-hours edits into draftState, which recomposes
                  // the form with the edited draft.
                  onQuietChange = new StateSetter(draftState, 4);
                  composer.updateRememberedValue(onQuietChange);
               }

               ReminderScreensKt.quietHoursSection(quietSettings, null, (ComposeFunction1)onQuietChange, composer, 48, 2);
               RemSettings messageSettings = (RemSettings)draftState.getValue();
               Object onMessageChange = composer.rememberedValue();
               if (onMessageChange == empty) {
                  // Also created once and writing into draftState. The sections share that one
                  // draft as their single source of truth.
                  onMessageChange = new LaunchHandler(draftState, 3);
                  composer.updateRememberedValue(onMessageChange);
               }

               ReminderScreensKt.messagesSection(messageSettings, response, (ComposeFunction)onMessageChange, composer, 384);
               ReminderSettingsLogic logic = ReminderSettingsLogic.INSTANCE;
               // Checks the current draft against the server's limits and placeholders. Null means
               // the draft is valid.
               TextSource validationError = logic.validate((RemSettings)draftState.getValue(), response.getLimits(), response.getPlaceholders());
               String validationMessage;
               if (validationError == null) {
                  composer.startReplaceGroup(1445033458);
                  composer.end(false);
                  validationMessage = null;
               } else {
                  composer.startReplaceGroup(600803311);
                  validationMessage = AppUtils.resolveText(validationError, composer);
                  composer.end(false);
               }

               // Compares the saved settings with the draft. An empty object means nothing has
               // been edited, and that keeps save disabled.
               JsonObject diff = logic.diff(settings, (RemSettings)draftState.getValue());
               // A validation problem takes precedence over the last save message.
               String shownMessage;
               if (validationMessage == null) {
                  shownMessage = (String)messageState.getValue();
               } else {
                  shownMessage = validationMessage;
               }

               // Nothing is shown when there is neither a validation problem nor a stored save
               // message. The empty group keeps positions stable.
               if (shownMessage == null) {
                  composer.startReplaceGroup(1445155257);
               } else {
                  composer.startReplaceGroup(1445155258);
                  ComponentsKt.MessageCard(384, 10, shownMessage, null, null, composer, true);
               }

               composer.end(false);
               // Combined with | so that all six comparisons run every time. onResult is compared
               // with changed, the others with changedInstance.
               boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(diff) | composer.changedInstance(response) | composer.changed(onResult) | composer.changedInstance(context);
               Object onSave = composer.rememberedValue();
               if (saveChanged || onSave == empty) {
                  // Captures the diff and response current at this composition. A new diff object
                  // makes saveChanged true, so the job always sends the latest diff.
                  ParcelLookupJob saveJob = new ParcelLookupJob((qb.u_2) scope, (y1.v0_2) savingState, (y1.v0_2) messageState, repository, diff, response, (eb.e_2) onResult, context, (y1.v0_2) draftState, (y1.v0_2) responseState);
                  composer.updateRememberedValue(saveJob);
                  onSave = saveJob;
               }

               // Save is enabled only when the diff is non-empty, validation passed and no save is
               // running. For example, any edit while saving is true stays disabled. The button is
               // full width and at least 52 high, and savingState must hold a non-null Boolean to
               // unbox.
               ButtonComposable.button((ActionCallback)onSave, SizeKt.heightIn$default(SizeKt.fillMaxWidth(FillWidthModifier.INSTANCE, 1.0F), 52, 0.0F, 2), !diff.isEmpty() && validationMessage == null && !(Boolean)savingState.getValue(), ((ShapeSet)composer.consume(ShapeSetKey.LOCAL)).buttonShape, null, null, null, null, ComposableLambdas.composableLambda(1292239220, new PairContentLambda(8, diff, savingState), composer), composer, 805306416, 496);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}

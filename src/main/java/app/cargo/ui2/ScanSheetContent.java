/*
 * Renders two Compose screens from one function object, and the constructor used fixes the mode.
 * In mode 0, invoke hands a ModalBottomSheet scope to sheetContent, which shows the outcome of a
 * parcel scan. In mode 1, invoke fills a box with whatever the snapshot state currently holds:
 * camera capture, a reading placeholder, error or quota notices, or a six-row check list of the
 * read booking input with a book-and-print button. Both constructors write into the same shared
 * fields, whose runtime types differ by mode, so every read casts according to mode. Every replace
 * group and layout node opened on a path is closed on that same path before it returns or throws.
 * Click handlers are built once and kept in composer slots, and are rebuilt only when one of their
 * captured inputs reports a change.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import base.InfoRow;
import base.LabeledValue;
import base.ResultFailure;
import base.Unit;

import app.media.CameraScreensKt;

import app.cargo.BookContext;
import app.cargo.BookInput;
import app.cargo.DetailAction;
import app.cargo.FieldError;
import app.cargo.Notice;
import app.cargo.ParcelConstants;
import app.cargo.ParcelForm;
import app.cargo.ParcelAction;
import app.cargo.ScanState;
import app.cargo.ScanStatus;
import app.cargo.VisionDraft;

import checks.Preconditions;

import collections.CollectionsKt;

import app.screens.Components;
import app.screens.ComponentsKt;
import app.screens.DetailScreenLambda;
import app.screens.ToneColors;
import app.screens.ToneTheme;

import concat.ConcatHelper;

import coroutines.CoroutineScope;

import app.auth.AppRepository;

import errors.UnreachableState;

import fonts.FontWeights;

import app.format.MoneyFormat;
import app.format.PhoneValidator;

import functions.ActionCallback;
import functions.ComposeFunction;
import functions.ComposeFunction1;

import helpers.ComposeHelpers;

import immutable.ImmutableList;

import intrinsics.Intrinsics;

import io.sysatix.cargo.api.Branch;
import io.sysatix.cargo.api.CargoActionTask;
import io.sysatix.cargo.api.DeliverySummary;
import io.sysatix.cargo.api.LookupParcel;
import io.sysatix.cargo.logic.Labels;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangement;
import layouts.BoxLayoutFactory;
import layouts.BoxPolicies;
import layouts.BoxScope;
import layouts.ColumnLayoutFactory;
import layouts.ColumnMeasure;
import layouts.MeasurePolicy;
import layouts.SheetScope;
import layouts.SpacerComposable;

import material.ButtonComposable;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.TextComposable;

import measure.LayoutMeasure;

import navigation.NavController;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;

import app.format.AppUtils;
import app.delivery.FontSizes;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import shapes.RoundedCorners;

import snapshot.ListIteratorImpl;

import textjoin.Joiner;

import textstyle.TextIndent;

import text.regex.StringsKt;

import ui.Alignment;
import ui.FillWidthModifier;
import ui.LayoutModifiers;
import ui.Modifier;

import app.nav.ListFactory;
import app.nav.ResultKt;

import java.io.File;
import java.io.Serializable;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Composable content shared by two screens: mode 0 draws the scan result sheet,
 * mode 1 draws the snapshot reading and check screen.
 */
public final class ScanSheetContent implements ComposeFunction {
    /**
     * Set only by the constructors: the scan-sheet constructor stores 0 and the snapshot
     * constructor stores 1. invoke switches on it, and any value other than 0 takes the snapshot
     * path.
     */
    public final int mode;
    /**
     * Holds the ScanState in mode 0 and the country String in mode 1. Reads cast it according to
     * mode, so reading it under the other mode's type fails with a ClassCastException.
     */
    public final Object scanOrCountry;
    /**
     * The onNext ActionCallback in mode 0. In mode 1 it is a String that reaches only
     * BookAndPrintAction, where it is one of the inputs that trigger rebuilding that handler.
     */
    public final Object onNextOrText;
    /**
     * The onTypeNumber ActionCallback in mode 0. In mode 1 it is a State whose value is read as a
     * List of Branch, both for looking up the destination name and inside the camera section.
     */
    public final Object onTypeNumberOrBranches;
    /**
     * Passed to the parcel summary and parcel card in mode 0. In mode 1 it fills the quota
     * messages and goes to the camera section.
     */
    public final String label;
    public final AppRepository repository;
    public final NavController navController;
    public final MutableState taskState;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * A ZoneId in mode 0, used only to convert delivery timestamps. A currency String in mode 1,
     * used only to format the fare. It is typed Serializable so one field can hold either.
     */
    public final Serializable zoneOrCurrency;
    /**
     * In mode 0 this holds the SubmitState of the last parcel action, and null means no action has
     * finished yet. In mode 1 it holds the snapshot ScanStateMarker that chooses which screen is
     * drawn, and the retake, retry and close handlers reset it.
     */
    public final MutableState resultState;
    /**
     * A Boolean in mode 0 that is true while the branch picker is open. A nullable File in mode 1
     * holding the captured photo, which is shown as a thumbnail when present.
     */
    public final MutableState pickerOrPhoto;
    /**
     * Flipped by a FlagToggle icon button for STATUS actions in mode 0. Passed to the camera
     * section in mode 1.
     */
    public final MutableState toggleState;
    /**
     * In mode 1 it holds the BookInput that is read, validated and displayed. In mode 0 it goes to
     * the lookup jobs and to the STATUS icon content.
     */
    public final MutableState inputState;
    /**
     * A Boolean busy flag in mode 0 that feeds the loading argument of the action buttons. In mode
     * 1 it receives the key of a tapped check row through TextStateUpdater.
     */
    public final MutableState busyOrField;
    /**
     * A Boolean in mode 0 that controls whether the alternative status buttons are listed. A
     * nullable String in mode 1 that holds an error text, shown as a notice and passed to
     * BookAndPrintAction.
     */
    public final MutableState expandedOrError;
    /**
     * The branch picker search text in mode 0. The busy flag of the book-and-print button in mode
     * 1.
     */
    public final MutableState queryOrBusy;

    /**
     * Builds the scan-sheet variant. Every argument lands in the shared field that sheetContent
     * casts back, so arguments must keep these types for the casts to hold.
     */
    public ScanSheetContent(ScanState scanState, ActionCallback onNext, ActionCallback onTypeNumber, String label,
            AppRepository repository, NavController navController, MutableState taskState, CoroutineScope scope,
            Context context, ZoneId zone, MutableState resultState, MutableState pickerOpen, MutableState toggleState,
            MutableState inputState, MutableState busy, MutableState expanded, MutableState query) {
        mode = 0;
        scanOrCountry = scanState;
        onNextOrText = onNext;
        onTypeNumberOrBranches = onTypeNumber;
        this.label = label;
        this.repository = repository;
        this.navController = navController;
        this.taskState = taskState;
        this.scope = scope;
        this.context = context;
        this.zoneOrCurrency = zone;
        this.resultState = resultState;
        pickerOrPhoto = pickerOpen;
        this.toggleState = toggleState;
        this.inputState = inputState;
        busyOrField = busy;
        expandedOrError = expanded;
        queryOrBusy = query;
    }

    /**
     * Emits the bottom-sheet body and returns Unit. The receiver must be the SheetScope,
     * composerArg the Composer and changedArg a boxed Integer mask, or the casts and the null
     * check fail. The body is one column node that holds either the Notice layout or the
     * ParcelAction layout.
     */
    private final Object sheetContent(Object receiver, Object composerArg, Object changedArg) {
        ScanState scanState = (ScanState) scanOrCountry;
        ActionCallback onNext = (ActionCallback) onNextOrText;
        ActionCallback onTypeNumber = (ActionCallback) onTypeNumberOrBranches;
        ZoneId zone = (ZoneId) this.zoneOrCurrency;
        SheetScope sheetScope = (SheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The second argument is false only when (changed & 0x11) equals 16. For example, a mask
        // of 16 gives false, while masks of 0, 1 or 17 give true. When shouldExecute returns
        // false, the else branch calls skipToGroupEnd and the previously emitted sheet is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillWidthModifier modifier = FillWidthModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(modifier,
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            ColumnMeasure columnPolicy = BoxLayoutFactory.measurePolicy(Arrangement.spacedBy(12), Alignment.start,
                    composer, 6);
            // Node emission always follows this order: capture the key hash and composition
            // locals, materialize the modifier, then start a reusable node. While the composer is
            // inserting, the node is created; on later passes the existing node is reused. The
            // final composer.end(true) of this method closes the node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(padded, composer);
            ComposeNodeFactory.ContextProvider.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and modifier are set on every pass. The key hash is
            // rewritten only when inserting or when the remembered value differs, so an unchanged
            // hash costs no node update.
            ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, materialized, composer);
            // Only Notice and ParcelAction are handled. Any other ScanState reaches the
            // UnreachableState throw after a balanced empty group.
            boolean isNotice = scanState instanceof Notice;
            String parcelLabel = label;
            if (isNotice) {
                // This group wraps the entire Notice layout and is closed right after the second
                // action button.
                composer.startReplaceGroup(44689654);
                Notice notice = (Notice) scanState;
                LookupParcel parcel = notice.parcel;
                ScanStatus status = notice.kind;
                // A group is opened whether or not the parcel exists. The two keys differ so that
                // switching between the two cases replaces the content rather than reusing it, and
                // the shared end balances both.
                if (parcel == null) {
                    composer.startReplaceGroup(44658746);
                } else {
                    composer.startReplaceGroup(44658747);
                    Screens.parcelSummary(parcel, parcelLabel, composer, 0);
                }
                composer.end(false);
                // The title depends on the status ordinal. Ordinal 0 uses scan_nf_title, and 1
                // formats scan_wrong_title with a destination. Ordinals 2, 3 and 4 use the
                // delivered, arrived and not-dispatched strings. Ordinal 5 takes the notice's own
                // title, and any other ordinal throws.
                int ordinal = status.ordinal();
                String title;
                int groupKey;
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composer.startReplaceGroup(-1799651824);
                        String destination;
                        // The destination comes from the parcel when it exists. A missing parcel
                        // or a null destination both fall back to the scan_another_branch string.
                        if (parcel != null) {
                            destination = parcel.getDestination();
                        } else {
                            destination = null;
                        }
                        if (destination == null) {
                            destination = ComposeHelpers.groupString(composer, -1799648353,
                                    io.sysatix.vuusha.R.string.scan_another_branch, composer, false);
                        } else {
                            // An empty group keeps the group count equal to the fallback path,
                            // which opens and closes a group inside groupString.
                            composer.startReplaceGroup(-1799650058);
                            composer.end(false);
                        }
                        title = AppUtils.format(io.sysatix.vuusha.R.string.scan_wrong_title, new Object[]{destination},
                                composer);
                        composer.end(false);
                    } else if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // The empty group is closed before throwing, so the composer
                                    // is not left with an open group when UnreachableState
                                    // escapes.
                                    composer.startReplaceGroup(-1799671647);
                                    composer.end(false);
                                    throw new UnreachableState(0);
                                }
                                composer.startReplaceGroup(-1799644823);
                                composer.end(false);
                                title = notice.title;
                            } else {
                                groupKey = -1799656225;
                                titleRes = io.sysatix.vuusha.R.string.scan_not_dispatched;
                                title = ComposeHelpers.groupString(composer, groupKey, titleRes, composer, false);
                            }
                        } else {
                            groupKey = -1799660578;
                            titleRes = io.sysatix.vuusha.R.string.scan_arrived_title;
                            title = ComposeHelpers.groupString(composer, groupKey, titleRes, composer, false);
                        }
                    } else {
                        groupKey = -1799665024;
                        titleRes = io.sysatix.vuusha.R.string.scan_delivered_title;
                        title = ComposeHelpers.groupString(composer, groupKey, titleRes, composer, false);
                    }
                } else {
                    groupKey = -1799669319;
                    titleRes = io.sysatix.vuusha.R.string.scan_nf_title;
                    title = ComposeHelpers.groupString(composer, groupKey, titleRes, composer, false);
                }
                // The body has fewer cases than the title. Ordinal 0 and ordinal 2 use fixed
                // strings, and every other status, including ordinal 1 and ordinal 5, shows
                // notice.message as sent.
                int bodyOrdinal = status.ordinal();
                String body;
                int bodyKey;
                int bodyRes;
                if (bodyOrdinal != 0) {
                    if (bodyOrdinal != 2) {
                        composer.startReplaceGroup(-1799632277);
                        composer.end(false);
                        body = notice.message;
                    } else {
                        bodyKey = -1799635425;
                        bodyRes = io.sysatix.vuusha.R.string.scan_delivered_body;
                        body = ComposeHelpers.groupString(composer, bodyKey, bodyRes, composer, false);
                    }
                } else {
                    bodyKey = -1799639688;
                    bodyRes = io.sysatix.vuusha.R.string.scan_nf_body;
                    body = ComposeHelpers.groupString(composer, bodyKey, bodyRes, composer, false);
                }
                // The final boolean is true only for NOT_FOUND_HERE and WRONG_PLACE, so those two
                // statuses render this notice differently from all others.
                ComponentsKt.notice(0, 8, title, body, null, composer,
                        status == ScanStatus.NOT_FOUND_HERE || status == ScanStatus.WRONG_PLACE);
                // The three hint rows for time, branch and officer appear only when a delivery
                // summary is attached. A null summary emits only an empty group.
                DeliverySummary delivery = notice.delivery;
                if (delivery == null) {
                    composer.startReplaceGroup(46190642);
                } else {
                    composer.startReplaceGroup(46190643);
                    String timeLabel = AppUtils.string(io.sysatix.vuusha.R.string.scan_time, composer);
                    String whenIso = delivery.getWhenIso();
                    // The raw string is kept so it can be shown unchanged when parsing fails.
                    Object fallback = whenIso;
                    String whenText;
                    if (fallback != null) {
                        // Reached only with a non-null timestamp. A null zone here throws, because
                        // the delivery time cannot be converted without it.
                        Intrinsics.checkNotNull(zone);
                        Object formatted;
                        try {
                            // The offset timestamp is parsed, then shown in the given zone with
                            // the pattern day, short month name, and 24-hour hours and minutes.
                            formatted = DateTimeFormatter.ofPattern("d MMM, HH:mm").withZone(zone)
                                    .format(OffsetDateTime.parse(whenIso));
                        } catch (Throwable e) {
                            // Any Throwable from parsing or formatting becomes a failure value
                            // instead of escaping the composition.
                            formatted = ResultKt.failure(e);
                        }
                        // Unparseable timestamps are shown as received
                        whenText = (String) (!(formatted instanceof ResultFailure) ? formatted : fallback);
                    } else {
                        // A null timestamp passes null to the time HintRow rather than an empty
                        // string.
                        whenText = null;
                    }
                    ComponentsKt.HintRow(timeLabel, whenText, composer, 0);
                    ComponentsKt.HintRow(AppUtils.string(io.sysatix.vuusha.R.string.f_branch, composer),
                            delivery.getBranch(), composer, 0);
                    ComponentsKt.HintRow(AppUtils.string(io.sysatix.vuusha.R.string.scan_officer, composer),
                            delivery.getOfficer(), composer, 0);
                }
                composer.end(false);
                // Both buttons are always shown under a Notice. Next runs onNext, and the
                // type-number button uses a different argument set, with true in the sixth
                // position and mask 196608.
                ComponentsKt.actionButton(AppUtils.string(io.sysatix.vuusha.R.string.scan_next, composer), onNext, null,
                        null, false, false, false, composer, 0, 124);
                ComponentsKt.actionButton(AppUtils.string(io.sysatix.vuusha.R.string.scan_type_number_short, composer),
                        onTypeNumber, null, null, false, true, false, composer, 196608, 92);
                composer.end(false);
            } else {
                // A scan state that is neither a Notice nor a ParcelAction ends here with
                // UnreachableState.
                if (!(scanState instanceof ParcelAction)) {
                    composer.startReplaceGroup(-1799671230);
                    composer.end(false);
                    throw new UnreachableState(0);
                }
                // This group wraps the entire ParcelAction layout and is closed as the last step
                // before the column node ends.
                composer.startReplaceGroup(47019831);
                ParcelAction action = (ParcelAction) scanState;
                String actionLabel = action.label;
                DetailAction detailAction = action.kind;
                LookupParcel parcel = action.parcel;
                Components.parcelCard(parcel, parcelLabel, composer, 0);
                String note = action.caption;
                // The note card is drawn only for a non-null caption.
                if (note == null) {
                    composer.startReplaceGroup(47015273);
                } else {
                    composer.startReplaceGroup(47015274);
                    Components.noteCard(note, null, composer, 0);
                }
                composer.end(false);
                MutableState resultState = this.resultState;
                // The result is read once here and reused for the whole ParcelAction layout below.
                SubmitState result = (SubmitState) resultState.getValue();
                AppRepository repository = this.repository;
                NavController navController = this.navController;
                MutableState taskState = this.taskState;
                qb.u_2 scope = (qb.u_2) this.scope;
                Context context = this.context;
                MutableState pickerOpen = pickerOrPhoto;
                MutableState inputState = this.inputState;
                MutableState busy = busyOrField;
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                // The primary action controls appear only before any result exists and while the
                // branch picker is closed. Once either condition fails, this block is just an
                // empty group, and the result view or the picker replaces it.
                if (result == null && !(Boolean) pickerOpen.getValue()) {
                    composer.startReplaceGroup(47190641);
                    // Only STATUS actions get this extra icon button. Its FlagToggle is remembered
                    // with no change keys, so it keeps the toggleState reference from the first
                    // composition.
                    if (detailAction == DetailAction.STATUS) {
                        composer.startReplaceGroup(47192067);
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new FlagToggle(toggleState, 23);
                            composer.updateRememberedValue(toggle);
                        }
                        ButtonComposable.iconButton((ActionCallback) toggle,
                                androidx.compose.foundation.layout.d_2.e(modifier, 48), false, null, null, null,
                                ComposableLambdas.remember(-1573569128, new StateContent(inputState, 5), composer),
                                composer, 805306374, 508);
                    } else {
                        composer.startReplaceGroup(34742622);
                    }
                    composer.end(false);
                    // The handler depends on the action ordinal. Ordinal 0 runs a ParcelLookupJob
                    // labelled with the action label, and ordinal 1 is the hand-over
                    // ParcelPaymentAction variant 2. Ordinal 2 is the take-payment variant 1, and
                    // any other ordinal throws after an empty group.
                    int ordinal = detailAction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(-1799577619);
                                composer.end(false);
                                throw new UnreachableState(0);
                            }
                            composer.startReplaceGroup(-1799575938);
                            String payLabel = AppUtils.string(io.sysatix.vuusha.R.string.scan_take_payment, composer);
                            // Non-short-circuit | is used so every changed call runs on every
                            // pass. Each call records its argument in a composer slot, so skipping
                            // one would misalign the slots that follow.
                            boolean payChanged = composer.changedInstance(repository) | composer.changed(parcel)
                                    | composer.changed(onNext) | composer.changedInstance(navController);
                            Object onPay = composer.rememberedValue();
                            if (payChanged || onPay == empty) {
                                onPay = new ParcelPaymentAction(repository, parcel, onNext, navController, 1);
                                composer.updateRememberedValue(onPay);
                            }
                            ComponentsKt.actionButton(payLabel, (ActionCallback) onPay, null, null, false, false, false,
                                    composer, 0, 124);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1799569357);
                            // Only the exact label "Hand over" is replaced with the localized
                            // detail_hand_over string. Any other label is shown as given.
                            if (Intrinsics.areEqual(actionLabel, "Hand over")) {
                                actionLabel = ComposeHelpers.groupString(composer, -1799567332,
                                        io.sysatix.vuusha.R.string.detail_hand_over, composer, false);
                            } else {
                                composer.startReplaceGroup(-1799565143);
                                composer.end(false);
                            }
                            boolean handChanged = composer.changedInstance(repository) | composer.changed(parcel)
                                    | composer.changed(onNext) | composer.changedInstance(navController);
                            Object onHand = composer.rememberedValue();
                            if (handChanged || onHand == empty) {
                                onHand = new ParcelPaymentAction(repository, parcel, onNext, navController, 2);
                                composer.updateRememberedValue(onHand);
                            }
                            ComponentsKt.actionButton(actionLabel, (ActionCallback) onHand, null, null, false, false,
                                    false, composer, 0, 124);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1799561153);
                        String buttonLabel = action.label;
                        // The job is rebuilt when the scan state, task state, scope, repository,
                        // context or parcel changes. It captures the picker, busy, input and
                        // result states so that it can report back through them.
                        boolean runChanged = composer.changedInstance(scanState) | composer.changed(taskState)
                                | composer.changedInstance(scope) | composer.changedInstance(repository)
                                | composer.changedInstance(context) | composer.changed(parcel);
                        Object onRun = composer.rememberedValue();
                        if (runChanged || onRun == empty) {
                            onRun = new ParcelLookupJob(scanState, parcel, taskState, pickerOpen, scope, busy,
                                    repository, context, inputState, resultState);
                            composer.updateRememberedValue(onRun);
                        }
                        // The busy flag is read on every pass, so the button shows loading while a
                        // job runs without the handler being rebuilt.
                        boolean loading = (Boolean) busy.getValue();
                        ComponentsKt.actionButton(buttonLabel, (ActionCallback) onRun, null, null, false, false,
                                loading, composer, 0, 60);
                        composer.end(false);
                    }
                    // Status "delivered" is always dropped from the alternatives. For example,
                    // ["arrived", "delivered", "returned"] leaves ["arrived", "returned"], and an
                    // empty or all-"delivered" input leaves an empty list.
                    Iterable statuses = action.alternatives;
                    ArrayList list = new ArrayList<>();
                    for (Object item : statuses) {
                        if (!Intrinsics.areEqual((String) item, "delivered")) {
                            list.add(item);
                        }
                    }
                    // A second node holds this row. It contains two children, either the more icon
                    // or a spacer, then the open icon, and it is closed by composer.end(true)
                    // after the open icon.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    MeasurePolicy rowPolicy = ColumnLayoutFactory.measurePolicy(Arrangement.spaceBetween,
                            Alignment.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutModifiers.materialize(rowModifier, composer);
                    ComposeNodeFactory.ContextProvider.getClass();
                    NodeConstructor rowConstructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy, composer);
                    ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, rowLocalMap, composer);
                    NodeSetter rowSetKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, rowMaterialized, composer);
                    MutableState expanded = expandedOrError;
                    // With no alternatives, a spacer takes the place of the more icon, so the row
                    // still has two children.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(1066914845);
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            // The FlagToggle on expanded is remembered once with no keys.
                            onToggle = new FlagToggle(expanded, 28);
                            composer.updateRememberedValue(onToggle);
                        }
                        ButtonComposable.iconButton((ActionCallback) onToggle,
                                androidx.compose.foundation.layout.d_2.e(modifier, 48), false, null, null, null,
                                Screens.moreIcon, composer, 805306374, 508);
                    } else {
                        composer.startReplaceGroup(1066919808);
                        SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.q(modifier, 1), composer);
                    }
                    composer.end(false);
                    // The open handler is rebuilt when onNext, navController or the parcel
                    // changes.
                    boolean openChanged = composer.changed(onNext) | composer.changedInstance(navController)
                            | composer.changed(parcel);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new CargoActionTask(onNext, navController, parcel, 19);
                        composer.updateRememberedValue(onOpen);
                    }
                    ButtonComposable.iconButton((ActionCallback) onOpen,
                            androidx.compose.foundation.layout.d_2.e(modifier, 48), false, null, null, null,
                            Screens.openIcon, composer, 805306368, 508);
                    composer.end(true);
                    // The alternative buttons are listed only when expanded is true. Each
                    // iteration uses the next remembered slot, so the handler at a given position
                    // is rebuilt when the status at that position or a shared input changes.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(34742623);
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = list.get(index);
                            index++;
                            String status = (String) entry;
                            // The button label comes from Labels.status for the raw status string.
                            String statusLabel = AppUtils.resolveText(Labels.INSTANCE.status(status), composer);
                            boolean statusChanged = composer.changed(status) | composer.changed(taskState)
                                    | composer.changedInstance(scope) | composer.changedInstance(repository);
                            boolean allChanged = statusChanged | composer.changedInstance(context)
                                    | composer.changed(parcel);
                            Object onStatus = composer.rememberedValue();
                            if (allChanged || onStatus == empty) {
                                // Unlike the primary button, this job is given the status string
                                // itself as its first argument in place of the scan state.
                                onStatus = new ParcelLookupJob(status, parcel, taskState, pickerOpen, scope, busy,
                                        repository, context, inputState, resultState);
                                composer.updateRememberedValue(onStatus);
                            }
                            // Every alternative button shows the same busy flag, so they all show
                            // loading together while any job runs.
                            ComponentsKt.actionButton(statusLabel, (ActionCallback) onStatus, null, null, false, true,
                                    (Boolean) busy.getValue(), composer, 196608, 28);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(34742622);
                        composer.end(false);
                    }
                } else {
                    // A blocked action area still opens a group under the same key, which the
                    // shared end below closes.
                    composer.startReplaceGroup(34742622);
                }
                composer.end(false);
                // The picker replaces the action area while pickerOpen is true. It lists
                // repository.prefs.shelves(), filters them by the query text, picks a branch
                // through a ParcelLookupJob and closes through a CargoActionTask that captures
                // onNext, pickerOpen and resultState.
                if ((Boolean) pickerOpen.getValue()) {
                    composer.startReplaceGroup(-1799517667);
                    ArrayList branches = repository.prefs.shelves();
                    MutableState query = queryOrBusy;
                    String queryText = (String) query.getValue();
                    Object onQuery = composer.rememberedValue();
                    if (onQuery == empty) {
                        // The query setter is remembered once and writes straight into the query
                        // state.
                        onQuery = new StateSetter(query, 5);
                        composer.updateRememberedValue(onQuery);
                    }
                    ComposeFunction1 onQueryChange = (ComposeFunction1) onQuery;
                    boolean pickChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                            | composer.changedInstance(context) | composer.changed(taskState)
                            | composer.changed(parcel);
                    Object onPick = composer.rememberedValue();
                    if (pickChanged || onPick == empty) {
                        onPick = new ParcelLookupJob(parcel, pickerOpen, query, scope, busy, repository, context,
                                inputState, resultState, taskState);
                        composer.updateRememberedValue(onPick);
                    }
                    ActionCallback onPickBranch = (ActionCallback) onPick;
                    boolean nextChanged = composer.changed(onNext);
                    Object onClose = composer.rememberedValue();
                    if (nextChanged || onClose == empty) {
                        onClose = new CargoActionTask(onNext, pickerOpen, resultState, 18);
                        composer.updateRememberedValue(onClose);
                    }
                    // The last argument is true once a result exists, which lets the picker render
                    // differently after submission.
                    CargoScreens.showShelfScreen(branches, queryText, onQueryChange, onPickBranch, (ActionCallback) onClose,
                            (SubmitState) resultState.getValue() != null, composer, 384);
                } else {
                    composer.startReplaceGroup(34742622);
                }
                composer.end(false);
                // The result view depends on the result type. SubmitSaved shows a done header,
                // QueuedState and StaleState show informational notices, and Failed shows an error
                // notice. Null shows nothing, and any other SubmitState throws.
                if (result instanceof SubmitSaved) {
                    composer.startReplaceGroup(49994994);
                    String doneLabel = AppUtils.string(io.sysatix.vuusha.R.string.done, composer);
                    String message = ((SubmitSaved) result).message;
                    // A saved result without its own message uses the scan_saved text.
                    if (message == null) {
                        message = ComposeHelpers.groupString(composer, -1799498922, io.sysatix.vuusha.R.string.scan_saved,
                                composer, false);
                    } else {
                        composer.startReplaceGroup(-1799499976);
                        composer.end(false);
                    }
                    ComponentsKt.MessageHeader(doneLabel, message, composer, 0, 0);
                    composer.end(false);
                } else if (result instanceof QueuedState) {
                    composer.startReplaceGroup(-1799495693);
                    ComponentsKt.notice(0, 12, AppUtils.string(io.sysatix.vuusha.R.string.scan_queued_title, composer),
                            AppUtils.string(io.sysatix.vuusha.R.string.scan_queued_body, composer), null, composer, false);
                    composer.end(false);
                } else if (!(result instanceof StaleState)) {
                    if (result instanceof Failed) {
                        composer.startReplaceGroup(50569734);
                        Failed failed = (Failed) result;
                        ComponentsKt.notice(384, 10, failed.message, null, null, composer, true);
                        // Only failure code "payment_pending" adds the pay-first button, which is
                        // ParcelPaymentAction variant 0. Other codes show only the message.
                        if (Intrinsics.areEqual(failed.code, "payment_pending")) {
                            composer.startReplaceGroup(-1799480156);
                            String payFirstLabel = AppUtils.string(io.sysatix.vuusha.R.string.scan_take_payment_first,
                                    composer);
                            boolean failChanged = composer.changedInstance(repository) | composer.changed(parcel)
                                    | composer.changed(onNext) | composer.changedInstance(navController);
                            Object onPayFirst = composer.rememberedValue();
                            if (failChanged || onPayFirst == empty) {
                                onPayFirst = new ParcelPaymentAction(repository, parcel, onNext, navController, 0);
                                composer.updateRememberedValue(onPayFirst);
                            }
                            ComponentsKt.actionButton(payFirstLabel, (ActionCallback) onPayFirst, null, null, false,
                                    false, false, composer, 0, 124);
                        } else {
                            composer.startReplaceGroup(34742622);
                        }
                        // Two ends are needed here: the first closes the pay-first group and the
                        // second closes the Failed group.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        if (result != null) {
                            composer.startReplaceGroup(-1799503323);
                            composer.end(false);
                            throw new UnreachableState(0);
                        }
                        composer.startReplaceGroup(50902364);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1799488824);
                    ComponentsKt.notice(0, 12, AppUtils.string(io.sysatix.vuusha.R.string.scan_uptodate, composer),
                            ((StaleState) result).message, null, composer, false);
                    composer.end(false);
                }
                // After any result, and only while the picker is closed, a Next button is offered
                // so the officer can move on to the next scan.
                if (result != null && !(Boolean) pickerOpen.getValue()) {
                    composer.startReplaceGroup(-1799470847);
                    ComponentsKt.actionButton(AppUtils.string(io.sysatix.vuusha.R.string.scan_next, composer), onNext,
                            null, null, false, false, false, composer, 0, 124);
                } else {
                    composer.startReplaceGroup(34742622);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the column node started at the top of the sheet.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the receiver scope, the Composer and a boxed Integer change mask.
     * Mode 0 delegates to sheetContent. Any other mode draws the snapshot screen inline, reading
     * the shared fields with their mode 1 types.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (mode) {
            case 0:
                return sheetContent(first, second, third);
            default:
                {
                    String country = (String) scanOrCountry;
                    String text = (String) onNextOrText;
                    State branchesState = (State) onTypeNumberOrBranches;
                    String currency = (String) this.zoneOrCurrency;
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // The receiver is the BoxScope of the enclosing box, and a null receiver
                    // throws before anything is emitted.
                    Intrinsics.checkNotNullParameter(boxScope, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState snapState = resultState;
                        // The snapshot value is matched in a fixed order: processing, loading,
                        // unreadable, UsedUpInfo, UnavailableState, then CheckDraft. Anything else
                        // throws UnreachableState after an empty group.
                        ScanStateMarker value = (ScanStateMarker) snapState.getValue();
                        boolean processing = Intrinsics.areEqual(value, SnapProcessing.INSTANCE);
                        NavController navController = this.navController;
                        String label = this.label;
                        CoroutineScope scope = this.scope;
                        AppRepository repository = this.repository;
                        Context context = this.context;
                        MutableState photoState = pickerOrPhoto;
                        MutableState inputState = this.inputState;
                        // While processing, the camera permission request takes over the whole
                        // box. The top bar is built around navController, and the content lambda
                        // gets the branches, photo, snapshot, toggle and input states so that it
                        // can store the capture.
                        if (processing) {
                            composer.startReplaceGroup(-1291926835);
                            ComposableLambda topBar = ComposableLambdas.remember(537396020,
                                    new DetailScreenLambda(10, navController), composer);
                            MutableState toggle = toggleState;
                            CameraScreensKt.requestCameraPermission(topBar,
                                    ComposableLambdas.remember(-265055145, new DetailSectionLambda(repository, (tasks.TaskScope) scope,
                                            (runtime.ConfigLiveData) branchesState, context, label, (runtime.MutableValue) photoState, (runtime.MutableValue) snapState, (runtime.MutableValue) toggle, (runtime.MutableValue) inputState),
                                            composer),
                                    composer, 54);
                            composer.end(false);
                        } else {
                            boolean loading = Intrinsics.areEqual(value, SnapLoading.INSTANCE);
                            FillWidthModifier modifier = FillWidthModifier.INSTANCE;
                            // While loading, only a centered box with the snap_reading text is
                            // shown.
                            if (loading) {
                                composer.startReplaceGroup(-1291892342);
                                Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 300, 0.0F, 2);
                                LayoutMeasure boxPolicy = BoxPolicies.measurePolicy(Alignment.center, false);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier materialized = LayoutModifiers.materialize(boxModifier, composer);
                                ComposeNodeFactory.ContextProvider.getClass();
                                NodeConstructor constructor = ComposeNodeKeys.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, boxPolicy, composer);
                                ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, localMap, composer);
                                NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, materialized, composer);
                                ComponentsKt.TextBlock(AppUtils.string(io.sysatix.vuusha.R.string.snap_reading, composer),
                                        composer, 0);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                boolean unreadable = Intrinsics.areEqual(value, SnapUnreadable.INSTANCE);
                                ComposerEmpty empty = ComposerCompanion.EMPTY;
                                // An unreadable snapshot offers three things: a note on retake
                                // cost, a retake button that resets the snapshot state through
                                // ResetStateAction variant 3, and a fill-by-hand button built with
                                // ManualEntryAction variant 0.
                                if (unreadable) {
                                    composer.startReplaceGroup(-1393763465);
                                    ComponentsKt.notice(384, 8,
                                            AppUtils.string(io.sysatix.vuusha.R.string.snap_unreadable, composer),
                                            AppUtils.string(io.sysatix.vuusha.R.string.snap_unreadable_body, composer),
                                            null, composer, true);
                                    TextComposable.text(AppUtils.string(io.sysatix.vuusha.R.string.snap_retake_cost,
                                            composer), null, 0L, FontSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0,
                                            0, null, composer, 3072, 0, 131062);
                                    String retakeLabel = AppUtils.string(io.sysatix.vuusha.R.string.retake, composer);
                                    Object onRetake = composer.rememberedValue();
                                    if (onRetake == empty) {
                                        onRetake = new ResetStateAction(snapState, 3);
                                        composer.updateRememberedValue(onRetake);
                                    }
                                    ComponentsKt.actionButton(retakeLabel, (ActionCallback) onRetake, null, null, false,
                                            false, false, composer, 48, 124);
                                    String manualLabel = AppUtils.string(io.sysatix.vuusha.R.string.snap_fill_by_hand,
                                            composer);
                                    boolean manualChanged = composer.changedInstance(navController);
                                    Object onManual = composer.rememberedValue();
                                    if (manualChanged || onManual == empty) {
                                        onManual = new ManualEntryAction(navController, 0);
                                        composer.updateRememberedValue(onManual);
                                    }
                                    ComponentsKt.actionButton(manualLabel, (ActionCallback) onManual, null, null, false,
                                            true, false, composer, 196608, 92);
                                    composer.end(false);
                                } else {
                                    boolean quota = value instanceof UsedUpInfo;
                                    // The note starts empty, so without a reset time nothing is
                                    // appended to the quota body.
                                    String resetNote = "";
                                    if (quota) {
                                        composer.startReplaceGroup(-1393064849);
                                        String quotaTitle = AppUtils.string(io.sysatix.vuusha.R.string.snap_quota_title,
                                                composer);
                                        UsedUpInfo info = (UsedUpInfo) value;
                                        String resetsAt = info.resetsOn;
                                        Integer allowance = info.allowance;
                                        String quotaBody;
                                        // The allowance is inserted as a decimal string with the
                                        // label, so an allowance of 5 yields "5". A null allowance
                                        // switches to the snap_quota_none text, which takes only
                                        // the label.
                                        if (allowance != null) {
                                            composer.startReplaceGroup(-1291858095);
                                            quotaBody = AppUtils.format(io.sysatix.vuusha.R.string.snap_quota_allows,
                                                    new Object[]{label, String.valueOf(allowance.intValue())}, composer);
                                        } else {
                                            composer.startReplaceGroup(-1291854281);
                                            quotaBody = AppUtils.format(io.sysatix.vuusha.R.string.snap_quota_none,
                                                    new Object[]{label}, composer);
                                        }
                                        composer.end(false);
                                        if (resetsAt != null) {
                                            composer.startReplaceGroup(-1291850502);
                                            // The leading space separates the reset sentence from
                                            // the quota body once the two are joined.
                                            resetNote = " " + AppUtils.format(io.sysatix.vuusha.R.string.snap_quota_resets,
                                                    new Object[]{resetsAt}, composer);
                                        } else {
                                            composer.startReplaceGroup(-1392558745);
                                        }
                                        composer.end(false);
                                        ComponentsKt.notice(0, 12, quotaTitle, Joiner.join(quotaBody, resetNote), null,
                                                composer, false);
                                        // The quota screen always adds a second reassurance
                                        // notice, then a fill-by-hand button (variant 1) and a
                                        // back button (variant 2), both keyed on navController.
                                        ComponentsKt.notice(0, 12,
                                                AppUtils.string(io.sysatix.vuusha.R.string.snap_quota_ok, composer),
                                                AppUtils.string(io.sysatix.vuusha.R.string.snap_quota_ok_body, composer),
                                                null, composer, false);
                                        String manualLabel = AppUtils.string(io.sysatix.vuusha.R.string.snap_fill_by_hand,
                                                composer);
                                        boolean manualChanged = composer.changedInstance(navController);
                                        Object onManual = composer.rememberedValue();
                                        if (manualChanged || onManual == empty) {
                                            onManual = new ManualEntryAction(navController, 1);
                                            composer.updateRememberedValue(onManual);
                                        }
                                        ComponentsKt.actionButton(manualLabel, (ActionCallback) onManual, null, null,
                                                false, false, false, composer, 0, 124);
                                        String backLabel = AppUtils.string(io.sysatix.vuusha.R.string.back, composer);
                                        boolean backChanged = composer.changedInstance(navController);
                                        Object onBack = composer.rememberedValue();
                                        if (backChanged || onBack == empty) {
                                            onBack = new ManualEntryAction(navController, 2);
                                            composer.updateRememberedValue(onBack);
                                        }
                                        ComponentsKt.actionButton(backLabel, (ActionCallback) onBack, null, null, false,
                                                true, false, composer, 196608, 92);
                                        composer.end(false);
                                    } else if (!(value instanceof UnavailableState)) {
                                        if (!(value instanceof CheckDraft)) {
                                            composer.startReplaceGroup(-1291920180);
                                            composer.end(false);
                                            throw new UnreachableState(0);
                                        }
                                        composer.startReplaceGroup(-1391400025);
                                        // The draft's highlight set holds the field keys the
                                        // reader marked for checking. It is compared against row
                                        // keys and phone keys below.
                                        VisionDraft draft = ((CheckDraft) value).draft;
                                        Set flagged = draft.highlight;
                                        // Validation runs on every pass over the current BookInput
                                        // with the country. Its result controls highlighting, the
                                        // error line and the book button.
                                        ImmutableList errors = ParcelForm.validate((BookInput) inputState.getValue(),
                                                country, false, new BookContext());
                                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifier,
                                                1.0F);
                                        // The same spacing of 12 sets the header gap and the row
                                        // corner radius, and is also passed when each row modifier
                                        // is built.
                                        float spacing = 12;
                                        MeasurePolicy headerPolicy = ColumnLayoutFactory.measurePolicy(
                                                Arrangement.spacedBy(spacing), Alignment.top, composer, 54);
                                        int keyHash = composer.compoundKeyHash;
                                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                        Modifier materialized = LayoutModifiers.materialize(columnModifier, composer);
                                        ComposeNodeFactory.ContextProvider.getClass();
                                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                                        ComposeRuntimeKt.set(setMeasurePolicy, headerPolicy, composer);
                                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                                        ComposeRuntimeKt.set(setLocalMap, localMap, composer);
                                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                                        if (composer.inserting
                                                || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                                        }
                                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                                        ComposeRuntimeKt.set(setModifier, materialized, composer);
                                        // The thumbnail appears only when a photo file is stored.
                                        File photo = (File) photoState.getValue();
                                        if (photo == null) {
                                            composer.startReplaceGroup(-1425971074);
                                        } else {
                                            composer.startReplaceGroup(-1425971073);
                                            Screens.snapshotImage(photo,
                                                    androidx.compose.foundation.layout.d_2.m(modifier, 88), composer, 48,
                                                    0);
                                        }
                                        composer.end(false);
                                        if (!(1.0F > 0.0)) {
                                            Preconditions.fail("invalid weight; must be greater than zero");
                                        }
                                        // A weight of 1 with fill true makes the title column take
                                        // the row width left over after the thumbnail and the
                                        // close icon.
                                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                        ColumnMeasure titlePolicy = BoxLayoutFactory.measurePolicy(Arrangement.top,
                                                Alignment.start, composer, 0);
                                        int titleKeyHash = composer.compoundKeyHash;
                                        CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                                        Modifier titleMaterialized = LayoutModifiers.materialize(element, composer);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        ComposeRuntimeKt.set(setMeasurePolicy, titlePolicy, composer);
                                        ComposeRuntimeKt.set(setLocalMap, titleLocalMap, composer);
                                        if (composer.inserting
                                                || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                            ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash,
                                                    setKeyHash);
                                        }
                                        ComposeRuntimeKt.set(setModifier, titleMaterialized, composer);
                                        String readTitle = AppUtils.string(io.sysatix.vuusha.R.string.snap_read_title,
                                                composer);
                                        FontWeights bold = FontWeights.bold;
                                        TextComposable.text(readTitle, null, 0L, FontSizes.sp(18), bold, null, 0L, null,
                                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                                        TextComposable.text(AppUtils.string(io.sysatix.vuusha.R.string.snap_check_yellow,
                                                composer), null,
                                                ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurfaceVariant,
                                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                                131066);
                                        // The close icon resets the snapshot state through
                                        // ResetStateAction variant 5, remembered once with no
                                        // keys.
                                        Object onClose = composer.rememberedValue();
                                        if (onClose == empty) {
                                            onClose = new ResetStateAction(snapState, 5);
                                            composer.updateRememberedValue(onClose);
                                        }
                                        ButtonComposable.iconButton((ActionCallback) onClose,
                                                androidx.compose.foundation.layout.d_2.g(modifier, 48, 0.0F, 2), false,
                                                null, null, null, Screens.closeIcon, composer, 805306422, 508);
                                        // These two ends close the title column first and then the
                                        // header row, in reverse order of opening.
                                        composer.end(true);
                                        composer.end(true);
                                        // Resolve the chosen destination branch by id
                                        Iterator iterator = ((List) branchesState.getValue()).iterator();
                                        Object found;
                                        // Linear search that stops at the first branch whose id
                                        // equals destinationBranchId. An empty list or no match
                                        // leaves found null.
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                        } while (!Intrinsics.areEqual(((Branch) found).getId(),
                                                ((BookInput) inputState.getValue()).destinationBranchId));
                                        Branch branch = (Branch) found;
                                        String destination;
                                        if (branch != null) {
                                            destination = branch.getName();
                                        } else {
                                            destination = null;
                                        }
                                        String senderLabel = AppUtils.string(io.sysatix.vuusha.R.string.sender, composer);
                                        String senderName = ((BookInput) inputState.getValue()).senderName;
                                        String senderPhone;
                                        // A blank sender phone adds nothing, so the sender row
                                        // shows only the name. Otherwise the phone, formatted for
                                        // the country, is joined with a newline.
                                        if (!StringsKt.isBlank(((BookInput) inputState.getValue()).senderPhone)) {
                                            Object phoneFormat = PhoneValidator.INSTANCE;
                                            senderPhone = ConcatHelper.join("\n", PhoneValidator.format(
                                                    ((BookInput) inputState.getValue()).senderPhone, country));
                                        } else {
                                            senderPhone = "";
                                        }
                                        String senderText = Joiner.join(senderName, senderPhone);
                                        InfoRow senderRow = new InfoRow("senderName", senderLabel, senderText);
                                        String receiverLabel = AppUtils.string(io.sysatix.vuusha.R.string.receiver,
                                                composer);
                                        String receiverName = ((BookInput) inputState.getValue()).receiverName;
                                        String receiverPhone;
                                        // A blank receiver phone is replaced with the
                                        // snap_phone_missing text, so the receiver row always has
                                        // a second line.
                                        if (StringsKt.isBlank(((BookInput) inputState.getValue()).receiverPhone)) {
                                            receiverPhone = ComposeHelpers.groupString(composer, -1291769007,
                                                    io.sysatix.vuusha.R.string.snap_phone_missing, composer, false);
                                        } else {
                                            composer.startReplaceGroup(-1291766793);
                                            composer.end(false);
                                            Object phoneFormat = PhoneValidator.INSTANCE;
                                            receiverPhone = PhoneValidator.format(
                                                    ((BookInput) inputState.getValue()).receiverPhone, country);
                                        }
                                        String receiverText = Joiner.joinThree(receiverName, "\n", receiverPhone);
                                        InfoRow receiverRow = new InfoRow("receiverName", receiverLabel, receiverText);
                                        String destinationLabel = AppUtils.string(io.sysatix.vuusha.R.string.book_going_to,
                                                composer);
                                        // The destination falls back in order: the matched branch
                                        // name, then destinationPlace, then the fill-by-hand text
                                        // when destinationPlace is blank.
                                        if (destination == null) {
                                            composer.startReplaceGroup(-1389870578);
                                            destination = ((BookInput) inputState.getValue()).destinationPlace;
                                            if (StringsKt.isBlank(destination)) {
                                                destination = AppUtils.string(io.sysatix.vuusha.R.string.snap_fill_by_hand,
                                                        composer);
                                            }
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(-1291761671);
                                            composer.end(false);
                                        }
                                        InfoRow destinationRow = new InfoRow("destination", destinationLabel,
                                                destination);
                                        String parcelLabel = AppUtils.string(io.sysatix.vuusha.R.string.parcel, composer);
                                        String parcelType = ((BookInput) inputState.getValue()).parcelType;
                                        // The type "Other" shows the description when it is not
                                        // blank, and any other type shows itself. For example,
                                        // "Other" with "Books" and 3 pieces gives "Books × 3", a
                                        // blank description gives "Other × 3", and type "Box"
                                        // gives "Box × 3".
                                        String parcelText = "Other";
                                        if (Intrinsics.areEqual(parcelType, "Other")) {
                                            String otherType = ((BookInput) inputState.getValue()).description;
                                            if (!StringsKt.isBlank(otherType)) {
                                                parcelText = otherType;
                                            }
                                        } else {
                                            parcelText = ((BookInput) inputState.getValue()).parcelType;
                                        }
                                        String parcelLine = parcelText + " \u00d7 "
                                                + ((BookInput) inputState.getValue()).pieces;
                                        InfoRow parcelRow = new InfoRow("parcelType", parcelLabel, parcelLine);
                                        String fareLabel = AppUtils.string(io.sysatix.vuusha.R.string.fare, composer);
                                        // An unparseable fare yields null and shows the
                                        // fill-by-hand text instead of an amount.
                                        Number fare = MoneyFormat.parseAmount(((BookInput) inputState.getValue()).fare);
                                        String fareText;
                                        if (fare != null) {
                                            fareText = MoneyFormat.formatCurrency(fare.doubleValue(), currency, 0);
                                        } else {
                                            fareText = null;
                                        }
                                        if (fareText == null) {
                                            fareText = ComposeHelpers.groupString(composer, -1291743856,
                                                    io.sysatix.vuusha.R.string.snap_fill_by_hand, composer, false);
                                        } else {
                                            composer.startReplaceGroup(-1291746553);
                                            composer.end(false);
                                        }
                                        String payment;
                                        // Pay-now looks up the chosen method in
                                        // ParcelConstants.paymentMethods by key. A missing method
                                        // or label leaves an empty label, which gives just " ·
                                        // paid". Otherwise the pay-on-arrival text is used.
                                        if (((BookInput) inputState.getValue()).payNow) {
                                            composer.startReplaceGroup(-1291741027);
                                            composer.end(false);
                                            Iterator methods = ParcelConstants.paymentMethods.iterator();
                                            Object method;
                                            do {
                                                if (!methods.hasNext()) {
                                                    method = null;
                                                    break;
                                                }
                                                method = methods.next();
                                            } while (!Intrinsics.areEqual(((LabeledValue) method).key,
                                                    ((BookInput) inputState.getValue()).method));
                                            LabeledValue paymentMethod = (LabeledValue) method;
                                            String methodLabel;
                                            if (paymentMethod == null
                                                    || (methodLabel = (String) paymentMethod.label) == null) {
                                                methodLabel = "";
                                            }
                                            payment = methodLabel.concat(" \u00b7 paid");
                                        } else {
                                            payment = ComposeHelpers.groupString(composer, -1291736846,
                                                    io.sysatix.vuusha.R.string.book_pay_on_arrival, composer, false);
                                        }
                                        String fareLines = Joiner.joinThree(fareText, "\n", payment);
                                        InfoRow fareRow = new InfoRow("fare", fareLabel, fareLines);
                                        String idLabel = AppUtils.string(io.sysatix.vuusha.R.string.snap_sender_id,
                                                composer);
                                        composer.startReplaceGroup(-1291730124);
                                        String idNumber = ((BookInput) inputState.getValue()).senderIdNumber;
                                        String idText = StringsKt.isBlank(idNumber)
                                                ? AppUtils.string(io.sysatix.vuusha.R.string.snap_fill_by_hand, composer)
                                                : idNumber;
                                        composer.end(false);
                                        // The six rows always appear in this order: sender,
                                        // receiver, destination, parcel, fare, sender id. Each key
                                        // is matched against the highlight set and the tap
                                        // handler.
                                        InfoRow[] rows = new InfoRow[6];
                                        InfoRow idRow = new InfoRow("senderIdNumber", idLabel, idText);
                                        rows[0] = senderRow;
                                        rows[1] = receiverRow;
                                        rows[2] = destinationRow;
                                        rows[3] = parcelRow;
                                        rows[4] = fareRow;
                                        rows[5] = idRow;
                                        List list = ListFactory.listOf(rows);
                                        composer.startReplaceGroup(-1291724598);
                                        for (InfoRow row : (List<InfoRow>) list) {
                                            String key = (String) row.key;
                                            String rowLabel = (String) row.label;
                                            String rowValue = (String) row.value;
                                            // Rows the reader was unsure about are highlighted for checking
                                            boolean isFlagged;
                                            // The sender and receiver rows combine two fields
                                            // each, so each is flagged when either its name key or
                                            // its phone key is in the highlight set. Every other
                                            // row is flagged only by its own key.
                                            if (Intrinsics.areEqual(key, "senderName")) {
                                                if (flagged.contains("senderName") || flagged.contains("senderPhone")) {
                                                    isFlagged = true;
                                                } else {
                                                    isFlagged = false;
                                                }
                                            } else if (!Intrinsics.areEqual(key, "receiverName")) {
                                                isFlagged = flagged.contains(key);
                                            } else if (flagged.contains("receiverName")
                                                    || flagged.contains("receiverPhone")) {
                                                isFlagged = true;
                                            } else {
                                                isFlagged = false;
                                            }
                                            boolean highlight;
                                            // A row is highlighted when flagged. The receiver row
                                            // is also highlighted when validation reports
                                            // RECEIVER_PHONE_SHORT or RECEIVER_PHONE_INVALID, so a
                                            // bad phone is marked even when the reader was
                                            // confident.
                                            if (!isFlagged) {
                                                if (Intrinsics.areEqual(key, "receiverName")) {
                                                    boolean phoneError;
                                                    check: {
                                                        scan: {
                                                            // Stops at the first receiver phone error. If the
                                                            // iterator runs out without finding one, phoneError
                                                            // is false.
                                                            if (errors == null || !errors.isEmpty()) {
                                                                ListIterator errorIterator = errors.listIterator(0);
                                                                FieldError fieldError;
                                                                do {
                                                                    ListIteratorImpl cursor =
                                                                            (ListIteratorImpl) errorIterator;
                                                                    if (!cursor.hasNext()) {
                                                                        break scan;
                                                                    }
                                                                    fieldError = (FieldError) cursor.next();
                                                                } while (fieldError != FieldError.RECEIVER_PHONE_SHORT
                                                                        && fieldError != FieldError.RECEIVER_PHONE_INVALID);
                                                                phoneError = true;
                                                                break check;
                                                            }
                                                        }
                                                        phoneError = false;
                                                    }
                                                    highlight = phoneError;
                                                } else {
                                                    highlight = false;
                                                }
                                            } else {
                                                highlight = true;
                                            }
                                            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56, 0.0F,
                                                    2);
                                            long background;
                                            if (highlight) {
                                                composer.startReplaceGroup(-1291703143);
                                                // Highlighted rows take the warn background and
                                                // foreground from ToneTheme. Normal rows use
                                                // surfaceVariant with onSurfaceVariant and onSurface
                                                // text.
                                                background = ((ToneColors) composer.consume(ToneTheme.shapes))
                                                        .warn.bg;
                                            } else {
                                                composer.startReplaceGroup(-1291702043);
                                                background = ((ColorScheme) composer.consume(ColorSchemeKey.local))
                                                        .surfaceVariant;
                                            }
                                            composer.end(false);
                                            Modifier withBackground = androidx.compose.foundation.a_2.a(rowModifier,
                                                    background, RoundedCorners.of(spacing));
                                            // The tap handler is keyed on the row key and writes
                                            // that key into the field state, which records the row
                                            // the officer chose to correct.
                                            boolean keyChanged = composer.changed(key);
                                            Object onSelect = composer.rememberedValue();
                                            if (keyChanged || onSelect == empty) {
                                                MutableState fieldState = busyOrField;
                                                onSelect = new TextStateUpdater(key, fieldState, 3);
                                                composer.updateRememberedValue(onSelect);
                                            }
                                            Modifier rowContent = androidx.compose.foundation.layout.c_2.i(
                                                    androidx.compose.foundation.a_2.d(withBackground, null, null,
                                                            (ActionCallback) onSelect, 7),
                                                    spacing);
                                            // Each row is its own node with label and value spread
                                            // apart and centered vertically. The end(true) after
                                            // the value text closes it.
                                            MeasurePolicy rowPolicy = ColumnLayoutFactory.measurePolicy(
                                                    Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                                            int rowKeyHash = composer.compoundKeyHash;
                                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                            Modifier rowMaterialized = LayoutModifiers.materialize(rowContent, composer);
                                            ComposeNodeFactory.ContextProvider.getClass();
                                            NodeConstructor rowConstructor = ComposeNodeKeys.constructor;
                                            composer.startReusableNode();
                                            if (composer.inserting) {
                                                composer.createNode(rowConstructor);
                                            } else {
                                                composer.useNode();
                                            }
                                            ComposeRuntimeKt.set(ComposeNodeKeys.setMeasurePolicy, rowPolicy, composer);
                                            ComposeRuntimeKt.set(ComposeNodeKeys.setLocalMap, rowLocalMap, composer);
                                            NodeSetter rowSetKeyHash = ComposeNodeKeys.setKeyHash;
                                            if (composer.inserting
                                                    || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash,
                                                        rowSetKeyHash);
                                            }
                                            ComposeRuntimeKt.set(ComposeNodeKeys.setModifier, rowMaterialized, composer);
                                            long labelColor;
                                            if (highlight) {
                                                composer.startReplaceGroup(344837719);
                                                labelColor = ((ToneColors) composer.consume(ToneTheme.shapes))
                                                        .warn.fg;
                                            } else {
                                                composer.startReplaceGroup(344838821);
                                                labelColor = ((ColorScheme) composer.consume(ColorSchemeKey.local))
                                                        .onSurfaceVariant;
                                            }
                                            composer.end(false);
                                            TextComposable.text(rowLabel, null, labelColor, FontSizes.sp(14), null, null,
                                                    0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                            FontWeights medium = FontWeights.medium;
                                            long valueColor;
                                            if (highlight) {
                                                composer.startReplaceGroup(344846199);
                                                valueColor = ((ToneColors) composer.consume(ToneTheme.shapes))
                                                        .warn.fg;
                                            } else {
                                                composer.startReplaceGroup(344847294);
                                                valueColor = ((ColorScheme) composer.consume(ColorSchemeKey.local))
                                                        .onSurface;
                                            }
                                            composer.end(false);
                                            TextComposable.text(rowValue, null, valueColor, 0L, medium, null, 0L,
                                                    new TextIndent(6), 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                                    130522);
                                            composer.end(true);
                                        }
                                        // Closes the group that wraps the loop, whose row count is
                                        // always six.
                                        composer.end(false);
                                        String tapHint = AppUtils.string(io.sysatix.vuusha.R.string.snap_tap_correct,
                                                composer);
                                        long hintSize = FontSizes.sp(13);
                                        CompositionLocal colorKey = ColorSchemeKey.local;
                                        TextComposable.text(tapHint, null,
                                                ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant, hintSize,
                                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                                131058);
                                        BookInput input = (BookInput) inputState.getValue();
                                        Intrinsics.checkNotNullParameter(input, "i");
                                        // A blank receiver phone adds a notice pairing the
                                        // no-receiver text with snap_sender_gets_one.
                                        if (StringsKt.isBlank(input.receiverPhone)) {
                                            composer.startReplaceGroup(-1291671570);
                                            ComponentsKt.notice(0, 12,
                                                    AppUtils.string(io.sysatix.vuusha.R.string.book_no_receiver_text,
                                                            composer),
                                                    AppUtils.string(io.sysatix.vuusha.R.string.snap_sender_gets_one,
                                                            composer),
                                                    null, composer, false);
                                        } else {
                                            composer.startReplaceGroup(-1400392629);
                                        }
                                        composer.end(false);
                                        MutableState errorState = expandedOrError;
                                        String errorText = (String) errorState.getValue();
                                        // A stored error text, such as one written by
                                        // BookAndPrintAction, shows as an error notice above the
                                        // validation line.
                                        if (errorText == null) {
                                            composer.startReplaceGroup(-1386912249);
                                        } else {
                                            composer.startReplaceGroup(-1386912248);
                                            ComponentsKt.notice(384, 10, errorText, null, null, composer, true);
                                        }
                                        composer.end(false);
                                        // Validation errors are shown as one line joined with " ·
                                        // ". The ErrorLabeler that maps each FieldError to its
                                        // text is remembered once.
                                        if (!errors.isEmpty()) {
                                            composer.startReplaceGroup(-1291662493);
                                            Object labeler = composer.rememberedValue();
                                            if (labeler == empty) {
                                                labeler = new ErrorLabeler(0);
                                                composer.updateRememberedValue(labeler);
                                            }
                                            TextComposable.text(CollectionsKt.joinToString(errors, " \u00b7 ", null, null,
                                                    (ComposeFunction1) labeler, 30), null,
                                                    ((ColorScheme) composer.consume(colorKey)).error, FontSizes.sp(13),
                                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                                    131058);
                                        } else {
                                            composer.startReplaceGroup(-1400392629);
                                        }
                                        composer.end(false);
                                        String bookLabel = AppUtils.string(io.sysatix.vuusha.R.string.book_and_print,
                                                composer);
                                        // The book handler is rebuilt when the scope, repository,
                                        // country, task state, draft, text, navController or
                                        // context changes. It also captures the busy, error and
                                        // input states so that it can report its progress.
                                        boolean bookChanged = composer.changedInstance(scope)
                                                | composer.changedInstance(repository) | composer.changed(country);
                                        MutableState taskState = this.taskState;
                                        boolean allChanged = bookChanged | composer.changed(taskState)
                                                | composer.changedInstance(draft) | composer.changed(text)
                                                | composer.changedInstance(navController)
                                                | composer.changedInstance(context);
                                        Object onBook = composer.rememberedValue();
                                        MutableState busy = queryOrBusy;
                                        if (allChanged || onBook == empty) {
                                            BookAndPrintAction bookAction = new BookAndPrintAction(scope, busy,
                                                    errorState, repository, country, draft, text, navController, context,
                                                    inputState, taskState);
                                            composer.updateRememberedValue(bookAction);
                                            onBook = bookAction;
                                        }
                                        // The book button receives errors.isEmpty() and the
                                        // current busy flag in place of the constants the other
                                        // buttons pass. Both are read again on every pass.
                                        ComponentsKt.actionButton(bookLabel, (ActionCallback) onBook, null, null,
                                                errors.isEmpty(), false, (Boolean) busy.getValue(), composer, 0, 44);
                                        composer.end(false);
                                    } else {
                                        // An unavailable reader shows its message as an error
                                        // notice, then offers fill-by-hand (variant 3) and a retry
                                        // that resets the snapshot state through ResetStateAction
                                        // variant 4.
                                        composer.startReplaceGroup(-1391975571);
                                        ComponentsKt.notice(384, 10, ((UnavailableState) value).message, null, null,
                                                composer, true);
                                        String manualLabel = AppUtils.string(io.sysatix.vuusha.R.string.snap_fill_by_hand,
                                                composer);
                                        boolean manualChanged = composer.changedInstance(navController);
                                        Object onManual = composer.rememberedValue();
                                        if (manualChanged || onManual == empty) {
                                            onManual = new ManualEntryAction(navController, 3);
                                            composer.updateRememberedValue(onManual);
                                        }
                                        ComponentsKt.actionButton(manualLabel, (ActionCallback) onManual, null, null,
                                                false, false, false, composer, 0, 124);
                                        String retryLabel = AppUtils.string(io.sysatix.vuusha.R.string.retry, composer);
                                        Object onRetry = composer.rememberedValue();
                                        if (onRetry == empty) {
                                            onRetry = new ResetStateAction(snapState, 4);
                                            composer.updateRememberedValue(onRetry);
                                        }
                                        ComponentsKt.actionButton(retryLabel, (ActionCallback) onRetry, null, null,
                                                false, true, false, composer, 196656, 92);
                                        composer.end(false);
                                    }
                                }
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the snapshot variant. The arguments map onto the shared fields by role: snapState to
     * resultState, branches to onTypeNumberOrBranches, photo to pickerOrPhoto, fieldState to
     * busyOrField, errorState to expandedOrError and busy to queryOrBusy.
     */
    public ScanSheetContent(NavController navController, String label, String country, CoroutineScope scope,
            AppRepository repository, MutableState taskState, String text, Context context, MutableState snapState,
            MutableState branches, MutableState photo, MutableState toggleState, MutableState inputState,
            String currency, MutableState fieldState, MutableState errorState, MutableState busy) {
        mode = 1;
        this.navController = navController;
        this.label = label;
        scanOrCountry = country;
        this.scope = scope;
        this.repository = repository;
        this.taskState = taskState;
        onNextOrText = text;
        this.context = context;
        resultState = snapState;
        onTypeNumberOrBranches = branches;
        pickerOrPhoto = photo;
        this.toggleState = toggleState;
        this.inputState = inputState;
        this.zoneOrCurrency = currency;
        busyOrField = fieldState;
        expandedOrError = errorState;
        queryOrBusy = busy;
    }
}

/*
 * Draws one of two Compose screens from a single function object. Tag 0 renders the parcel
 * handover flow, which is either a result panel or the collection form. Tag 1 renders the dispatch
 * form. Both constructors fill the same MutableState fields, but each screen reads them as
 * different types, so a field's meaning depends on which constructor built the object. On each
 * run, invoke reads those states and caches event lambdas in composer slots so they survive
 * recomposition. It also wraps every conditional branch in its own replace group, which keeps the
 * composer's group structure balanced whichever branch runs.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import border.BorderStroke;
import collections.IterableUtils;
import app.screens.AppComponents;
import app.screens.Components;
import app.screens.LaunchActionLambda;
import app.screens.ReservationFormLambda;
import app.screens.ScreenContentLambda2;
import app.screens.ScreenEventSetup;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import app.auth.AppRepository;
import errors.UnreachableException;
import fonts.FontWeights;
import functions.ActionCallback;
import functions.ComposeFunction;
import functions.ComposeFunction1;
import intrinsics.Intrinsics;
import lang.LabeledValue;
import lang.Unit;
import layout.Arrangement;
import layout.ContentScope;
import layout.MeasurePolicy;
import layout.RowLayouts;
import material.ButtonComposable;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ShapeSet;
import material.SurfaceComposable;
import material.TextComposable;
import material.TextStyleSet;
import material.TextStyles;
import material.ThemeValues;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.Modifiers;
import modifiers.VerticalAlignment;
import navigation.NavController;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import preconditions.PreconditionsHelper;
import app.cargo.SubmitOutcome;
import app.cargo.QueuedResult;
import app.cargo.RejectedResult;
import app.cargo.StaleMessageResult;
import app.cargo.SyncedResult;
import app.cargo.UnauthorizedError;
import app.cargo.UpdateRequiredError;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;
import semantics.SemanticsModifiers;
import shapes.Shape;
import text.regex.StringsKt;
import support.ComposeHelpers;
import text.TextStyle;
import app.core.Texts;
import uikit.Borders;
import uikit.StringResources;
import app.format.ParcelableBinderRequest;

import io.sysatix.cargo.api.Branch;
import io.sysatix.cargo.api.ConfigFeatures;
import io.sysatix.cargo.api.ConfigUser;
import io.sysatix.cargo.api.LookupParcel;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.logic.DispatchLogic;
import io.sysatix.vuusha.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument ComposeFunction. invoke receives the content scope, the composer
 * and the changed bit mask, emits UI and returns Unit.INSTANCE.
 */
public final class ScreenComposable implements ComposeFunction {
    /**
     * Selects the screen in invoke. 0 is the handover screen; any other value falls to the default
     * branch, and the dispatch constructor sets 1.
     */
    public final int tag;
    /**
     * Holds the LookupParcel being handed over (handover) or the List of destination Branch
     * objects offered as choices (dispatch).
     */
    public final Object payload;
    /**
     * Holds the phone validation result that picks the phone field's error text (handover) or the
     * sender string passed to DispatchLogic and to the start handler (dispatch).
     */
    public final Object extra;
    /**
     * Holds the ConfigFeatures whose SMS flag adds a footer line (handover, may be null) or the
     * MutableState of the loading flag (dispatch).
     */
    public final Object config;
    /**
     * Holds the photo-required switch for the hint under the photo tile (handover) or whether the
     * origin branch is picked from a dropdown (dispatch).
     */
    public final boolean flag;
    /**
     * Captured by the cached navigation lambdas and the start handler. A different instance makes
     * changedInstance report a change and rebuild them.
     */
    public final NavController navigator;
    /**
     * Handed to the sync lambda (handover) and the start handler (dispatch). A different instance
     * rebuilds those cached lambdas.
     */
    public final CoroutineScope syncManager;
    public final AppRepository repository;
    public final MutableState statusState;        // ApiResult? (handover) / String? from-branch id (dispatch)
    public final MutableState collectorState;     // Boolean (handover) / List<Branch> (dispatch)
    public final MutableState receiverNameState;  // String (handover) / String? destination id (dispatch)
    public final MutableState phoneState;         // String (handover) / MobileConfig? (dispatch)
    /**
     * Handed to FlagSetter for the photo tile click (handover) and for the button beside the
     * branch error (dispatch). invoke never reads its value directly.
     */
    public final MutableState photoState;
    public final MutableState photoFileState;     // File? (handover) / String vehicle (dispatch)
    public final MutableState idState;            // String id (handover) / String driver (dispatch)
    public final MutableState collectorNameState; // String (handover) / Boolean (dispatch)
    public final MutableState mobileConfigState;  // MobileConfig? (handover) / String? error (dispatch)

    // Handover form and result screen.
    public ScreenComposable(
            NavController navigator,
            CoroutineScope syncManager,
            AppRepository repository,
            LookupParcel parcel,
            ParcelableBinderRequest phoneCheck,
            boolean photoRequired,
            ConfigFeatures configFeatures,
            MutableState statusState,
            MutableState collectorState,
            MutableState receiverNameState,
            MutableState phoneState,
            MutableState collectorNameState,
            MutableState photoState,
            MutableState photoFileState,
            MutableState idState,
            MutableState mobileConfigState) {
        // In handover mode, the parcel, phone check, photo flag and feature config go into the
        // generic payload, extra, flag and config fields, which case 0 casts back.
        tag = 0;
        this.navigator = navigator;
        this.syncManager = syncManager;
        this.repository = repository;
        payload = parcel;
        extra = phoneCheck;
        flag = photoRequired;
        config = configFeatures;
        this.statusState = statusState;
        this.collectorState = collectorState;
        this.receiverNameState = receiverNameState;
        this.phoneState = phoneState;
        this.collectorNameState = collectorNameState;
        this.photoState = photoState;
        this.photoFileState = photoFileState;
        this.idState = idState;
        this.mobileConfigState = mobileConfigState;
    }

    // Dispatch form.
    public ScreenComposable(
            boolean canPickBranch,
            List items,
            String sender,
            CoroutineScope syncManager,
            AppRepository repository,
            NavController navigator,
            MutableState statusState,
            MutableState collectorState,
            MutableState receiverNameState,
            MutableState phoneState,
            MutableState collectorNameState,
            MutableState photoState,
            MutableState photoFileState,
            MutableState idState,
            MutableState mobileConfigState,
            MutableState loadingState) {
        // Dispatch mode reuses the same fields for items, sender and canPickBranch. The extra
        // loadingState is kept in config, so config must not be read as ConfigFeatures here.
        tag = 1;
        flag = canPickBranch;
        payload = items;
        extra = sender;
        this.syncManager = syncManager;
        this.repository = repository;
        this.navigator = navigator;
        this.statusState = statusState;
        this.collectorState = collectorState;
        this.receiverNameState = receiverNameState;
        this.phoneState = phoneState;
        this.collectorNameState = collectorNameState;
        this.photoState = photoState;
        this.photoFileState = photoFileState;
        this.idState = idState;
        this.mobileConfigState = mobileConfigState;
        config = loadingState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerObj, Object changedObj) {
        switch (tag) {
            case 0: {
                LookupParcel parcel = (LookupParcel) payload;
                ParcelableBinderRequest phoneCheck = (ParcelableBinderRequest) extra;
                ConfigFeatures features = (ConfigFeatures) config;
                ContentScope scope = (ContentScope) boxScope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Throws if the content scope is null, although the scope is not used afterwards.
                Intrinsics.checkNotNullParameter(scope, "it");
                // shouldExecute gets bit 0 of changed and whether changed masked with 0x11 differs
                // from 16. When it returns false, skipToGroupEnd at the else keeps the previous
                // output instead of redrawing.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A non-null outcome replaces the whole form with a result panel. Null means
                    // the form is still being filled in.
                    SubmitOutcome result = (SubmitOutcome) statusState.getValue();
                    // This sentinel is what nextSlot returns when nothing has been remembered yet.
                    // Each cached lambda is created on that sentinel and stored with updateValue,
                    // so later runs read it back from the same slot.
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    if (result != null) {
                        // Opens the outer group for the result panel. Each outcome type below
                        // opens its own inner group with a distinct key, so switching outcomes
                        // replaces slots rather than mismatching them.
                        composer.startReplaceGroup(723233308);
                        if (result instanceof SyncedResult) {
                            composer.startReplaceGroup(723246762);
                            String title = StringResources.stringResource(R.string.status_delivered, composer);
                            // An SMS note from the outcome becomes the body text. Without one, the
                            // generic handover_saved string is used instead.
                            String body = ((SyncedResult) result).smsNote;
                            if (body == null) {
                                body = ComposeHelpers.groupedString(composer, -669402132, R.string.handover_saved, composer, false);
                            } else {
                                // This empty group keeps both paths emitting one group, because
                                // groupedString opens its own group on the other path.
                                composer.startReplaceGroup(-669403279);
                                composer.end(false);
                            }
                            Components.messageHeader(title, body, composer, 0, 0);
                            String nextLabel = StringResources.stringResource(R.string.scan_next, composer);
                            // The scan-next lambda captures navigator, so it is rebuilt only when
                            // navigator changes identity or the slot is still empty.
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object nextLambda = composer.nextSlot();
                            if (navigatorChanged || nextLambda == empty) {
                                // navigator is paired with 16 here, and the other outcomes pass
                                // 17, 18 and 19, so each button gets its own ScreenEventSetup
                                // instance.
                                nextLambda = new ScreenEventSetup(navigator, 16);
                                composer.updateValue(nextLambda);
                            }
                            Components.actionButton(nextLabel, (ActionCallback) nextLambda, null, null, false, false, false, composer, 0, 124);
                            composer.end(false);
                        } else if (result instanceof QueuedResult) {
                            composer.startReplaceGroup(723615507);
                            Components.messageCard(0, 12, StringResources.stringResource(R.string.scan_queued_title, composer),
                                    StringResources.stringResource(R.string.handover_queued, composer), null, composer, false);
                            String syncLabel = StringResources.stringResource(R.string.sync_now, composer);
                            // The bitwise | is not short-circuiting, so changedInstance runs for
                            // both objects every time. Each call consumes its own slot, and
                            // skipping one would shift the slots read after it.
                            boolean syncChanged = composer.changedInstance(syncManager) | composer.changedInstance(repository);
                            Object syncLambda = composer.nextSlot();
                            if (syncChanged || syncLambda == empty) {
                                syncLambda = new LaunchActionLambda(syncManager, repository, 1);
                                composer.updateValue(syncLambda);
                            }
                            Components.actionButton(syncLabel, (ActionCallback) syncLambda, null, null, false, true, false, composer, 196608, 92);
                            String nextLabel = StringResources.stringResource(R.string.scan_next, composer);
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object nextLambda = composer.nextSlot();
                            if (navigatorChanged || nextLambda == empty) {
                                nextLambda = new ScreenEventSetup(navigator, 17);
                                composer.updateValue(nextLambda);
                            }
                            Components.actionButton(nextLabel, (ActionCallback) nextLambda, null, null, false, false, false, composer, 0, 124);
                            composer.end(false);
                        } else if (result instanceof StaleMessageResult) {
                            // A stale outcome shows the outcome's own message text under the
                            // delivered title, followed by scan next.
                            composer.startReplaceGroup(724180761);
                            Components.messageCard(0, 12, StringResources.stringResource(R.string.scan_delivered_title, composer),
                                    ((StaleMessageResult) result).message, null, composer, false);
                            String nextLabel = StringResources.stringResource(R.string.scan_next, composer);
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object nextLambda = composer.nextSlot();
                            if (navigatorChanged || nextLambda == empty) {
                                nextLambda = new ScreenEventSetup(navigator, 18);
                                composer.updateValue(nextLambda);
                            }
                            Components.actionButton(nextLabel, (ActionCallback) nextLambda, null, null, false, false, false, composer, 0, 124);
                            composer.end(false);
                        } else if (result instanceof RejectedResult) {
                            // A rejection shows its message in a card. An extra pay-first button
                            // appears only when the code is exactly payment_pending, and a back
                            // button follows in every case.
                            composer.startReplaceGroup(724471076);
                            RejectedResult rejection = (RejectedResult) result;
                            Components.messageCard(384, 10, rejection.message, null, null, composer, true);
                            // areEqual accepts a null code, which simply takes the else path and
                            // shows no pay-first button.
                            if (Intrinsics.areEqual(rejection.code, "payment_pending")) {
                                composer.startReplaceGroup(-669363371);
                                String payFirstLabel = StringResources.stringResource(R.string.scan_take_payment_first, composer);
                                boolean navigatorChanged = composer.changedInstance(navigator);
                                Object payFirstLambda = composer.nextSlot();
                                if (navigatorChanged || payFirstLambda == empty) {
                                    payFirstLambda = new ScreenEventSetup(navigator, 19);
                                    composer.updateValue(payFirstLambda);
                                }
                                Components.actionButton(payFirstLabel, (ActionCallback) payFirstLambda, null, null, false, false, false, composer, 0, 124);
                            } else {
                                composer.startReplaceGroup(718771788);
                            }
                            composer.end(false);
                            String backLabel = StringResources.stringResource(R.string.back, composer);
                            // The back lambda captures only statusState and is created only when
                            // the slot is empty, with no change check.
                            Object backLambda = composer.nextSlot();
                            if (backLambda == empty) {
                                backLambda = new FlagSetter(statusState, 11);
                                composer.updateValue(backLambda);
                            }
                            Components.actionButton(backLabel, (ActionCallback) backLambda, null, null, false, true, false, composer, 196656, 92);
                            composer.end(false);
                        } else if (result.equals(UpdateRequiredError.INSTANCE)) {
                            composer.startReplaceGroup(-669352842);
                            Components.messageCard(384, 10, StringResources.stringResource(R.string.err_426, composer), null, null, composer, true);
                            composer.end(false);
                        } else {
                            // Any other outcome type is treated as impossible. The group is closed
                            // before UnreachableException is thrown, so the composer's group
                            // nesting stays matched.
                            if (!result.equals(UnauthorizedError.INSTANCE)) {
                                composer.startReplaceGroup(-669406164);
                                composer.end(false);
                                throw new UnreachableException(0);
                            }
                            composer.startReplaceGroup(-669348394);
                            Components.messageCard(384, 10, StringResources.stringResource(R.string.err_401, composer), null, null, composer, true);
                            composer.end(false);
                        }
                        // Closes the outer result group opened before the type checks.
                        composer.end(false);
                    } else {
                        // Handover form while no result is shown.
                        composer.startReplaceGroup(718771788);
                        // The empty placeholder group occupies the position where the result panel
                        // would otherwise open its group.
                        composer.end(false);
                        // The parcel header is a remembered composable lambda under a fixed key,
                        // built from ScreenContentLambda2 with the parcel.
                        AppComponents.iconButton(null, null, ComposableLambdas.rememberComposableLambda(-1722115720, new ScreenContentLambda2(6, parcel), composer), composer, 384, 3);
                        Components.InfoLabel(StringResources.stringResource(R.string.rd_who_collecting, composer), null, composer, 0);
                        // The collector chooser's content is built by FilterChangeLambda, which
                        // receives both collectorState and receiverNameState.
                        Components.IconSurface(null, ComposableLambdas.rememberComposableLambda(2079215207, new FilterChangeLambda(collectorState, receiverNameState, 0), composer), composer, 48);
                        String receiverName = parcel.getReceiverName();
                        // The receiver name input appears only when the parcel has no usable name.
                        // A null, empty or whitespace-only name such as "  " takes the else path
                        // and shows the field.
                        if (receiverName != null && !StringsKt.isBlank(receiverName)) {
                            composer.startReplaceGroup(718771788);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-669280568);
                            String enteredName = (String) receiverNameState.getValue();
                            Object changeLambda = composer.nextSlot();
                            if (changeLambda == empty) {
                                changeLambda = new FormFieldUpdater(receiverNameState, 9);
                                composer.updateValue(changeLambda);
                            }
                            Components.labeledTextField(enteredName, (ComposeFunction1) changeLambda, StringResources.stringResource(R.string.handover_receiver_name, composer),
                                    null, 0, null, false, null, false, null, 0, null, composer, 48, 0, 8184);
                            composer.end(false);
                        }
                        String phone = (String) phoneState.getValue();
                        Object phoneLambda = composer.nextSlot();
                        if (phoneLambda == empty) {
                            phoneLambda = new FormFieldUpdater(phoneState, 10);
                            composer.updateValue(phoneLambda);
                        }
                        ComposeFunction1 onPhoneChange = (ComposeFunction1) phoneLambda;
                        String phoneLabel = StringResources.stringResource(R.string.handover_receiver_phone, composer);
                        // supportingText: when text non-empty and phoneCheck != OK, show error string.
                        String supportingText;
                        // Worked example: a non-empty entry with phoneCheck TOO_SHORT gives
                        // phone_too_short, and any other non-OK value gives phone_invalid. An
                        // empty field shows no error whatever phoneCheck is, so a fresh form stays
                        // quiet.
                        if (((String) phoneState.getValue()).length() > 0 && phoneCheck != ParcelableBinderRequest.OK) {
                            int groupKey;
                            int messageRes;
                            if (phoneCheck == ParcelableBinderRequest.TOO_SHORT) {
                                groupKey = -669267379;
                                messageRes = R.string.phone_too_short;
                            } else {
                                groupKey = -669264661;
                                messageRes = R.string.phone_invalid;
                            }
                            supportingText = ComposeHelpers.groupedString(composer, groupKey, messageRes, composer, false);
                        } else {
                            supportingText = null;
                        }
                        // supportingText is null when the number is valid or the field is empty,
                        // so no helper line is shown then.
                        Components.labeledTextField(phone, onPhoneChange, phoneLabel, null, 4, supportingText, false, null, false, null, 0, null, composer, 24624, 0, 8136);
                        // The collector name field shows only while ScreenParts.readFlag reports
                        // collectorState as set. Both paths open a group that is closed right
                        // after the if.
                        if (ScreenParts.readFlag(collectorState)) {
                            composer.startReplaceGroup(-669261567);
                            String collectorName = (String) collectorNameState.getValue();
                            Object collectorLambda = composer.nextSlot();
                            if (collectorLambda == empty) {
                                collectorLambda = new FormFieldUpdater(collectorNameState, 7);
                                composer.updateValue(collectorLambda);
                            }
                            Components.labeledTextField(collectorName, (ComposeFunction1) collectorLambda,
                                    StringResources.stringResource(R.string.handover_collector_name, composer), null, 0, null,
                                    false, StringResources.stringResource(R.string.handover_collector_hint, composer), false, null,
                                    0, null, composer, 48, 0, 7928);
                        } else {
                            composer.startReplaceGroup(718771788);
                        }
                        composer.end(false);
                        Components.InfoLabel(StringResources.stringResource(R.string.rd_proof, composer), null, composer, 0);
                        String photoLabel = StringResources.stringResource(R.string.rd_photo_tile_cd, composer);
                        Object photoLambda = composer.nextSlot();
                        if (photoLambda == empty) {
                            photoLambda = new FlagSetter(photoState, 10);
                            composer.updateValue(photoLambda);
                        }
                        ActionCallback onPhotoClick = (ActionCallback) photoLambda;
                        // The tile fills the width and is at least 96 high. Mask 2 marks the max
                        // height argument as defaulted, so the 0.0F passed for it is not used.
                        Modifier tileModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 96, 0.0F, 2);
                        // The semantics lambda captures the localized label, so it is rebuilt
                        // whenever that string changes.
                        boolean labelChanged = composer.changed(photoLabel);
                        Object semanticsLambda = composer.nextSlot();
                        if (labelChanged || semanticsLambda == empty) {
                            semanticsLambda = new app.queue.SemanticsFunction(photoLabel, 12);
                            composer.updateValue(semanticsLambda);
                        }
                        Modifier photoTileMod = SemanticsModifiers.semantics(tileModifier, false, (ComposeFunction1) semanticsLambda);
                        // Shape, container colour and the 1-wide onSurface border all come from
                        // the current theme locals, so the tile follows theme changes.
                        Shape shape = ((ShapeSet) composer.consume(ThemeValues.LOCAL_SHAPES)).large;
                        CompositionLocal colorSchemeKey = ColorSchemeKey.KEY;
                        long containerColor = ((ColorScheme) composer.consume(colorSchemeKey)).containerColor;
                        BorderStroke border = Borders.stroke(1, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface);
                        // The tile's inner content is built by ReservationFormLambda from
                        // photoFileState.
                        ComposableLambda tileContent = ComposableLambdas.rememberComposableLambda(1583881473, new ReservationFormLambda(photoFileState, 6), composer);
                        // fullName stays null unless the config below supplies a user with a full
                        // name.
                        String fullName = null;
                        SurfaceComposable.surface(onPhotoClick, photoTileMod, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, tileContent, composer, 6, 740);
                        // The hint shows only when a photo is required and photoFileState still
                        // holds no File. Once a photo is attached, the hint disappears on the next
                        // recomposition.
                        if (flag && (File) photoFileState.getValue() == null) {
                            composer.startReplaceGroup(729537499);
                            String neededMsg = StringResources.stringResource(R.string.handover_photo_needed, composer);
                            TextStyle smallStyle = ((TextStyleSet) composer.consume(TextStyles.LOCAL)).small;
                            TextComposable.text(neededMsg, null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, smallStyle, composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(718771788);
                        }
                        composer.end(false);
                        // idState holds the optional ID number typed by the user. Its update
                        // lambda is created once per slot.
                        String idNumber = (String) idState.getValue();
                        Object idLambda = composer.nextSlot();
                        if (idLambda == empty) {
                            idLambda = new FormFieldUpdater(idState, 8);
                            composer.updateValue(idLambda);
                        }
                        Components.labeledTextField(idNumber, (ComposeFunction1) idLambda, StringResources.stringResource(R.string.handover_id_optional, composer), null,
                                0, null, false, null, false, null, 0, null, composer, 48, 0, 8184);
                        // This empty string stands in for a missing full name in the footer.
                        String fallback = "";
                        String smsLine;
                        // Null features count as SMS disabled, which leaves the SMS part of the
                        // footer empty.
                        if (features != null && features.getSmsOnDelivered()) {
                            smsLine = ComposeHelpers.groupedString(composer, -669188461, R.string.handover_texts_sender, composer, false);
                        } else {
                            composer.startReplaceGroup(730058824);
                            composer.end(false);
                            smsLine = "";
                        }
                        State configState = mobileConfigState;
                        MobileConfig currentConfig = (MobileConfig) configState.getValue();
                        ConfigUser configUser;
                        String branchName;
                        // The branch name comes from the config's user. A missing config, user or
                        // name all end as the empty string below.
                        if (currentConfig != null && (configUser = currentConfig.getUser()) != null) {
                            branchName = configUser.getBranchName();
                        } else {
                            branchName = null;
                        }
                        if (branchName == null) {
                            branchName = "";
                        }
                        // The config is read again for the full name, which stays null when the
                        // config or its user is missing.
                        MobileConfig currentConfig2 = (MobileConfig) configState.getValue();
                        if (currentConfig2 != null) {
                            ConfigUser configUser2 = currentConfig2.getUser();
                            if (configUser2 != null) {
                                fullName = configUser2.getFullName();
                            }
                        }
                        // Example: with SMS enabled, branch Central and a user without a name, the
                        // footer is the SMS text joined with scan_branch_user formatted with
                        // Central and an empty name.
                        String footer = Texts.concat(smsLine,
                                StringResources.formatStringResource(R.string.scan_branch_user,
                                        new Object[]{branchName, fullName != null ? fullName : fallback}, composer));
                        TextStyle smallStyle = ((TextStyleSet) composer.consume(TextStyles.LOCAL)).small;
                        TextComposable.text(footer, null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                composer, 0, 0, 65530);
                    }
                } else {
                    // On a skipped recomposition, the previous output of the handover branch is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the dispatch branch, payload, extra and config are the destination list, the
                // sender and the loading state set by the second constructor.
                List items = (List) payload;
                String sender = (String) extra;
                MutableState loadingState = (MutableState) config;
                ContentScope scope = (ContentScope) boxScope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "it");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    // With canPickBranch set, the origin is chosen from a dropdown. Otherwise the
                    // user's own branch is shown as fixed text.
                    if (flag) {
                        composer.startReplaceGroup(1540083694);
                        // statusState holds the selected origin branch id. Null becomes an empty
                        // string, so the dropdown always receives a String.
                        String myBranch = (String) statusState.getValue();
                        if (myBranch == null) {
                            myBranch = "";
                        }
                        List branches = (List) collectorState.getValue();
                        // Each Branch becomes a LabeledValue of id and name. The ArrayList is
                        // presized to the list's size, or to 10 when the size is not known.
                        List labeled = new ArrayList(IterableUtils.collectionSizeOrDefault(branches, 10));
                        Iterator it = branches.iterator();
                        while (it.hasNext()) {
                            Branch branch = (Branch) it.next();
                            labeled.add(new LabeledValue(branch.getId(), branch.getName()));
                        }
                        Object selectLambda = composer.nextSlot();
                        if (selectLambda == empty) {
                            // The select lambda receives statusState and receiverNameState. It is
                            // created once per slot and never rebuilt.
                            selectLambda = new FilterStateUpdater(statusState, receiverNameState, 5);
                            composer.updateValue(selectLambda);
                        }
                        AppComponents.dropdownField(myBranch, labeled, (ComposeFunction1) selectLambda, StringResources.stringResource(R.string.book_from_branch, composer), null,
                                composer, 384, 16);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1540090564);
                        // Here phoneState holds the MobileConfig. A missing config or user leaves
                        // the branch name null, which is rendered as empty.
                        MobileConfig currentConfig = (MobileConfig) phoneState.getValue();
                        ConfigUser configUser;
                        String branchName;
                        if (currentConfig != null && (configUser = currentConfig.getUser()) != null) {
                            branchName = configUser.getBranchName();
                        } else {
                            branchName = null;
                        }
                        // Example: branch Harbour renders as "Harbour → ?". With no branch only "
                        // → ?" is shown, including the leading space.
                        TextComposable.text((branchName != null ? branchName : "").concat(" \u2192 ?"), null,
                                ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // The error row shows only when collectorNameState is true and the branch list
                    // in collectorState is empty. For example, true with [] shows it, while false
                    // with [] or true with one branch does not.
                    boolean showNoBranches = (Boolean) collectorNameState.getValue() && ((List) collectorState.getValue()).isEmpty();
                    if (showNoBranches) {
                        composer.startReplaceGroup(1540095632);
                        // Row built inline: error text next to an action button.
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row children are placed from the start and centred vertically.
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        // The key hash, locals and modifier are read before the node starts, so
                        // they describe this position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Modifiers.materialize(ModifierCompanion.INSTANCE, composer);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        // On first insertion a new layout node is created. Afterwards the existing
                        // node is reused, and only the updaters below touch it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Updaters.set writes the measure policy, locals and modifier to the node
                        // only when inserting or when the value differs from the remembered one.
                        Updaters.set(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
                        Updaters.set(NodeOps.SET_LOCALS, localMap, composer);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written when inserting or when the stored hash differs,
                        // so a node that has moved gets the hash of its new position.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(NodeOps.SET_MODIFIER, rowModifier, composer);
                        String errorText = StringResources.stringResource(R.string.book_places_error, composer);
                        if (!(1.0F > 0.0)) {
                            PreconditionsHelper.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the error text take the width left over
                        // after the button.
                        TextComposable.text(errorText, new LayoutWeightElement(1.0F, true), ((ColorScheme) composer.consume(ColorSchemeKey.KEY)).error, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        Object retryLambda = composer.nextSlot();
                        if (retryLambda == empty) {
                            // The button beside the error hands photoState to FlagSetter, the same
                            // field the handover screen uses for the photo tile.
                            retryLambda = new FlagSetter(photoState, 17);
                            composer.updateValue(retryLambda);
                        }
                        // The button's inner content comes from ScreenParts.BUTTON_CONTENT.
                        ButtonComposable.textButton((ActionCallback) retryLambda, null, false, null, null, null, ScreenParts.BUTTON_CONTENT, composer, 805306374, 510);
                        // end(true) closes the node group opened by startReusableNode. The replace
                        // group is closed after the if.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(493714080);
                    }
                    composer.end(false);
                    // In dispatch mode, photoFileState and idState hold the vehicle and driver
                    // strings. Each field's update lambda is created once per slot.
                    String vehicle = (String) photoFileState.getValue();
                    Object vehicleLambda = composer.nextSlot();
                    if (vehicleLambda == empty) {
                        vehicleLambda = new FormFieldUpdater(photoFileState, 13);
                        composer.updateValue(vehicleLambda);
                    }
                    Components.labeledTextField(vehicle, (ComposeFunction1) vehicleLambda, StringResources.stringResource(R.string.journey_vehicle, composer), null, 0, null,
                            false, null, false, null, 0, null, composer, 48, 0, 8184);
                    String driver = (String) idState.getValue();
                    Object driverLambda = composer.nextSlot();
                    if (driverLambda == empty) {
                        driverLambda = new FormFieldUpdater(idState, 14);
                        composer.updateValue(driverLambda);
                    }
                    Components.labeledTextField(driver, (ComposeFunction1) driverLambda, StringResources.stringResource(R.string.dispatch_driver, composer), null, 0, null,
                            false, null, false, null, 0, null, composer, 48, 0, 8184);
                    TextComposable.text(StringResources.stringResource(R.string.book_going_to, composer), null, 0L, 0L, FontWeights.MEDIUM, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Destinations come from the constructor's items rather than a state, and the
                    // labeled list is rebuilt every time this branch runs.
                    List labeled = new ArrayList(IterableUtils.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Branch branch = (Branch) it.next();
                        labeled.add(new LabeledValue(branch.getId(), branch.getName()));
                    }
                    // receiverNameState holds the chosen destination id, which stays null until a
                    // destination is picked.
                    String selectedDestId = (String) receiverNameState.getValue();
                    Object destLambda = composer.nextSlot();
                    if (destLambda == empty) {
                        destLambda = new FormFieldUpdater(receiverNameState, 15);
                        composer.updateValue(destLambda);
                    }
                    Components.selectableList(labeled, selectedDestId, (ComposeFunction1) destLambda, null, composer, 384);
                    // DispatchLogic checks the loaded branches, the sender and the
                    // collectorNameState flag. When it reports no destinations, a notice card is
                    // shown.
                    if (DispatchLogic.INSTANCE.noDestinations((List) collectorState.getValue(), sender, (Boolean) collectorNameState.getValue())) {
                        composer.startReplaceGroup(1540125574);
                        Components.messageCard(0, 14, StringResources.stringResource(R.string.dispatch_no_destinations, composer), null, null, composer,
                                false);
                    } else {
                        composer.startReplaceGroup(493714080);
                    }
                    composer.end(false);
                    // In dispatch mode, mobileConfigState holds the last error text, and a
                    // non-null value is shown in a card. The two group keys differ by one, so each
                    // path keeps its own group.
                    String error = (String) mobileConfigState.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(499365596);
                    } else {
                        composer.startReplaceGroup(499365597);
                        Components.messageCard(384, 10, error, null, null, composer, true);
                    }
                    composer.end(false);
                    String startLabel = StringResources.stringResource(R.string.dispatch_start, composer);
                    // The bitwise | makes every changed call run and consume its slot. Any changed
                    // input rebuilds the start handler.
                    boolean rebuild = composer.changedInstance(items) | composer.changedInstance(syncManager) | composer.changedInstance(repository)
                            | composer.changed(sender) | composer.changedInstance(navigator);
                    Object startLambda = composer.nextSlot();
                    if (rebuild || startLambda == empty) {
                        // The handler receives the list, the scope, the destination, loading and
                        // error states, the repository, the sender, the navigator, and the vehicle
                        // and driver states.
                        startLambda = new PrintActionHandler(items, syncManager, receiverNameState, loadingState, mobileConfigState, repository, sender, navigator,
                                photoFileState, idState);
                        composer.updateValue(startLambda);
                    }
                    // The first boolean passed requires a non-blank vehicle and driver, a chosen
                    // destination and a non-null sender. For example, vehicle "KBX 1" with a blank
                    // driver gives false. The loading state's current value is passed as a later
                    // flag.
                    Components.actionButton(startLabel, (ActionCallback) startLambda, null, null,
                            !StringsKt.isBlank((String) photoFileState.getValue()) && !StringsKt.isBlank((String) idState.getValue())
                            && (String) receiverNameState.getValue() != null && sender != null, false, (Boolean) loadingState.getValue(), composer,
                            0, 44);
                } else {
                    // On a skipped recomposition, the previous dispatch form output is kept
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

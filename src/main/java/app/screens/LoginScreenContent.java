/*
 * Builds the login screen as composable content in one of two modes fixed by the constructor. Mode
 * 0 lays out a scaffold whose bottom bar, snackbar host, floating button and body are remembered
 * lambdas, and these share one list, navigator and app repository. Mode 1 emits a scrollable
 * column of nested layout nodes: a header with logo and titles, the email and password form, error
 * cards, the sign-in button and a row of two link buttons. Fields are reused across modes with
 * different types, so invoke casts each field according to mode.
 */
package app.screens;

import android.content.Context;

import app.auth.AppRepository;

import app.cargo.ui2.CargoScreens;
import app.cargo.ui2.LoginFormContent;
import app.cargo.ui2.ShareOrLinkAction;
import app.cargo.ui2.SubmitAction;

import app.checks.Checks;

import app.composables.ComposableBlock;
import app.composables.ComposableLambdas;

import app.delivery.LogoCanvas;
import app.delivery.ScrollStateHelpers;
import app.delivery.StringResources;
import app.delivery.ThemeChecks;

import app.errors.UnmatchedBranchException;

import app.functions.ActionCallback;
import app.functions.ComposeFunction1;
import app.functions.ResultCallback;

import app.graphics.Colors;

import app.queue.QueuedOpFunction;

import app.lang.NoValue;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.EmptyInsets;
import app.layout.InsetsPaddingFactory;
import app.layout.LayoutHelpers;
import app.layout.RowPolicy;

import app.material.AppColorScheme;
import app.material.ButtonComposable;
import app.material.ColorSchemeLocals;
import app.material.ResourceHolder;
import app.material.ScaffoldLayout;
import app.material.SnackbarState;
import app.material.TextComposable;
import app.material.TextStyleSet;

import app.measure.LayoutMeasure;

import app.navigation.ScreenNavigator;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeOps;

import app.runtime.ComposeRuntimeKt;
import app.runtime.ComposerStatics;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.MutableStateValue;
import app.runtime.StateValue;
import app.runtime.UiComposer;

import app.shapes.BoxShapes;

import app.strings.StringChecks;

import app.text.TextAppearance;

import app.ui.Alignments;
import app.ui.FillWidthModifier;
import app.ui.HorizontalAlign;
import app.ui.LayoutModifiers;
import app.ui.UiModifier;

import app.updates.NodeUpdates;

import io.sysatix.cargo.api.AuthException;
import io.sysatix.cargo.api.AuthKind;

import java.util.ArrayList;

public final class LoginScreenContent implements ResultCallback, eb.AllFunction2 {

    /**
     * 0 selects the scaffold branch and 1 the form branch. Each constructor sets this together
     * with matching field types, so the casts in invoke line up with what was stored.
     */
    public final int mode;
    /**
     * Holds the ArrayList in mode 0 and the submit callback in mode 1.
     */
    public final Object onSubmit;
    public final String title;
    public final boolean showLoading;
    public final MutableStateValue emailState;
    /**
     * Holds the navigator in mode 0 and the password state in mode 1, which is why it is typed
     * Object.
     */
    public final Object passwordState;
    public final StateValue errorState;
    /**
     * Holds the snackbar state in mode 0 and the failed-login Boolean state in mode 1.
     */
    public final Object extra;
    /**
     * Holds the app repository in mode 0 and the loading Boolean state in mode 1.
     */
    public final Object loadingState;
    /**
     * Mode 1 never displays this string. It is the link target given to both ShareOrLinkAction
     * instances, while mode 0 forwards it to the bottom bar.
     */
    public final String subtitle;
    /**
     * Holds the body block in mode 0 and the Android Context in mode 1.
     */
    public final Object context;

    /**
     * Mode 1 constructor. The failed and loading states go into the shared extra and loadingState
     * fields, and the form reads them back as Boolean values.
     */
    public LoginScreenContent(ActionCallback onSubmit, String title,
                              boolean showLoading, MutableStateValue emailState, MutableStateValue passwordState,
                              MutableStateValue errorState, MutableStateValue failed,
                              MutableStateValue loading, Context context, String subtitle) {
        this.mode = 1;
        this.onSubmit = onSubmit;
        this.title = title;
        this.showLoading = showLoading;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.extra = failed;
        this.loadingState = loading;
        this.context = context;
        this.subtitle = subtitle;
    }

    /**
     * Mode 0 constructor. The navigator goes into passwordState, the snackbar state into extra,
     * the repository into loadingState and the body block into context.
     */
    public LoginScreenContent(boolean showLoading, ArrayList arrayList, String title, ScreenNavigator $nav, MutableStateValue errorState, MutableStateValue emailState, String subtitle, SnackbarState snackbarState, AppRepository $app, ComposableBlock screenContent) {
        this.mode = 0;
        this.showLoading = showLoading;
        this.onSubmit = arrayList;
        this.title = title;
        this.passwordState = $nav;
        this.errorState = errorState;
        this.emailState = emailState;
        this.subtitle = subtitle;
        this.extra = snackbarState;
        this.loadingState = $app;
        this.context = screenContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                ArrayList arrayList = (ArrayList) this.onSubmit;
                ScreenNavigator navigator = (ScreenNavigator) this.passwordState;
                SnackbarState snackbarState = (SnackbarState) this.extra;
                AppRepository appRepository = (AppRepository) this.loadingState;
                ComposableBlock screenContent = (ComposableBlock) this.context;

                UiComposer $composer = (UiComposer) p1;
                // p2 must be an Integer here, because any other Number subtype fails this cast.
                int $changed = (Integer) p2;
                int $dirty = $changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // A new EmptyInsets is given as the scaffold's window insets, and the
                    // background colour is read from the current colour-scheme local.
                    EmptyInsets windowInsetsZero = new EmptyInsets();
                    long background = ((AppColorScheme) $composer.consume(ColorSchemeLocals.localColorScheme)).background;
                    // Each slot lambda is passed through ComposableLambdas.remember under its own
                    // fixed key. The same list and navigator objects go to both the bottom bar and
                    // the body.
                    ScaffoldLayout.scaffold(null, null, ComposableLambdas.remember(-1585848880, new ScaffoldBottomBar(showLoading, arrayList, this.title, navigator, this.errorState, this.emailState, this.subtitle), $composer), ComposableLambdas.remember(100051055, new SnackbarHostSlot(1, snackbarState), $composer), ComposableLambdas.remember(1785950990, new app.widgets.FloatingButtonSlot(navigator), $composer), 0, background, 0L, windowInsetsZero, ComposableLambdas.remember(-1393247418, new ScaffoldBody(navigator, appRepository, arrayList, screenContent, 0), $composer), $composer, 805334400, 163);
                } else {
                    $composer.skipToGroupEnd();
                }
                return NoValue.INSTANCE;
                }

            default:
                {
                ActionCallback onSubmit = (ActionCallback) this.onSubmit;
                MutableStateValue passwordState = (MutableStateValue) this.passwordState;
                StateValue errorState = (MutableStateValue) this.errorState;
                StateValue failedState = (MutableStateValue) this.extra;
                StateValue loadingState = (MutableStateValue) this.loadingState;
                Context context = (Context) this.context;

                UiComposer $composer = (UiComposer) p1;
                int $changed = (Integer) p2;
                int $dirty = $changed;
                // The body runs unless the composer allows a skip. With $changed = 2 the second
                // argument is false (2 & 3 == 2), and with 0 or 1 it is true.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // The base is wrapped in a composed inset-padding factory, then IME padding,
                    // then system-bar padding, and last a scroll modifier over a remembered scroll
                    // state. Each call wraps the result of the one before it, so reordering
                    // changes which modifier is outermost.
                    k2.r_2 modifier = ScrollStateHelpers.scrollModifier(LayoutHelpers.systemBarsPadding(LayoutHelpers.imePadding(LayoutModifiers.composed(androidx.compose.foundation.layout.d_2.c, new InsetsPaddingFactory(3, 3)))), ScrollStateHelpers.rememberScrollState($composer), true);
                    // The value 16 is used both for the column's item spacing and for the trailing
                    // spacer.
                    float spacing = 16;
                    UiModifier modifier2 = androidx.compose.foundation.layout.c_2.j(modifier, 20, spacing);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start, $composer, 6);
                    // Every layout below repeats this node pattern. It captures the key hash,
                    // locals and materialized modifier, then starts a node, creates it on first
                    // composition or reuses it afterwards, and finally sets the policy, locals,
                    // key hash and modifier. Each startNode is matched by a later end(true), and
                    // this outer column is closed by the last one.
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocals density = $composer.currentLocals();
                    UiModifier modifier4 = LayoutModifiers.materialize(modifier2, $composer);
                    NodeFactory function0 = UiNodeOps.nodeFactory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(function0);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    ComposeRuntimeKt.updateNode(setPolicy, measurePolicy, $composer);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposeRuntimeKt.updateNode(setLocals, density, $composer);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeRuntimeKt.updateNode(setModifier, modifier4, $composer);
                    FillWidthModifier fillWidthModifier = FillWidthModifier.INSTANCE;
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.d_2.e(fillWidthModifier, 24), $composer);
                    UiModifier modifier5 = androidx.compose.foundation.layout.d_2.c(fillWidthModifier, 1.0F);
                    HorizontalAlign headerAlignment = Alignments.centerHorizontally;
                    // The header column centres its children horizontally with 4 between them, and
                    // it closes at the end(true) after the two title texts.
                    ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), headerAlignment, $composer, 54);
                    int compositeKeyHashHeader = $composer.compoundKeyHash;
                    CompositionLocals densityHeader = $composer.currentLocals();
                    UiModifier modifierHeader = LayoutModifiers.materialize(modifier5, $composer);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(function0);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.updateNode(setPolicy, headerPolicy, $composer);
                    ComposeRuntimeKt.updateNode(setLocals, densityHeader, $composer);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHashHeader)) {
                        NodeUpdates.updateKeyHash(compositeKeyHashHeader, $composer, compositeKeyHashHeader, setKeyHash);
                    }
                    ComposeRuntimeKt.updateNode(setModifier, modifierHeader, $composer);
                    // The logo box uses 72 with a circular primary-colour background and centred
                    // content, and it closes right after the logo is drawn.
                    UiModifier box72 = androidx.compose.foundation.layout.d_2.m(fillWidthModifier, 72);
                    LocalKey contentColorKey = ColorSchemeLocals.localColorScheme;
                    UiModifier boxStyled = androidx.compose.foundation.a_2.a(box72, ((AppColorScheme) $composer.consume(contentColorKey)).primary, BoxShapes.circle);
                    LayoutMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int compositeKeyHashBox = $composer.compoundKeyHash;
                    CompositionLocals densityBox = $composer.currentLocals();
                    UiModifier boxRegistered = LayoutModifiers.materialize(boxStyled, $composer);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(function0);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.updateNode(setPolicy, boxPolicy, $composer);
                    ComposeRuntimeKt.updateNode(setLocals, densityBox, $composer);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHashBox)) {
                        NodeUpdates.updateKeyHash(compositeKeyHashBox, $composer, compositeKeyHashBox, setKeyHash);
                    }
                    ComposeRuntimeKt.updateNode(setModifier, boxRegistered, $composer);

                    long eyeTint;
                    // Both branches open and close a replace group with different keys, so the
                    // composer records which branch ran. In dark theme the tint is the scheme's
                    // onPrimary, otherwise it is a fixed ARGB colour.
                    if (ThemeChecks.isDark($composer)) {
                        $composer.startReplaceGroup(977129450);
                        eyeTint = ((AppColorScheme) $composer.consume(contentColorKey)).onPrimary;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(977129938);
                        $composer.end(false);
                        eyeTint = Colors.fromArgb(4281516770L);
                    }
                    UiModifier eyeIcon = androidx.compose.foundation.layout.d_2.m(fillWidthModifier, 40);
                    boolean tintChanged = $composer.changedLong(eyeTint);
                    Object modifierBoxNext = $composer.rememberedValue();
                    EmptyMarker empty = ComposerStatics.empty;
                    // The draw function is rebuilt only when the tint's long value changes or
                    // nothing is remembered yet. Otherwise the cached QueuedOpFunction is reused.
                    if (tintChanged || modifierBoxNext == empty) {
                        modifierBoxNext = new QueuedOpFunction(1, eyeTint);
                        $composer.updateRememberedValue(modifierBoxNext);
                    }
                    LogoCanvas.draw(6, (ComposeFunction1) modifierBoxNext, eyeIcon, $composer);
                    // Closes the logo box node.
                    $composer.end(true);
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.d_2.e(fillWidthModifier, 6), $composer);
                    LocalKey textStylesKey = ResourceHolder.localTextStyles;
                    TextAppearance textStyles = ((TextStyleSet) $composer.consume(textStylesKey)).titleLarge;
                    TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles, $composer, 0, 0, 65534);
                    // The second header line comes from the login_subtitle resource, not from the
                    // subtitle field.
                    String resourceString = StringResources.get(io.sysatix.vuusha.R.string.login_subtitle, $composer);
                    TextAppearance textStyles2 = ((TextStyleSet) $composer.consume(textStylesKey)).bodyMedium;
                    TextComposable.text(resourceString, null, ((AppColorScheme) $composer.consume(contentColorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles2, $composer, 0, 0, 65530);
                    // Closes the header column.
                    $composer.end(true);
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.d_2.e(fillWidthModifier, 8), $composer);

                    // The email and password inputs are supplied by LoginFormContent. It is
                    // wrapped in a remembered lambda and handed to AppComponents.iconButton along
                    // with the submit callback and both states.
                    AppComponents.iconButton(null, null, ComposableLambdas.remember(2020880635, new LoginFormContent(showLoading, onSubmit, emailState, passwordState), $composer), $composer, 384, 3);
                    // A null error leaves errorMessage null, which also skips the error card
                    // below.
                    AuthException error = (AuthException) errorState.getValue();
                    String errorMessage;
                    if (error == null) {
                        $composer.startReplaceGroup(-524527337);
                        $composer.end(false);
                        errorMessage = null;
                    } else {
                        $composer.startReplaceGroup(-524527336);
                        AuthKind kind = error.getKind();
                        int messageRes;
                        // Each of the nine listed kinds maps to its own string resource. Any other
                        // kind throws UnmatchedBranchException, and a null kind makes the enum
                        // switch throw NullPointerException.
                        switch (kind) {
                            case OFFLINE:
                                messageRes = io.sysatix.vuusha.R.string.auth_offline;
                                break;
                            case BAD_CREDENTIALS:
                                messageRes = io.sysatix.vuusha.R.string.auth_bad_credentials;
                                break;
                            case RATE_LIMIT:
                                messageRes = io.sysatix.vuusha.R.string.auth_rate_limit;
                                break;
                            case SERVER:
                                messageRes = io.sysatix.vuusha.R.string.auth_server;
                                break;
                            case WORKSPACE_NOT_READY:
                                messageRes = io.sysatix.vuusha.R.string.auth_workspace_not_ready;
                                break;
                            case ACCOUNT_NOT_ALLOWED:
                                messageRes = io.sysatix.vuusha.R.string.auth_account_not_allowed;
                                break;
                            case WORKSPACE_LOAD_FAILED:
                                messageRes = io.sysatix.vuusha.R.string.auth_workspace_load_failed;
                                break;
                            case NO_ROLE:
                                messageRes = io.sysatix.vuusha.R.string.auth_no_role;
                                break;
                            case OTHER:
                                messageRes = io.sysatix.vuusha.R.string.auth_other;
                                break;
                            default:
                                throw new UnmatchedBranchException(0);
                        }
                        errorMessage = StringResources.get(messageRes, $composer);
                        $composer.end(false);
                    }
                    if (errorMessage == null) {
                        $composer.startReplaceGroup(-974682719);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-974682718);
                        ComponentsKt.MessageCard(384, 10, errorMessage, null, null, $composer, true);
                        $composer.end(false);
                    }
                    // The failed flag adds a second card independent of the error card, so both
                    // can show at once. Each branch opens a replace group, and the single
                    // end(false) after the if closes whichever one was opened.
                    if ((Boolean) failedState.getValue()) {
                        $composer.startReplaceGroup(-2109649413);
                        ComponentsKt.MessageCard(384, 10, StringResources.get(io.sysatix.vuusha.R.string.login_failed, $composer), null, null, $composer, true);
                    } else {
                        $composer.startReplaceGroup(-981993851);
                    }
                    $composer.end(false);
                    String signIn = StringResources.get(io.sysatix.vuusha.R.string.sign_in, $composer);
                    // The remembered value is the callback itself, replaced only when changed()
                    // reports a new onSubmit.
                    boolean submitChanged = $composer.changed(onSubmit);
                    Object actionButton = $composer.rememberedValue();
                    if (submitChanged || actionButton == empty) {
                        actionButton = onSubmit;
                        $composer.updateRememberedValue(actionButton);
                    }
                    // The button is enabled only when the email is not blank and the password is
                    // non-empty, so an email of spaces or an empty password disables it. The
                    // password state must hold a non-null String because length() is called on it.
                    // The loading state is passed as a Boolean argument.
                    ComponentsKt.ActionButton(signIn, (ActionCallback) actionButton, null, null, !StringChecks.isBlank((String) emailState.getValue()) && ((String) passwordState.getValue()).length() > 0, false, (Boolean) loadingState.getValue(), $composer, 0, 44);
                    UiModifier footerModifier = androidx.compose.foundation.layout.d_2.c(fillWidthModifier, 1.0F);
                    // The footer row centres its items on both axes, and it closes at the
                    // end(true) after the second link button.
                    RowPolicy footerPolicy = ColumnLayoutFactory.create(Arrangements.center, Alignments.centerVertically, $composer, 54);
                    int compositeKeyHashFooter = $composer.compoundKeyHash;
                    CompositionLocals densityFooter = $composer.currentLocals();
                    UiModifier footerRegistered = LayoutModifiers.materialize(footerModifier, $composer);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(function0);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.updateNode(setPolicy, footerPolicy, $composer);
                    ComposeRuntimeKt.updateNode(setLocals, densityFooter, $composer);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHashFooter)) {
                        NodeUpdates.updateKeyHash(compositeKeyHashFooter, $composer, compositeKeyHashFooter, setKeyHash);
                    }
                    ComposeRuntimeKt.updateNode(setModifier, footerRegistered, $composer);
                    boolean contextChanged = $composer.changedInstance(context);
                    String linkTarget = subtitle;
                    // Uses | instead of || so the second change check always runs. The composer
                    // then sees the same sequence of calls whichever input changed.
                    boolean firstChanged = contextChanged | $composer.changed(linkTarget);
                    Object firstAction = $composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // The first link action is built with selector 1, and the second is built
                        // with 2 over the same context and link target.
                        firstAction = new ShareOrLinkAction(1, context, linkTarget);
                        $composer.updateRememberedValue(firstAction);
                    }
                    ActionCallback firstLink = (ActionCallback) firstAction;
                    float linkMinHeight = 48;
                    ButtonComposable.textButton(firstLink, androidx.compose.foundation.layout.d_2.g(fillWidthModifier, linkMinHeight, 0.0F, 2), false, null, null, null, CargoScreens.firstLinkContent, $composer, 805306416, 508);
                    // These checks run again for the second action, so each remembered slot tracks
                    // its own inputs.
                    boolean secondChanged = $composer.changedInstance(context) | $composer.changed(linkTarget);
                    Object secondAction = $composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ShareOrLinkAction(2, context, linkTarget);
                        $composer.updateRememberedValue(secondAction);
                    }
                    ButtonComposable.textButton((ActionCallback) secondAction, androidx.compose.foundation.layout.d_2.g(fillWidthModifier, linkMinHeight, 0.0F, 2), false, null, null, null, CargoScreens.secondLinkContent, $composer, 805306416, 508);
                    // Closes the footer row.
                    $composer.end(true);
                    LayoutHelpers.spacer(androidx.compose.foundation.layout.d_2.e(fillWidthModifier, spacing), $composer);
                    // Closes the outer column, pairing with the first startNode in this branch.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return NoValue.INSTANCE;
                }
        }
    }
}

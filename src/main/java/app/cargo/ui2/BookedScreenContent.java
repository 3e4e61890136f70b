/*
 * Two composable bodies for the screen shown after a booking is made, picked by the kind field
 * that each constructor sets. Kind 0 emits a column node of tappable rows: same sender, same
 * route, view booking (only when the booking is paid), and back to the list. Kind 1 emits a single
 * ActionButton pair, and which pair it is depends on the paid flag. Each click handler is kept in
 * the composer's remembered slots and rebuilt only when the captured onAction, navigator or
 * booking reports a change. Replace groups around the paid-only content keep the slot layout
 * consistent when paid flips.
 */
package app.cargo.ui2;

import checks.Checks;
import columns.Arrangements;
import columns.ColumnPolicies;
import columns.ColumnPolicy;
import common.ListIcon;
import common.NewBookingIcon;
import common.PrintIcon;
import common.SameRouteIcon;
import common.SameSenderIcon;
import common.ViewBookingIcon;
import core.UnitResult;
import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.ResultCallback;
import graphics.IconColors;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import io.sysatix.vuusha.R;
import navigation.AppNavigator;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import support.StringResources;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import util.IconPathBuilder;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.screens.CargoCards;
import app.screens.ScreenEventSetup;
import app.screens.SelectionLambda;

/**
 * A two-argument invoke receives the composer and a boxed change bitmask, and both kinds return
 * the shared unit result.
 */
public final class BookedScreenContent implements ResultCallback, eb.AllFunction2 {
    // 0 renders the list of follow-up actions, 1 the pair of action buttons
    public final int kind;
    /**
     * Wrapped in SelectionLambda instances with kind values 2 to 5 to build the click handlers, so
     * each row or button reaches this callback through its own wrapper.
     */
    public final ComposeFunction1 onAction;
    /**
     * Its paid flag decides which rows or buttons appear, and it is captured by every OpenPath
     * handler, so a reported change to it rebuilds those handlers.
     */
    public final BookedSummary booking;
    public final AppNavigator navigator;

    /**
     * Sets kind 0, the list of rows. The only thing that tells the two constructors apart is the
     * order of their parameters.
     */
    public BookedScreenContent(ComposeFunction1 onAction, BookedSummary booking, AppNavigator navigator) {
        this.kind = 0;
        this.onAction = onAction;
        this.booking = booking;
        this.navigator = navigator;
    }

    /**
     * Sets kind 1, the button pair, by taking the same three values in a different order.
     */
    public BookedScreenContent(BookedSummary booking, AppNavigator navigator, ComposeFunction1 onAction) {
        this.kind = 1;
        this.booking = booking;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        ComposeFunction1 onAction = this.onAction;
        AppNavigator navigator = this.navigator;
        BookedSummary booking = this.booking;
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                // The second argument is true unless the low two bits of changed are exactly 2.
                // For example, changed 6 gives 2 and so false, while changed 3 gives true. When
                // shouldExecute returns false, the else branch skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column measure policy with top arrangement and start alignment, created
                    // before the node so it can be set on the node right after.
                    ColumnPolicy policy = ColumnPolicies.forColumn(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(BaseModifier.INSTANCE, composer);
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    // Opens a reusable node, then creates a fresh node when inserting or reuses
                    // the existing one. The setters below must follow in this order so they apply
                    // to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, policy, composer);
                    NodeUpdater.set(ComposeNodeKeys.setLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeKeys.setModifier, modifier, composer);
                    String sameSender = StringResources.stringResource(R.string.booked_same_sender, composer);
                    VectorIcon sameSenderIcon = SameSenderIcon.get();
                    // Each rememberedValue call reads the next slot, so the checks and reads here
                    // must run in the same order on every composition.
                    boolean senderChanged = composer.changed(onAction);
                    Object onSameSender = composer.rememberedValue();
                    // The handler is rebuilt when onAction changed or when the slot is still empty
                    // on first composition; otherwise the stored instance is reused.
                    if (senderChanged || onSameSender == empty) {
                        onSameSender = new SelectionLambda(onAction, 4);
                        composer.updateRememberedValue(onSameSender);
                    }
                    // Only the label, icon, enabled flag and handler are set. The other slots are
                    // null and the trailing ints are passed through unchanged.
                    CargoCards.row(sameSender, null, null, sameSenderIcon, null, null, null, true, null, (ActionCallback) onSameSender, composer, 12582912, 0, 886);
                    CargoCards.separator(6, 0, composer, true);
                    String sameRoute = StringResources.stringResource(R.string.booked_same_route, composer);
                    VectorIcon sameRouteIcon = SameRouteIcon.get();
                    boolean routeChanged = composer.changed(onAction);
                    Object onSameRoute = composer.rememberedValue();
                    if (routeChanged || onSameRoute == empty) {
                        onSameRoute = new SelectionLambda(onAction, 5);
                        composer.updateRememberedValue(onSameRoute);
                    }
                    CargoCards.row(sameRoute, null, null, sameRouteIcon, null, null, null, true, null, (ActionCallback) onSameRoute, composer, 12582912, 0, 886);
                    // Both branches open a replace group with its own key, and the shared endGroup
                    // below closes whichever one was opened. This keeps the paid-only row's slots
                    // apart from the unpaid layout.
                    if (booking.paid) {
                        composer.startReplaceGroup(-233081737);
                        CargoCards.separator(6, 0, composer, true);
                        String view = StringResources.stringResource(R.string.booked_view, composer);
                        VectorIcon viewIcon = ViewBookingIcon.get();
                        // The non-short-circuit | makes both changed checks run every time,
                        // whatever the first one returns.
                        boolean viewChanged = composer.changedInstance(navigator) | composer.changed(booking);
                        Object onView = composer.rememberedValue();
                        if (viewChanged || onView == empty) {
                            // OpenPath kind 2 is used for viewing from this list, while the
                            // buttons use kind 0 for print and kind 1 for view.
                            onView = new OpenPath(navigator, booking, 2);
                            composer.updateRememberedValue(onView);
                        }
                        CargoCards.row(view, null, null, viewIcon, null, null, null, true, null, (ActionCallback) onView, composer, 12582912, 0,
                                886);
                    } else {
                        composer.startReplaceGroup(-278628859);
                    }
                    composer.endGroup(false);
                    CargoCards.separator(6, 0, composer, true);
                    String back = StringResources.stringResource(R.string.booked_back, composer);
                    // The list icon is kept in a static field and built only when that field is
                    // still null.
                    VectorIcon listIcon = ListIcon.cached;
                    if (listIcon == null) {
                        // Built once, then reused from the cache
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.List", true);
                        int fillType = PathDefaults.fillType;
                        SolidBrush fill = new SolidBrush(IconColors.iconFill);
                        // The path draws three 2-by-2 squares at x 3 to 5 and three bars from x 7
                        // to 21, in rows y 7 to 9, 11 to 13 and 15 to 17, all filled with the icon
                        // fill colour.
                        IconPathBuilder path = new IconPathBuilder(3);
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(3.0F, 17.0F);
                        path.horizontalLineBy(2.0F);
                        path.verticalLineBy(-2.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(3.0F, 9.0F);
                        path.horizontalLineBy(2.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.lineTo(3.0F, 7.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(7.0F, 13.0F);
                        path.horizontalLineBy(14.0F);
                        path.verticalLineBy(-2.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(7.0F, 17.0F);
                        path.horizontalLineBy(14.0F);
                        path.verticalLineBy(-2.0F);
                        path.lineTo(7.0F, 15.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        path.moveTo(7.0F, 7.0F);
                        path.verticalLineBy(2.0F);
                        path.horizontalLineBy(14.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        listIcon = builder.build();
                        ListIcon.cached = listIcon;
                    }
                    // The back handler depends only on the navigator instance, so a change to
                    // onAction or booking does not rebuild it.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onBack = composer.rememberedValue();
                    if (navigatorChanged || onBack == empty) {
                        onBack = new ScreenEventSetup(navigator, 6);
                        composer.updateRememberedValue(onBack);
                    }
                    CargoCards.row(back, null, null, listIcon, null, null, null, true, null, (ActionCallback) onBack, composer, 12582912, 0, 886);
                    // Closes the reusable node opened by startReusableNode, unlike the replace
                    // groups, which are closed with false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When paid, the pair is print plus new booking; when unpaid, it is new
                    // booking plus view. Each case sits in its own replace group.
                    if (booking.paid) {
                        composer.startReplaceGroup(-196008561);
                        String print = StringResources.stringResource(R.string.booked_print, composer);
                        boolean printChanged = composer.changedInstance(navigator) | composer.changed(booking);
                        Object onPrint = composer.rememberedValue();
                        if (printChanged || onPrint == empty) {
                            onPrint = new OpenPath(navigator, booking, 0);
                            composer.updateRememberedValue(onPrint);
                        }
                        ActionCallback printAction = (ActionCallback) onPrint;
                        VectorIcon printIcon = PrintIcon.get();
                        String newBooking = StringResources.stringResource(R.string.booked_new, composer);
                        boolean actionChanged = composer.changed(onAction);
                        Object onNew = composer.rememberedValue();
                        if (actionChanged || onNew == empty) {
                            // The new-booking wrapper uses SelectionLambda kind 2 here and kind 3
                            // in the unpaid branch, so onAction can tell from which layout the
                            // same label was tapped.
                            onNew = new SelectionLambda(onAction, 2);
                            composer.updateRememberedValue(onNew);
                        }
                        // The first label, handler and icon form one button, and the second label
                        // and handler form the other.
                        CargoCards.ActionButton(print, printAction, false, false, printIcon, newBooking, (ActionCallback) onNew, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-195997793);
                        String newBooking = StringResources.stringResource(R.string.booked_new, composer);
                        boolean actionChanged = composer.changed(onAction);
                        Object onNew = composer.rememberedValue();
                        if (actionChanged || onNew == empty) {
                            onNew = new SelectionLambda(onAction, 3);
                            composer.updateRememberedValue(onNew);
                        }
                        ActionCallback newAction = (ActionCallback) onNew;
                        VectorIcon newIcon = NewBookingIcon.get();
                        String view = StringResources.stringResource(R.string.booked_view, composer);
                        boolean viewChanged = composer.changedInstance(navigator) | composer.changed(booking);
                        Object onView = composer.rememberedValue();
                        if (viewChanged || onView == empty) {
                            onView = new OpenPath(navigator, booking, 1);
                            composer.updateRememberedValue(onView);
                        }
                        CargoCards.ActionButton(newBooking, newAction, false, false, newIcon, view, (ActionCallback) onView, composer, 0, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

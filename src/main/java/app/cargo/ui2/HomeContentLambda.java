/*
 * Provides three small composable bodies chosen by variant, all sharing one customer id and one
 * navigation controller. Variant 0 shows a booking icon button only when ParcelsLogic.canBook
 * allows it for the customer. Variant 1 shows an insights section card whose subtitle comes from
 * HomeLogic. Any other variant shows a text button with route content. Each body remembers its
 * click handler keyed on what it captures, so recomposition reuses the handler until the
 * controller or customer id changes.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.SizeKt;

import base.Unit;
import app.nav.InsightsIcon;
import app.screens.CargoCards;
import app.screens.ScreenEventSetup;
import app.format.AppUtils;
import functions.ActionCallback;
import functions.ResultCallback;
import helpers.StringResources;

import io.sysatix.cargo.logic.HomeLogic;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.vuusha.R;

import material.ButtonComposable;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.EmptyModifier;
import vector.ImageVector;

public final class HomeContentLambda implements ResultCallback, eb.AllFunction2 {
    /**
     * Selects the body in invoke. 0 and 1 are handled explicitly, and every other value falls to
     * the default branch.
     */
    public final int variant;
    public final String $customerId;
    public final NavController $viewModel;

    public HomeContentLambda(int variant, String customerId, NavController navController) {
        this.variant = variant;
        this.$customerId = customerId;
        this.$viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int number = (Integer) obj2;
                    // Runs unless number & 3 equals 2. For number = 2 the composer may skip, and
                    // for 0 or 3 the body runs.
                    if (composer.shouldExecute(number & 1, (number & 3) != 2)) {
                        if (ParcelsLogic.INSTANCE.canBook(this.$customerId)) {
                            // The booking button and the empty branch use different group keys, so
                            // a change in canBook swaps groups cleanly. The end(false) at 350
                            // closes either group.
                            composer.startReplaceGroup(904652666);
                            NavController navController = this.$viewModel;
                            boolean changed = composer.changedInstance(navController);
                            Object objM = composer.rememberedValue();
                            if (changed || objM == ComposerEmpty.EMPTY) {
                                // The handler is rebuilt only when the controller instance changes
                                // or the slot is still empty. Otherwise the same handler object is
                                // handed to the button.
                                objM = new ScreenEventSetup(navController, 22);
                                composer.updateRememberedValue(objM);
                            }
                            ButtonComposable.iconButton((ActionCallback) objM, null, false, null, Screens.bookButtonContent, composer, 196608, 30);
                        } else {
                            composer.startReplaceGroup(-2028619225);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int number2 = (Integer) obj2;
                    if (composer2.shouldExecute(number2 & 1, (number2 & 3) != 2)) {
                        String strB2 = StringResources.stringResource(R.string.more_insights, composer2);
                        // The subtitle is computed from the customer id and resolved to display
                        // text on every run of this body.
                        String stringSubtitle = AppUtils.resolveText(HomeLogic.INSTANCE.insightsSubtitle(this.$customerId), composer2);
                        ImageVector imageVector = InsightsIcon.buildIcon();
                        NavController navController2 = this.$viewModel;
                        boolean changed2 = composer2.changedInstance(navController2);
                        Object objM2 = composer2.rememberedValue();
                        if (changed2 || objM2 == ComposerEmpty.EMPTY) {
                            // The card's tap handler is remembered the same way as in variant 0,
                            // but built with code 26.
                            objM2 = new ScreenEventSetup(navController2, 26);
                            composer2.updateRememberedValue(objM2);
                        }
                        CargoCards.TitledSection(strB2, null, stringSubtitle, imageVector, null, null, null, true, null, (ActionCallback) objM2, composer2, 12582912, 0, 882);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    int number3 = (Integer) obj2;
                    if (composer3.shouldExecute(number3 & 1, (number3 & 3) != 2)) {
                        NavController navController3 = this.$viewModel;
                        boolean changed3 = composer3.changedInstance(navController3);
                        String str = this.$customerId;
                        // Either a new controller instance or a different customer id rebuilds the
                        // RouteNavigation handler. Both values are captured inside it.
                        boolean anyChanged = changed3 | composer3.changed(str);
                        Object objM3 = composer3.rememberedValue();
                        if (anyChanged || objM3 == ComposerEmpty.EMPTY) {
                            objM3 = new RouteNavigation(3, str, navController3);
                            composer3.updateRememberedValue(objM3);
                        }
                        // The route button gets a minimum height of 48 and otherwise sizes to its
                        // content.
                        ButtonComposable.textButton((ActionCallback) objM3, SizeKt.heightIn(EmptyModifier.INSTANCE, 48, 0.0F, 2), false,
                                null, null, null, Screens.routeButtonContent, composer3, 805306416, 508);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This shorter constructor always yields the default-branch body (variant 2).
     */
    public HomeContentLambda(NavController navController, String customerId) {
        this.variant = 2;
        this.$viewModel = navController;
        this.$customerId = customerId;
    }
}

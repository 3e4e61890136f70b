/*
 * Builds the onboarding setup screen as a two-argument composable function taking the composer and
 * a change int. It lays out a padded block with a header row (title and greeting), a full-width
 * element fed by onboarding data, an optional message from inputValue and one OnboardingItemCard
 * per onboarding item. selectedKeyState and selectedState are shared: each card reads them for its
 * selected and busy flags, and the open and select actions built per item receive them. Actions
 * are rebuilt only when the inputs they capture report a change.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.delivery.qg;

import io.sysatix.cargo.api.OnboardingData;
import io.sysatix.cargo.api.OnboardingItem;

import java.util.Iterator;

public final class OnboardingScreen implements eb.e_2, eb.AllFunction2 {
    public final OnboardingData onboarding;
    public final String greeting;
    public final String orgName;
    public final y1.v0_2 inputValue;
    public final Context context;
    public final app.auth.AppRepository viewModel;
    public final r5.x_2 navController;
    public final qb.u_2 scope;
    public final eb.c_2 onSelect;
    public final String currentKey;
    public final y1.v0_2 selectedKeyState;
    public final y1.v0_2 selectedState;

    public OnboardingScreen(OnboardingData onboardingData, String greeting, String orgName, y1.v0_2 inputValue, Context context, app.auth.AppRepository appRepository, r5.x_2 navController, qb.u_2 coroutineScope, eb.c_2 onSelect, String currentKey, y1.v0_2 selectedKeyState, y1.v0_2 selectedState) {
        this.onboarding = onboardingData;
        this.greeting = greeting;
        this.orgName = orgName;
        this.inputValue = inputValue;
        this.context = context;
        this.viewModel = appRepository;
        this.navController = navController;
        this.scope = coroutineScope;
        this.onSelect = onSelect;
        this.currentKey = currentKey;
        this.selectedKeyState = selectedKeyState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y1.n_2 composer = (y1.n_2) obj;
        int changed = (Integer) obj2;
        // Example: changed 2 gives (2 & 3) == 2 and P receives false; 0, 1 or 3 give true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            k2.o_2 modifier = k2.o_2.a;
            k2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
            float gap = 12;
            c1.x_2 columnPolicy = c1.v_2.a(c1.j_2.g(gap), k2.c_2.V, composer, 6);
            int columnKey = composer.P;
            y1.h1_2 columnLocals = composer.n();
            k2.r_2 columnModifier = k2.a_2.c(paddedModifier, composer);
            i3.k_2.G.getClass();
            i3.i nodeFactory = i3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            i3.h_2 setMeasurePolicy = i3.j_2.f;
            y1.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i3.h_2 setLocals = i3.j_2.e;
            y1.b_2.z(setLocals, columnLocals, composer);
            i3.h_2 setCompositeKey = i3.j_2.g;
            if (composer.O || !fb.l_2.b(composer.M(), columnKey)) {
                l2.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            i3.h_2 setModifier = i3.j_2.d;
            y1.b_2.z(setModifier, columnModifier, composer);
            // Header row: title and progress text
            k2.i verticalAlignment = k2.c_2.T;
            c1.p1_2 rowPolicy = c1.n1_2.a(c1.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            y1.h1_2 rowLocals = composer.n();
            k2.r_2 rowModifier = k2.a_2.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y1.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y1.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !fb.l_2.b(composer.M(), rowKey)) {
                l2.a_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y1.b_2.z(setModifier, rowModifier, composer);
            String orgName = this.orgName;
            String title;
            // When orgName is null or B reports true for it, the plain setup_title is used;
            // otherwise setup_title_org is formatted with orgName as its single argument.
            if (orgName != null && !nb.o_2.B(orgName)) {
                composer.Y(-404265551);
                title = qg.c(io.sysatix.vuusha.R.string.setup_title_org, new Object[]{orgName}, composer);
                composer.q(false);
            } else {
                title = l2.a_2.q(composer, -404266908, io.sysatix.vuusha.R.string.setup_title, composer, false);
            }
            // A weight must be above zero; the constant 1.0 passes, so d1.a_2.a is not called.
            if (!(1.0F > 0.0)) {
                d1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title the header space left after the unweighted
            // greeting.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            y1.i2_2 typographyLocal = u1.ra_2.a;
            u1.ia_2.b(title, layoutWeightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u1.qa_2) composer.l(typographyLocal)).h, composer, 0, 0, 65532);
            t3.l0_2 bodyStyle = ((u1.qa_2) composer.l(typographyLocal)).l;
            long mutedColor = ((u1.j1_2) composer.l(u1.l1_2.a)).s;
            String greeting = this.greeting;
            u1.ia_2.b(greeting, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
            OnboardingData onboardingData = this.onboarding;
            // The progress lambda captures onboardingData, so it is rebuilt when j reports that
            // object changed.
            boolean dataChanged = composer.j(onboardingData);
            Object progressAction = composer.M();
            y1.r0_2 empty = y1.k_2.a;
            if (dataChanged || progressAction == empty) {
                progressAction = new androidx.lifecycle.r0_2(7, onboardingData);
                composer.i0(progressAction);
            }
            eb.a_2 progress = (eb.a_2) progressAction;
            k2.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The semantics object captures greeting, so h on greeting decides whether it is
            // rebuilt.
            boolean greetingChanged = composer.h(greeting);
            Object semantics = composer.M();
            if (greetingChanged || semantics == empty) {
                semantics = new app.queue.SemanticsFunction(greeting, 17);
                composer.i0(semantics);
            }
            u1.v6_2.b(progress, q3.m_2.a(fullWidth, false, (eb.c_2) semantics), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            y1.v0_2 inputValue = this.inputValue;
            String message = (String) inputValue.getValue();
            // A null inputValue draws nothing in this spot; a non-null string is drawn full width
            // with the bad tone's foreground on its background, reusing the gap of 12 and a
            // padding of 8.
            if (message == null) {
                composer.Y(-462569169);
                composer.q(false);
            } else {
                composer.Y(-462569168);
                y1.y_2 toneLocal = app.screens.ToneTheme.shapes;
                long foreground = ((app.screens.ToneColors) composer.l(toneLocal)).bad.fg;
                t3.l0_2 messageStyle = ((u1.qa_2) composer.l(typographyLocal)).l;
                k2.r_2 messageWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                long background = ((app.screens.ToneColors) composer.l(toneLocal)).bad.bg;
                float padding = 8;
                u1.ia_2.b(message,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(messageWidth, background,
                        k1.e_2.a(padding)), gap, padding), foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
                composer.q(false);
            }
            composer.Y(123634803);
            Iterator<OnboardingItem> iterator = onboardingData.getItems().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if counting overflows int; i8.k9_2.l() is then called,
                // and if it returns, throw null ends the loop with a NullPointerException.
                if (index < 0) {
                    i8.k9_2.l();
                    throw null;
                }
                OnboardingItem onboardingItem = (OnboardingItem) next;
                // Only items after the first get the extra element in the theme's B color, so n
                // items get n - 1 of them.
                if (index > 0) {
                    composer.Y(2067085182);
                    u1.a7_2.g(null, 0.0F, ((u1.j1_2) composer.l(u1.l1_2.a)).B, composer, 0, 3);
                } else {
                    composer.Y(-350780217);
                }
                composer.q(false);
                y1.v0_2 selectedKeyState = this.selectedKeyState;
                // selected holds only for the item whose key equals selectedKeyState's value; busy
                // is the same selectedState value for every card.
                boolean selected = fb.l_2.b((String) selectedKeyState.getValue(), onboardingItem.getKey());
                y1.v0_2 selectedState = this.selectedState;
                boolean busy = (Boolean) selectedState.getValue();
                boolean itemChanged = composer.h(onboardingItem);
                Context context = this.context;
                boolean contextChanged = itemChanged | composer.j(context);
                app.auth.AppRepository appRepository = this.viewModel;
                boolean repositoryChanged = contextChanged | composer.j(appRepository);
                r5.x_2 navController = this.navController;
                // openChanged accumulates the checks on item, context, repository and nav, so a
                // change to any of them rebuilds this item's open action.
                boolean openChanged = repositoryChanged | composer.j(navController);
                Object openAction = composer.M();
                if (openChanged || openAction == empty) {
                    openAction = new app.screens.ActionLambda(onboardingItem, navController, context, appRepository, selectedKeyState, 10);
                    composer.i0(openAction);
                }
                eb.a_2 onOpen = (eb.a_2) openAction;
                boolean firstNavChanged = composer.j(navController);
                Object firstNavAction = composer.M();
                // The two back actions differ only in their kind, 25 and 26, and both are rebuilt
                // only when nav changes.
                if (firstNavChanged || firstNavAction == empty) {
                    firstNavAction = new BackClickAction(navController, 25);
                    composer.i0(firstNavAction);
                }
                eb.a_2 onFirstNav = (eb.a_2) firstNavAction;
                boolean secondNavChanged = composer.j(navController);
                Object secondNavAction = composer.M();
                if (secondNavChanged || secondNavAction == empty) {
                    secondNavAction = new BackClickAction(navController, 26);
                    composer.i0(secondNavAction);
                }
                eb.a_2 onSecondNav = (eb.a_2) secondNavAction;
                qb.u_2 scope = this.scope;
                boolean scopeChanged = composer.j(scope);
                eb.c_2 onSelect = this.onSelect;
                // selectChanged covers the scope, onSelect, the repository, currentKey and the
                // item; UiActionHandler also receives selectedState, inputValue and
                // selectedKeyState, which are not checked.
                boolean handlerChanged = scopeChanged | composer.h(onSelect) | composer.j(appRepository);
                String currentKey = this.currentKey;
                boolean selectChanged = handlerChanged | composer.h(currentKey) | composer.h(onboardingItem);
                Object selectAction = composer.M();
                if (selectChanged || selectAction == empty) {
                    selectAction = new UiActionHandler(onboardingItem, scope, selectedState, inputValue, onSelect, appRepository, currentKey, selectedKeyState);
                    composer.i0(selectAction);
                }
                // The card gets the loop index, so its position follows the order returned by
                // getItems().
                OnboardingScreensKt.OnboardingItemCard(onboardingItem, index, selected, busy, onOpen, onFirstNav, onSecondNav, (eb.a_2) selectAction, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}

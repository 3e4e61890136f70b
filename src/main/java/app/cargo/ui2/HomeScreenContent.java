/*
 * Composable body of the home screen: a vertically scrolling, padded column with 16-unit spacing.
 * It shows a header, a stale-data warning, then either an error state or the today sections, then
 * an extra navigation section for two roles, recent bookings when there are any, and a trailing
 * spacer. The title comes from nameOverride or, failing that, from the organisation name in
 * orgConfig. The subtitle joins an optional organisation name with the role label. Each
 * conditional block sits in a replace group, and each section's content is passed as a lambda
 * remembered under a fixed key.
 */
package app.cargo.ui2;

import app.format.AppUtils;
import app.format.LocalFormatter;
import checks.Checks;
import collections.ArrayOps;
import collections.CollectionOps;
import columns.Arrangements;
import columns.ColumnPolicies;
import columns.ColumnPolicy;
import columns.Spacers;
import core.UnitResult;
import functions.ActionCallback;
import functions.ComposeFunction;
import helpers.ComposeHelpers;
import io.sysatix.cargo.api.ConfigOrg;
import io.sysatix.cargo.api.ConfigUser;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.NeedsYouRow;
import io.sysatix.cargo.logic.Overview;
import io.sysatix.cargo.logic.TodayLogic;
import io.sysatix.vuusha.R;
import lambdas.ComposableLambdas;
import navigation.AppNavigator;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import app.auth.ScreenLambda2;
import runtime.BooleanLiveData;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ReadableState;
import scroll.ScreenScrollState;
import support.ScrollSupport;
import support.StringResources;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import app.screens.AppComponents;
import app.screens.CargoCards;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Captures all of its inputs at construction, and invoke only reads them.
 */
public final class HomeScreenContent implements ComposeFunction {
    /**
     * Used as the scroll state for the column's vertical scroll.
     */
    public final ScreenScrollState drawerState;
    /**
     * When non-null, it becomes the header title, even if it is empty, and it lets the
     * organisation name move into the subtitle.
     */
    public final String nameOverride;
    public final String role;
    public final LocalFormatter clock;
    /**
     * Its error and loading values decide whether the error state replaces the sections, and it is
     * also handed to the stale warning.
     */
    public final OverviewState viewModel;
    /**
     * May be null. When it is null and there is no error to show, the sections are still built
     * from it.
     */
    public final Overview overview;
    public final ConfigUser user;
    public final List recentBookings;
    public final MutableValue orgConfig;
    /**
     * Captured only by the retry handler.
     */
    public final BooleanLiveData sheetState;
    public final AppNavigator navigator;
    public final String query;
    public final List recentBookingLabels;
    /**
     * zone and now are passed only to the recent bookings section; the header date uses the clock
     * instead.
     */
    public final ZoneId zone;
    public final Instant now;

    public HomeScreenContent(ScreenScrollState drawerState, String nameOverride, String role, LocalFormatter clock, OverviewState viewModel, Overview overview, ConfigUser user, List recentBookings, MutableValue orgConfig, BooleanLiveData sheetState, AppNavigator navigator, String query, List recentBookingLabels, ZoneId zone, Instant now) {
        this.drawerState = drawerState;
        this.nameOverride = nameOverride;
        this.role = role;
        this.clock = clock;
        this.viewModel = viewModel;
        this.overview = overview;
        this.user = user;
        this.recentBookings = recentBookings;
        this.orgConfig = orgConfig;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.query = query;
        this.recentBookingLabels = recentBookingLabels;
        this.zone = zone;
        this.now = now;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        int changed = (Integer) p2;
        // 0x11 keeps bits 0 and 4, so the second argument is false only when bit 4 is set and bit
        // 0 is clear. For example, changed 16 gives false and changed 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier scrolled = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d_2.c, drawerState, true);
            // The same 16-unit gap is used both for the padding and for the spacing between
            // children.
            float gap = 16;
            UiModifier padded = androidx.compose.foundation.layout.c_2.j(scrolled, gap, 8);
            ColumnPolicy policy = ColumnPolicies.forColumn(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = ModifierFactory.materialize(padded, composer);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, policy, composer);
            NodeUpdater.set(ComposeNodeKeys.setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeNodeKeys.setModifier, modifier, composer);
            String override = nameOverride;
            ReadableState configState = orgConfig;
            String name;
            // Without an override, the title falls back through config, organisation and name. If
            // any of these is missing, the title is an empty string rather than null.
            if (override == null) {
                MobileConfig config = (MobileConfig) configState.getValue();
                ConfigOrg organization;
                if (config != null && (organization = config.getOrganization()) != null) {
                    name = organization.getName();
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            } else {
                name = override;
            }
            // The organisation name goes into the subtitle only when a name override is shown
            MobileConfig config = (MobileConfig) configState.getValue();
            ConfigOrg organization;
            String orgName;
            // orgName ends up null if the config, organisation or name is missing, or if there is
            // no override.
            if (config == null || (organization = config.getOrganization()) == null
                    || (orgName = organization.getName()) == null || override == null) {
                orgName = null;
            }
            Labels labels = Labels.INSTANCE;
            String role = this.role;
            String roleText = AppUtils.resolveText(labels.role(role), composer);
            // listOfNotNull drops a null organisation name and an empty role text, and the rest
            // are joined with a middle dot. For example, a null organisation and role text R give
            // "R"; with both missing the subtitle is empty.
            String subtitle = CollectionOps.joinToString(ArrayOps.listOfNotNull(new String[]{orgName, roleText.length() == 0 ? null : roleText}), " \u00b7 ", null, null,
                    null, 62);
            LocalFormatter clock = this.clock;
            // The date comes from the current time in the clock's zone and is formatted with the
            // clock's locale, not from the now field.
            ZonedDateTime time = ZonedDateTime.now(clock.zone);
            String date = time.withZoneSameInstant(clock.zone).format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", clock.locale));
            AppComponents.screenHeader(name, subtitle, date, composer, 0);
            OverviewState viewModel = this.viewModel;
            HomeScreenKt.showStaleWarning(viewModel, composer, 6);
            Overview overview = this.overview;
            AppNavigator navigator = this.navigator;
            String query = this.query;
            // The error state appears only when all three hold: there is no overview, an error is
            // set, and loading is false. A load that is still running therefore shows the
            // sections.
            if (overview == null && (Throwable) viewModel.error.getValue() != null && !(Boolean) viewModel.loading.getValue()) {
                composer.startReplaceGroup(849633106);
                String errorBody = StringResources.stringResource(R.string.home_error_body, composer);
                Object onRetry = composer.rememberedValue();
                // The retry handler is built once, with no change check, so it keeps the
                // sheetState captured on first composition.
                if (onRetry == ComposerEmpty.INSTANCE) {
                    onRetry = new RetryAction(sheetState, 2);
                    composer.updateRememberedValue(onRetry);
                }
                AppComponents.errorState(errorBody, (ActionCallback) onRetry, null, StringResources.stringResource(R.string.home_error_title, composer), composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(569017998);
                TodayLogic logic = TodayLogic.INSTANCE;
                ConfigUser user = this.user;
                String branchName;
                // A branch name is passed on only when the user, the branch name and the branch id
                // are all present; otherwise logic receives null.
                if (user == null || (branchName = user.getBranchName()) == null || user.getBranchId() == null) {
                    branchName = null;
                }
                // The needs-you rows are computed here and handed, together with the overview and
                // navigator, to the section's remembered lambda.
                List<NeedsYouRow> needsYou = logic.needsYou(overview, role, branchName);
                CargoCards.Section(StringResources.stringResource(R.string.today_needs_you, composer), null,
                        ComposableLambdas.rememberLambda(1666820680, new ScreenLambda2(overview, needsYou, navigator, 15), composer), composer, 384);
                TodayLogic.Numbers numbers = logic.numbers(overview, clock);
                CargoCards.Section(StringResources.stringResource(R.string.today_summary, composer), null,
                        ComposableLambdas.rememberLambda(-1153722511, new ScreenLambda2(overview, numbers, query, 16), composer), composer, 384);
                composer.endGroup(false);
            }
            // Only tracking and branch officers get the More section. Other roles get an empty
            // replace group, so the group structure stays balanced.
            if (!role.equals("tracking_officer") && !role.equals("branch_officer")) {
                composer.startReplaceGroup(551689091);
            } else {
                composer.startReplaceGroup(849706097);
                CargoCards.Section(StringResources.stringResource(R.string.nav_more, composer), null,
                        ComposableLambdas.rememberLambda(-676390866, new HomeContentLambda(1, role, (navigation.NavController) navigator), composer), composer, 384);
            }
            composer.endGroup(false);
            List recentBookings = this.recentBookings;
            // The recent bookings section appears only for a non-empty list and receives the
            // labels, query, zone and now for its rows.
            if (!recentBookings.isEmpty()) {
                composer.startReplaceGroup(849716704);
                CargoCards.Section(StringResources.stringResource(R.string.home_recent_bookings, composer), null,
                        ComposableLambdas.rememberLambda(1095128919, new ComposeContentLambda(recentBookings, recentBookingLabels, navigator, query, zone, now), composer), composer, 384);
            } else {
                composer.startReplaceGroup(551689091);
            }
            composer.endGroup(false);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, 88), composer);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

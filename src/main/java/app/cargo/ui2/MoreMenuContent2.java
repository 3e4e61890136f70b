/*
 * Renders one of four composable bodies through a single invoke entry point, chosen by the kind
 * value that each constructor fixes. The constructors put their arguments into shared untyped
 * fields, and invoke casts them back according to kind, so what a field holds differs from kind to
 * kind. Kinds 0, 2 and 3 hand their values straight to VerificationScreens.VerificationRowCard,
 * ParcelScreens.showExpandableSection or CargoScreens.showCheckForm. Kind 1 lays out a column and
 * builds one titled row per item of a MoreGroup, with a title, optional subtitle, icon, trailing
 * badge or value, and click handler. It adds a paper row after the printer item and a server row
 * after the about item. Every branch returns qa.z_2.a.
 */
package app.cargo.ui2;

import android.content.SharedPreferences;
import android.net.Uri;

import app.auth.AppRepository;
import app.cargo.ScanState;
import app.codec.CargoActionLambda;
import app.format.AppUtils;
import app.format.TextSource;
import app.peripheral.PrinterInfo;
import app.queue.QueueCounts;
import app.screens.AuthDialogContent;
import app.screens.CargoCards;
import app.cargo.ui.ContentLambda;

import app.delivery.qg;

import io.sysatix.cargo.logic.HomeLogic;
import io.sysatix.cargo.logic.MoreGroup;
import io.sysatix.cargo.logic.MoreItem;
import io.sysatix.cargo.logic.MoreMenu;
import io.sysatix.cargo.logic.VRow;
import io.sysatix.vuusha.R;

import java.util.Iterator;
import java.util.Set;

/** Composable lambda shared by several screens; {@link #kind} selects which body runs. */
public final class MoreMenuContent2 implements eb.e_2, eb.AllFunction2 {
    /**
     * Selects the branch of invoke: 0 is set by the VRow constructor, 1 by the MoreGroup
     * constructor, 2 by the TextSource constructor and 3 by the scan constructor. Any value other
     * than 0, 1 or 2 falls to the default branch, which is where kind 3 is handled.
     */
    public final int kind;
    /**
     * Holds the AppRepository for kinds 0, 1 and 3, and the text String for kind 2. invoke casts
     * it back to that type, so storing the wrong type for a kind fails with a ClassCastException
     * only when invoke runs.
     */
    public final Object owner;
    /**
     * Holds the VRow for kind 0, the MoreGroup for kind 1, the TextSource for kind 2 and the
     * r5.x_2 navigation object for kind 3.
     */
    public final Object source;
    /**
     * Holds the first eb.a_2 action for kinds 0 and 3, the QueueCounts for kind 1 and the Set for
     * kind 2.
     */
    public final Object option;
    /**
     * Holds the second eb.a_2 action for kinds 0 and 3, the insights input String for kind 1 and
     * the eb.e_2 result callback for kind 2.
     */
    public final Object label;
    /**
     * Holds the third eb.a_2 action for kind 0, the r5.x_2 navigation object for kind 1, the
     * g2.e_2 composable for kind 2 and the scan.ScanResult for kind 3. For kind 3 the navigation
     * object sits in source instead, so each kind's order must stay matched with its branch in
     * invoke.
     */
    public final Object handler;
    /**
     * Holds the changed bits passed in by kinds 0 and 3, which invoke forwards with bit 1 set. For
     * kind 1 it holds the approval count behind the badge, and for kind 2 it holds the count.
     */
    public final int flags;

    /**
     * Builds the kind 1 body, the item rows of a MoreGroup. approvalCount drives the approvals
     * badge: a value of 0 or less shows no badge. queueCounts and insightsInput feed the value of
     * the queue row and the subtitle of the item in case 5. navController is captured by each
     * row's click handler.
     */
    public MoreMenuContent2(MoreGroup moreGroup, QueueCounts queueCounts, AppRepository appRepository, int approvalCount, String insightsInput, r5.x_2 navController) {
        this.kind = 1;
        this.source = moreGroup;
        this.option = queueCounts;
        this.owner = appRepository;
        this.flags = approvalCount;
        this.label = insightsInput;
        this.handler = navController;
    }

    /**
     * Builds the kind 0 body, which passes the repository, the row and its three actions to
     * VerificationScreens.VerificationRowCard in that order.
     */
    public MoreMenuContent2(AppRepository appRepository, VRow vRow, eb.a_2 firstAction, eb.a_2 secondAction, eb.a_2 thirdAction, int changed) {
        this.kind = 0;
        this.owner = appRepository;
        this.source = vRow;
        this.option = firstAction;
        this.label = secondAction;
        this.handler = thirdAction;
        this.flags = changed;
    }

    /**
     * Builds the kind 2 body. The count is kept in flags and passed to
     * ParcelScreens.showExpandableSection as its count argument. The trailing changed value is not
     * stored, and invoke derives the last argument from a fixed constant instead.
     */
    public MoreMenuContent2(String text, int count, TextSource textSource, Set set, eb.e_2 resultCallback, g2.e_2 composableLambda, int changed) {
        this.kind = 2;
        this.owner = text;
        this.flags = count;
        this.source = textSource;
        this.option = set;
        this.label = resultCallback;
        this.handler = composableLambda;
    }

    /**
     * Builds the kind 3 body, which invoke's default branch sends to CargoScreens.showCheckForm.
     * Here the navigation object goes into source and the scan result into handler, the reverse of
     * kind 1, which matters when reading the default branch.
     */
    public MoreMenuContent2(AppRepository appRepository, r5.x_2 navController, scan.ScanResult scanState, eb.a_2 firstAction, eb.a_2 secondAction, int changed) {
        this.kind = 3;
        this.owner = appRepository;
        this.source = navController;
        this.handler = scanState;
        this.option = firstAction;
        this.label = secondAction;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        int flags = this.flags;
        // The single value every branch returns, whatever it rendered.
        qa.z_2 unit = qa.z_2.a;
        Object label = this.label;
        Object option = this.option;
        Object handler = this.handler;
        Object source = this.source;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    y1.n_2 composer = (y1.n_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    // The unboxed rawChanged is thrown away. The last argument is instead built
                    // from the stored flags with bit 1 forced on, so for example stored flags of 6
                    // are passed to y1.b_2.C as 7.
                    VerificationScreens.VerificationRowCard((AppRepository) owner, (VRow) source, (eb.a_2) option, (eb.a_2) label, (eb.a_2) handler, composer, y1.b_2.C(flags | 1));
                    return unit;
                }
            case 1:
                {
                    MoreGroup group = (MoreGroup) source;
                    QueueCounts queueCounts = (QueueCounts) option;
                    AppRepository appRepository = (AppRepository) owner;
                    String insightsInput = (String) label;
                    r5.x_2 navController = (r5.x_2) handler;
                    y1.n_2 composer = (y1.n_2) rawComposer;
                    // Only the low two bits of this value are tested below. For example, 2 gives P
                    // the arguments 0 and false, while 3 gives 1 and true.
                    int changedFlags = (Integer) rawChanged;
                    // When P returns false, the whole column, including the item loop, is skipped
                    // and only composer.S() runs in the else branch at the end.
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Column layout node holding the group's rows
                        c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                        int compoundKeyHash = composer.P;
                        y1.h1_2 localMap = composer.n();
                        k2.r_2 modifier = k2.a_2.c(k2.o_2.a, composer);
                        i3.k_2.G.getClass();
                        i3.i nodeConstructor = i3.j_2.b;
                        composer.b0();
                        // composer.O picks between the two calls: m with the node constructor when
                        // it is true, and l0 when it is false.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                        y1.b_2.z(i3.j_2.e, localMap, composer);
                        i3.h_2 keyHashSetter = i3.j_2.g;
                        // The setter runs whenever composer.O is true, or when the value from
                        // composer.M() does not equal the hash read earlier. Otherwise that step
                        // is skipped.
                        if (composer.O || !fb.l_2.b(composer.M(), compoundKeyHash)) {
                            l2.a_2.t(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        y1.b_2.z(i3.j_2.d, modifier, composer);
                        composer.Y(-1008560384);
                        // Walks the group's items in list order and keeps its own index, which the
                        // separator test at the end of each pass uses. An empty item list produces
                        // the column with no rows.
                        Iterator<MoreItem> iterator = group.getItems().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per item, so it can only turn
                            // negative if it overflows past Integer.MAX_VALUE. Then i8.k9_2.l() is
                            // called, and if that returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                i8.k9_2.l();
                                throw null;
                            }
                            MoreItem item = (MoreItem) next;
                            // All four switches below look up the same case number through this
                            // table by the item's ordinal. Case 9 is the item titled
                            // more_receipt_printer, 10 the offline queue, 11 the app version and
                            // 14 the language. Adding a MoreItem needs a table entry that every
                            // switch handles.
                            int[] cases = MenuItemOrdinals.$SwitchMap$io$sysatix$cargo$logic$MoreItem;
                            String value;
                            // Works out the optional text shown at the end of the row. Only case
                            // numbers 9, 10, 11 and 14 produce one, and every other item leaves
                            // value null. Each branch, including the default, makes its own Y call
                            // and q(false) call, so every path makes the same calls.
                            switch (cases[item.ordinal()]) {
                                case 9:
                                    {
                                        composer.Y(-517263186);
                                        // A missing printer and a printer whose name is null are
                                        // treated the same way: both fall back to the more_not_set
                                        // string.
                                        PrinterInfo currentPrinter = appRepository.imageStore.currentPrinter();
                                        if (currentPrinter != null) {
                                            value = currentPrinter.name;
                                        } else {
                                            value = null;
                                        }
                                        if (value == null) {
                                            value = l2.a_2.q(composer, 1368788249, R.string.more_not_set, composer, false);
                                        } else {
                                            composer.Y(1368787412);
                                            composer.q(false);
                                        }
                                        composer.q(false);
                                        break;
                                    }
                                case 10:
                                    composer.Y(1368782590);
                                    // The queue text is built by MoreMenu.queueValue from the
                                    // pending and rejected counts, then resolved to a String
                                    // through AppUtils.resolveText.
                                    value = AppUtils.resolveText(MoreMenu.INSTANCE.queueValue(queueCounts.pending, queueCounts.rejected), composer);
                                    composer.q(false);
                                    break;
                                case 11:
                                    composer.Y(-470468299);
                                    composer.q(false);
                                    // The version row always shows this fixed literal, not a value
                                    // read at run time.
                                    value = "1.0.0";
                                    break;
                                case 14:
                                    composer.Y(1368784660);
                                    // The language row shows the name that Screens.languageName
                                    // gives for the locale returned by AppUtils.appLocale().
                                    value = Screens.languageName(AppUtils.appLocale(), composer);
                                    composer.q(false);
                                    break;
                                default:
                                    composer.Y(-517086487);
                                    composer.q(false);
                                    value = null;
                                    break;
                            }
                            // Pending-approvals badge, capped at "99+"
                            String badge;
                            // The badge applies only to MoreItem.APPROVALS, and only when the
                            // count in flags is positive. For example, flags of 7 gives "7", 150
                            // gives "99+", and 0 or a negative count gives no badge.
                            if (item == MoreItem.APPROVALS && flags > 0) {
                                if (flags > 99) {
                                    badge = "99+";
                                } else {
                                    badge = String.valueOf(flags);
                                }
                            } else {
                                badge = null;
                            }
                            String badgeDescription;
                            // The badge description is built only when there is a badge. It fills
                            // cd_badge_pending with the badge text through qg.c, so a count of 150
                            // is described with "99+".
                            if (badge == null) {
                                composer.Y(-516847880);
                                composer.q(false);
                                badgeDescription = null;
                            } else {
                                composer.Y(-516847879);
                                badgeDescription = qg.c(R.string.cd_badge_pending, new Object[]{badge}, composer);
                                composer.q(false);
                            }
                            int titleRes;
                            // Case numbers 1 to 15 each map to a title string. Any other number
                            // throws e9.l_2, so the table must not send a shown item outside this
                            // range.
                            switch (cases[item.ordinal()]) {
                                case 1:
                                    titleRes = R.string.more_reminders;
                                    break;
                                case 2:
                                    titleRes = R.string.more_payments;
                                    break;
                                case 3:
                                    titleRes = R.string.more_expenses;
                                    break;
                                case 4:
                                    titleRes = R.string.more_staff;
                                    break;
                                case 5:
                                    titleRes = R.string.more_dashboard;
                                    break;
                                case 6:
                                    titleRes = R.string.more_sms_log;
                                    break;
                                case 7:
                                    titleRes = R.string.more_dispatch_load;
                                    break;
                                case 8:
                                    titleRes = R.string.more_arrive_load;
                                    break;
                                case 9:
                                    titleRes = R.string.more_receipt_printer;
                                    break;
                                case 10:
                                    titleRes = R.string.more_offline_queue;
                                    break;
                                case 11:
                                    titleRes = R.string.more_app_version;
                                    break;
                                case 12:
                                    titleRes = R.string.more_approvals;
                                    break;
                                case 13:
                                    titleRes = R.string.more_verification_short;
                                    break;
                                case 14:
                                    titleRes = R.string.more_language;
                                    break;
                                case 15:
                                    titleRes = R.string.more_onboarding;
                                    break;
                                default:
                                    throw new e9.l_2(0);
                            }
                            String title = qg.b(titleRes, composer);
                            String subtitle;
                            // Only cases 1 to 8, 12 and 13 get a subtitle. Each fixed subtitle is
                            // loaded through l2.a_2.q with its own key. Case 5 is computed
                            // instead, from insightsInput through HomeLogic.insightsSubtitle and
                            // AppUtils.resolveText.
                            switch (cases[item.ordinal()]) {
                                case 1:
                                    subtitle = l2.a_2.q(composer, -1095906130, R.string.more_sub_reminders, composer, false);
                                    break;
                                case 2:
                                    subtitle = l2.a_2.q(composer, -1095921651, R.string.more_sub_payments, composer, false);
                                    break;
                                case 3:
                                    subtitle = l2.a_2.q(composer, -1095919571, R.string.more_sub_expenses, composer, false);
                                    break;
                                case 4:
                                    subtitle = l2.a_2.q(composer, -1095912918, R.string.more_sub_staff, composer, false);
                                    break;
                                case 5:
                                    composer.Y(-1095909235);
                                    subtitle = AppUtils.resolveText(HomeLogic.INSTANCE.insightsSubtitle(insightsInput), composer);
                                    composer.q(false);
                                    break;
                                case 6:
                                    subtitle = l2.a_2.q(composer, -1095908088, R.string.more_sub_sms, composer, false);
                                    break;
                                case 7:
                                    subtitle = l2.a_2.q(composer, -1095903923, R.string.more_sub_dispatch, composer, false);
                                    break;
                                case 8:
                                    subtitle = l2.a_2.q(composer, -1095901909, R.string.more_sub_arrive, composer, false);
                                    break;
                                case 12:
                                    subtitle = l2.a_2.q(composer, -1095917362, R.string.more_sub_approvals, composer, false);
                                    break;
                                case 13:
                                    subtitle = l2.a_2.q(composer, -1095915119, R.string.more_sub_verification, composer, false);
                                    break;
                                // Cases 9, 10, 11, 14 and 15 end up here and show no subtitle
                                // line.
                                default:
                                    composer.Y(386830650);
                                    composer.q(false);
                                    subtitle = null;
                                    break;
                            }
                            // Icons not exposed by getters are built once and cached in their holder field
                            x2.f_2 icon;
                            // Every case from 1 to 15 yields a non-null icon, and any other case
                            // number throws, the same as the title switch. Most icons come from
                            // getter calls. Cases 10, 13 and 15 read a static holder field
                            // directly and build the vector only when that field is still null.
                            switch (cases[item.ordinal()]) {
                                case 1:
                                    icon = i8.b8_2.a();
                                    break;
                                case 2:
                                    icon = i8.c8_2.a();
                                    break;
                                case 3:
                                    icon = i8.u_2.a();
                                    break;
                                case 4:
                                    icon = i8.o7_2.a();
                                    break;
                                case 5:
                                    icon = i8.r7_2.a();
                                    break;
                                case 6:
                                    icon = i8.p8_2.a();
                                    break;
                                case 7:
                                    icon = i8.w7_2.a();
                                    break;
                                case 8:
                                    icon = i8.c7_2.a();
                                    break;
                                case 9:
                                    icon = i8.h8_2.a();
                                    break;
                                case 10:
                                    {
                                        icon = i8.s6_2.a;
                                        // A non-null cached icon is used as is, so the path below
                                        // runs only on the first render that reaches this case.
                                        if (icon != null) {
                                            break;
                                        }
                                        // The builder takes a name and a flag. The path is filled
                                        // with a brush made from r2.p_2.b, and the finished icon
                                        // comes from iconBuilder.b().
                                        x2.e_2 iconBuilder = new x2.e_2("Filled.CloudSync", false);
                                        int defaultFill = x2.g0_2.a;
                                        r2.k0_2 brush = new r2.k0_2(r2.p_2.b);
                                        a0.z1_2 path = l2.a_2.j(21.5F, 14.98F);
                                        path.f(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                                        path.e(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                                        path.f(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                                        path.e(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                        path.k(6.5F, -0.02F);
                                        path.f(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                                        path.m(22.88F, 14.98F, 21.5F, 14.98F);
                                        path.c();
                                        path.l(10.0F, 4.26F);
                                        path.s(2.09F);
                                        path.e(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                                        path.f(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                                        path.r(14.0F);
                                        path.i(2.0F);
                                        path.s(6.0F);
                                        path.h(4.0F);
                                        path.s(-2.0F);
                                        path.i(2.73F);
                                        path.e(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                                        path.e(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                                        path.c();
                                        path.l(20.0F, 6.0F);
                                        path.i(-2.73F);
                                        path.f(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                                        path.k(-2.02F, 0.0F);
                                        path.e(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                                        path.r(10.0F);
                                        path.i(-2.0F);
                                        path.r(4.0F);
                                        path.i(6.0F);
                                        path.r(6.0F);
                                        path.c();
                                        // Adds the finished path data to the builder with the same
                                        // brush before the icon is built. After this the path
                                        // object is no longer used.
                                        x2.e_2.a(iconBuilder, path.a, 0, brush);
                                        icon = iconBuilder.b();
                                        i8.s6_2.a = icon;
                                        break;
                                    }
                                case 11:
                                    icon = i8.q7_2.a();
                                    break;
                                case 12:
                                    icon = i8.m7_2.a();
                                    break;
                                case 13:
                                    {
                                        // Same caching pattern as case 10, using the i8.u8_2
                                        // holder field.
                                        icon = i8.u8_2.a;
                                        if (icon != null) {
                                            break;
                                        }
                                        x2.e_2 iconBuilder = new x2.e_2("Filled.VerifiedUser", false);
                                        int defaultFill = x2.g0_2.a;
                                        r2.k0_2 brush = new r2.k0_2(r2.p_2.b);
                                        a0.z1_2 path = new a0.z1_2(3);
                                        path.l(12.0F, 1.0F);
                                        path.j(3.0F, 5.0F);
                                        path.s(6.0F);
                                        path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                        path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                        path.j(21.0F, 5.0F);
                                        path.k(-9.0F, -4.0F);
                                        path.c();
                                        path.l(10.0F, 17.0F);
                                        path.k(-4.0F, -4.0F);
                                        path.k(1.41F, -1.41F);
                                        path.j(10.0F, 14.17F);
                                        path.k(6.59F, -6.59F);
                                        path.j(18.0F, 9.0F);
                                        path.k(-8.0F, 8.0F);
                                        path.c();
                                        x2.e_2.a(iconBuilder, path.a, 0, brush);
                                        icon = iconBuilder.b();
                                        // Filling the holder makes later passes skip the path
                                        // building for this icon.
                                        i8.u8_2.a = icon;
                                        break;
                                    }
                                case 14:
                                    icon = i8.v7_2.a();
                                    break;
                                case 15:
                                    {
                                        // Same caching pattern again, using the i8.o6_2 holder
                                        // field.
                                        icon = i8.o6_2.a;
                                        if (icon != null) {
                                            break;
                                        }
                                        x2.e_2 iconBuilder = new x2.e_2("Filled.Checklist", false);
                                        int defaultFill = x2.g0_2.a;
                                        r2.k0_2 brush = new r2.k0_2(r2.p_2.b);
                                        a0.z1_2 path = new a0.z1_2(3);
                                        path.l(22.0F, 7.0F);
                                        path.i(-9.0F);
                                        path.s(2.0F);
                                        path.i(9.0F);
                                        path.r(7.0F);
                                        path.c();
                                        path.l(22.0F, 15.0F);
                                        path.i(-9.0F);
                                        path.s(2.0F);
                                        path.i(9.0F);
                                        path.r(15.0F);
                                        path.c();
                                        path.l(5.54F, 11.0F);
                                        path.j(2.0F, 7.46F);
                                        path.k(1.41F, -1.41F);
                                        path.k(2.12F, 2.12F);
                                        path.k(4.24F, -4.24F);
                                        path.k(1.41F, 1.41F);
                                        path.j(5.54F, 11.0F);
                                        path.c();
                                        path.l(5.54F, 19.0F);
                                        path.j(2.0F, 15.46F);
                                        path.k(1.41F, -1.41F);
                                        path.k(2.12F, 2.12F);
                                        path.k(4.24F, -4.24F);
                                        path.k(1.41F, 1.41F);
                                        path.j(5.54F, 19.0F);
                                        path.c();
                                        x2.e_2.a(iconBuilder, path.a, 0, brush);
                                        icon = iconBuilder.b();
                                        // After this store, later renders reuse this icon.
                                        i8.o6_2.a = icon;
                                        break;
                                    }
                                default:
                                    throw new e9.l_2(0);
                            }
                            g2.e_2 trailing;
                            // A badge wins over a value when both exist. In this code only
                            // APPROVALS can have a badge, and it has no value, so in practice at
                            // most one of the two is present. With neither, the row gets no
                            // trailing content.
                            if (badge != null) {
                                composer.Y(1368810798);
                                trailing = g2.k_2.d(-1724086193, new AuthDialogContent(badgeDescription, 2, badge), composer);
                                composer.q(false);
                            } else if (value != null) {
                                composer.Y(1368815364);
                                // The row's text, such as the printer name or the version literal,
                                // is wrapped in a ContentLambda with the selector 29.
                                trailing = g2.k_2.d(1929795960, new ContentLambda(value, 29), composer);
                                composer.q(false);
                            } else {
                                composer.Y(-516247255);
                                composer.q(false);
                                trailing = null;
                            }
                            // The bitwise OR makes sure both composer.j and composer.f are called
                            // even when the first one already returns true.
                            boolean invalid = composer.j(navController) | composer.f(item.ordinal());
                            Object rememberedValue = composer.M();
                            // A new click handler holding navController and the item is built when
                            // either check reported true, or when composer.M() returned y1.k_2.a.
                            // Otherwise the object from M() is reused. A new handler is passed to
                            // composer.i0.
                            if (invalid || rememberedValue == y1.k_2.a) {
                                rememberedValue = new CargoActionLambda(15, navController, item);
                                composer.i0(rememberedValue);
                            }
                            // The row always passes true for the eighth argument and the handler
                            // as the tenth, along with the title, subtitle, icon and trailing
                            // content worked out above. The fixed numbers are passed through
                            // unchanged.
                            CargoCards.TitledSection(title, null, subtitle, icon, null, null, null, true, trailing, (eb.a_2) rememberedValue, composer, 12582912, 0, 370);
                            // Only the printer item adds a second row, separated from the first,
                            // that shows the paper setting without a click handler.
                            if (item == MoreItem.PRINTER) {
                                composer.Y(-516029200);
                                CargoCards.separator(6, 0, composer, true);
                                String paperTitle = qg.b(R.string.more_paper, composer);
                                x2.f_2 paperIcon = i8.y6_2.a;
                                // Same build-once caching as the inline icons above, using the
                                // i8.y6_2 holder field.
                                if (paperIcon == null) {
                                    x2.e_2 iconBuilder = new x2.e_2("Filled.Description", false);
                                    int defaultFill = x2.g0_2.a;
                                    r2.k0_2 brush = new r2.k0_2(r2.p_2.b);
                                    a0.z1_2 path = l2.a_2.k(14.0F, 2.0F, 6.0F, 2.0F);
                                    path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.j(4.0F, 20.0F);
                                    path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                    path.j(18.0F, 22.0F);
                                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.j(20.0F, 8.0F);
                                    path.k(-6.0F, -6.0F);
                                    path.c();
                                    path.l(16.0F, 18.0F);
                                    path.j(8.0F, 18.0F);
                                    path.s(-2.0F);
                                    path.i(8.0F);
                                    path.s(2.0F);
                                    path.c();
                                    path.l(16.0F, 14.0F);
                                    path.j(8.0F, 14.0F);
                                    path.s(-2.0F);
                                    path.i(8.0F);
                                    path.s(2.0F);
                                    path.c();
                                    path.l(13.0F, 9.0F);
                                    path.j(13.0F, 3.5F);
                                    path.j(18.5F, 9.0F);
                                    path.j(13.0F, 9.0F);
                                    path.c();
                                    x2.e_2.a(iconBuilder, path.a, 0, brush);
                                    paperIcon = iconBuilder.b();
                                    i8.y6_2.a = paperIcon;
                                }
                                String paperValue;
                                // A missing paperMm key reads as 0 through the default and shows
                                // printer_paper_auto. Any other stored value is read again and
                                // shown with a unit, so 80 becomes "80 mm".
                                if (((SharedPreferences) appRepository.prefs.getPreferences()).getInt("paperMm", 0) == 0) {
                                    paperValue = l2.a_2.q(composer, 1368832735, R.string.printer_paper_auto, composer, false);
                                } else {
                                    composer.Y(1368834283);
                                    composer.q(false);
                                    paperValue = ((SharedPreferences) appRepository.prefs.getPreferences()).getInt("paperMm", 0) + " mm";
                                }
                                // The paper row passes its text in the sixth argument and false in
                                // the eighth, with no trailing content or click handler.
                                CargoCards.TitledSection(paperTitle, null, null, paperIcon, null, paperValue, null, false, null, null, composer, 0, 0, 2006);
                            } else {
                                composer.Y(-526514578);
                            }
                            composer.q(false);
                            // Only the about item adds a server row, built the same way as the
                            // paper row.
                            if (item == MoreItem.ABOUT) {
                                composer.Y(-515721959);
                                CargoCards.separator(6, 0, composer, true);
                                String serverTitle = qg.b(R.string.more_server, composer);
                                x2.f_2 serverIcon = i8.b7_2.a;
                                // Same build-once caching, using the i8.b7_2 holder field.
                                if (serverIcon == null) {
                                    x2.e_2 iconBuilder = new x2.e_2("Filled.Dns", false);
                                    int defaultFill = x2.g0_2.a;
                                    r2.k0_2 brush = new r2.k0_2(r2.p_2.b);
                                    a0.z1_2 path = new a0.z1_2(3);
                                    path.l(20.0F, 13.0F);
                                    path.h(4.0F);
                                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.s(6.0F);
                                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.i(16.0F);
                                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.s(-6.0F);
                                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.c();
                                    path.l(7.0F, 19.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.n(0.9F, -2.0F, 2.0F, -2.0F);
                                    path.n(2.0F, 0.9F, 2.0F, 2.0F);
                                    path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                                    path.c();
                                    path.l(20.0F, 3.0F);
                                    path.h(4.0F);
                                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.s(6.0F);
                                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.i(16.0F);
                                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.r(4.0F);
                                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.c();
                                    path.l(7.0F, 9.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.n(0.9F, -2.0F, 2.0F, -2.0F);
                                    path.n(2.0F, 0.9F, 2.0F, 2.0F);
                                    path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                                    path.c();
                                    x2.e_2.a(iconBuilder, path.a, 0, brush);
                                    serverIcon = iconBuilder.b();
                                    i8.b7_2.a = serverIcon;
                                }
                                // Show only the host of the server URL, or the whole value if it has none
                                String host = Uri.parse(appRepository.baseUrl2()).getHost();
                                if (host == null) {
                                    host = appRepository.baseUrl2();
                                }
                                CargoCards.TitledSection(serverTitle, null, null, serverIcon, null, host, null, false, null, null, composer, 0, 0, 2006);
                            } else {
                                composer.Y(-526514578);
                            }
                            composer.q(false);
                            // Separator between rows, none after the last one
                            if (index < i8.k9_2.e(group.getItems())) {
                                composer.Y(1368846190);
                                CargoCards.separator(6, 0, composer, true);
                            } else {
                                composer.Y(-526514578);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Two closing calls end the column: q(false) and then q(true). They are
                        // made only on the branch where P returned true.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    y1.n_2 composer = (y1.n_2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // The changed argument comes from a fixed constant passed through y1.b_2.C,
                    // not from flags. For kind 2, flags holds the count, which the next line
                    // passes on as this.flags.
                    int updatedFlags = y1.b_2.C(196615);
                    ParcelScreens.showExpandableSection((String) owner, this.flags, (TextSource) source, (Set) option, (eb.e_2) label, (g2.e_2) handler, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    y1.n_2 composer = (y1.n_2) rawComposer;
                    ((Integer) rawChanged).intValue();
                    // Reached for kind 3 and any other kind value. The values are read back in the
                    // order the kind 3 constructor stored them: the navigation object from source,
                    // the scan result from handler, and then the two actions. The last argument is
                    // flags with bit 1 forced on, as in case 0.
                    CargoScreens.showCheckForm((AppRepository) owner, (r5.x_2) source, (scan.ScanResult) handler, (eb.a_2) option, (eb.a_2) label, composer, y1.b_2.C(flags | 1));
                    return unit;
                }
        }
    }
}

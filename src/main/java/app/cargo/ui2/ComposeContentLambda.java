/*
 * Renders several Compose screen bodies from one two-argument lambda class. The bodies are a
 * location result list with a free-entry row, a booking confirmation card with copy, share and SMS
 * status, an expenses header with total and count, a recent-parcels list with a see-all link, a
 * collapsible delivery-proof section, and a delegation to the parcels screen. Most constructors
 * store their arguments in the generic slots first through fifth and text and fix kind; the
 * general one takes kind from its caller. invoke casts the slots back according to kind, reading
 * the composer from its first argument and change flags from its second. Click handlers are cached
 * in the composer and rebuilt only when one of their tracked inputs changes.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppRepository;
import app.cargo.BookInput;
import app.cargo.BookInputUtils;
import app.cargo.StatusTone;
import app.codec.CargoActionLambda;
import app.format.AppUtils;
import app.format.LocalFormatter;
import app.receipt.CoroutineTask;
import app.screens.ActionLambda;
import app.screens.CargoCards;
import app.screens.ContentLambda5;
import app.screens.RecentRowKt;
import app.screens.ReservationFormLambda;
import app.screens.ScreenContentLambda2;
import app.screens.ScreenEventSetup;
import app.screens.ToneColors;
import app.screens.TonePair;
import app.screens.ToneTheme;

import app.delivery.qg;

import io.sysatix.cargo.api.CargoActionTask;
import io.sysatix.cargo.api.ConfigUser;
import io.sysatix.cargo.api.LocationResult;
import io.sysatix.cargo.api.MobileConfig;
import io.sysatix.cargo.api.ParcelListItem;
import io.sysatix.cargo.logic.DeliveryProof;
import io.sysatix.cargo.logic.ExpensePeriod;
import io.sysatix.cargo.logic.ExpensesLogic;
import io.sysatix.cargo.logic.ExpensesResponse;
import io.sysatix.cargo.logic.ExpensesSummary;
import io.sysatix.cargo.logic.ListRange;
import io.sysatix.cargo.logic.MobileDetail;
import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelsLogic;
import io.sysatix.vuusha.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p1.x0_2;

/**
 * Composable content lambdas of the cargo screens; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda implements eb.e_2, eb.AllFunction2 {
    /**
     * Selects the branch of invoke: 0 is the location result list, 1 the booking card, 2 the
     * expenses header, 3 recent parcels and 4 the proof section. Any other value, including the 5
     * set by the repository constructor, falls to the parcels-screen delegation.
     */
    public final int kind;
    /**
     * The slots hold different types per kind and invoke casts them without checks. A constructor
     * and its branch must therefore agree on which value sits in which slot, or the mismatch
     * surfaces as a ClassCastException when the content is composed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * text is the one slot typed as String. It is the typed search text in kind 0 and is passed to
     * ShareOrLinkAction in kind 1 and to the currency formatter in kind 2. Kind 3 gives it to each
     * parcel row, kind 4 to the proof content and the default branch to parcelsScreen.
     */
    public final String text;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the parcels-screen delegation with kind fixed at 5; the repository, nav controller
     * and content go to first, second and third, the two strings to fourth and fifth.
     */
    public ComposeContentLambda(AppRepository repo, r5.x_2 navController, g2.e_2 content, String text, String fourth, String fifth, int kindArg) {
        this.kind = 5;
        this.first = repo;
        this.second = navController;
        this.third = content;
        this.text = text;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used when the caller picks the kind. For kind 1, second holds the booked summary, fourth the
     * repository, third the nav controller, fifth the Context and first the state. For kind 2,
     * second holds the summaries list, fourth the period, third the range, fifth the formatter and
     * first the response holder.
     */
    public ComposeContentLambda(Object second, Object fourth, Object third, Object fifth, String text, y1.v0_2 first, int kindArg) {
        this.kind = kindArg;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.text = text;
        this.first = first;
    }

    /**
     * The slot order differs from the parameter order: navController goes to fourth and zone to
     * third, matching the casts in case 3. Only parcels become rows; allItems feeds only the
     * see-all count.
     */
    public ComposeContentLambda(List parcels, List allItems, r5.x_2 navController, String text, ZoneId zone, Instant instant) {
        this.kind = 3;
        this.first = parcels;
        this.second = allItems;
        this.fourth = navController;
        this.text = text;
        this.third = zone;
        this.fifth = instant;
    }

    /**
     * For kind 0, first holds the results state, which both feeds the list and is handed to the
     * click actions. Second holds the pick state, third the pick callback, fourth the query and
     * fifth the booking input.
     */
    public ComposeContentLambda(y1.v0_2 first, String text, eb.c_2 third, BookInput fifth, String fourth, y1.v0_2 second) {
        this.kind = 0;
        this.first = first;
        this.text = text;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * For kind 4 the callback goes to fourth and the formatter to third, matching case 4; set and
     * callback are passed straight through to CollapsibleSection.
     */
    public ComposeContentLambda(DeliveryProof proof, Set set, eb.e_2 callback, LocalFormatter formatter, ParcelDetail detail, String text) {
        this.kind = 4;
        this.first = proof;
        this.second = set;
        this.fourth = callback;
        this.third = formatter;
        this.fifth = detail;
        this.text = text;
    }

    /**
     * The first argument to composer.P is changed & 1; the second is whether the low two bits
     * differ from 2. For example, flags of 2 give false, while 0, 1 or 3 give true. empty is
     * compared against values read from composer slots to detect a slot not yet filled, and
     * modifier is the base every layout here starts from. unit is the value each branch returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        y1.r0_2 empty = y1.k_2.a;
        k2.o_2 modifier = k2.o_2.a;
        qa.z_2 unit = qa.z_2.a;
        switch (this.kind) {
        case 0: {
            // Location picker list: one row per filtered result, plus a row offering the typed
            // text itself unless some result's label matches that text.
            y1.v0_2 results = (y1.v0_2) this.first;
            eb.c_2 onPick = (eb.c_2) this.third;
            BookInput input = (BookInput) this.fifth;
            String query = (String) this.fourth;
            y1.v0_2 pickState = (y1.v0_2) this.second;
            y1.n_2 composer = (y1.n_2) p1;
            int changed = (Integer) p2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // The requester is created on the first pass only and kept in the composer slot,
                // so the same instance is reused on every recomposition; the effect task and the
                // list modifier both depend on it.
                Object requesterValue = composer.M();
                if (requesterValue == empty) {
                    requesterValue = new i1.b_2();
                    composer.i0(requesterValue);
                }
                i1.b_2 request = (i1.b_2) requesterValue;
                f4.c_2 density = (f4.c_2) composer.l(j3.p1_2.h);
                List value = (List) results.getValue();
                // The non-short-circuit OR makes both composer checks run on every pass. The
                // effect task is rebuilt when density or requester differ, or when the slot is
                // still empty.
                boolean effectChanged = composer.h(density) | composer.j(request);
                Object effect = composer.M();
                if (effectChanged || effect == empty) {
                    CoroutineTask task = new CoroutineTask(4, density, results, request);
                    composer.i0(task);
                    effect = task;
                }
                // brings the list into view whenever the results change
                y1.b_2.f(effect, value, composer);
                // Opens the column node, whose modifier carries the requester. When composer.O is
                // set the node is created through m(constructor); otherwise l0 is called. Then the
                // measure policy, locals, key hash and modifier are written, the key hash only
                // when O is set or the stored value differs. The later branches open each layout
                // node with the same sequence.
                k2.r_2 listModifier = androidx.compose.foundation.relocation.a_2.a(modifier, request);
                c1.x_2 measurePolicy = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                int keyHash = composer.P;
                y1.h1_2 locals = composer.n();
                k2.r_2 materialized = k2.a_2.c(listModifier, composer);
                i3.k_2.G.getClass();
                i3.i constructor = i3.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y1.b_2.z(i3.j_2.f, measurePolicy, composer);
                y1.b_2.z(i3.j_2.e, locals, composer);
                i3.h_2 setKeyHash = i3.j_2.g;
                if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                    l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y1.b_2.z(i3.j_2.d, materialized, composer);
                // Rows come from filterOutBranch applied to the query and a fresh read of results.
                // The earlier value only keys the effect, so the row count can differ from its
                // size.
                ArrayList list = BookScreenKt.filterOutBranch(query, (List) results.getValue());
                composer.Y(-1422631207);
                int size = list.size();
                int position = 0;
                int bookSection = 0;
                // Each Y group opened inside a row is closed by a matching q(false) on both paths,
                // so the composer's groups stay balanced whichever branch a row takes.
                while (position < size) {
                    Object item = list.get(position);
                    position++;
                    int next = bookSection + 1;
                    // bookSection counts up from zero, so this test holds only after int overflow;
                    // that path ends in a throw.
                    if (bookSection < 0) {
                        i8.k9_2.l();
                        throw null;
                    }
                    LocationResult result = (LocationResult) item;
                    String label = result.getLabel();
                    String label1 = result.getLabel();
                    String district = result.getDistrict();
                    String region = result.getRegion();
                    fb.l_2.f(label1, "label");
                    // A part equal to the label adds nothing and is cleared; for example, label
                    // Mwanza with district Mwanza clears the district before the join.
                    if (district == null || district.equals(label1)) {
                        district = null;
                    }
                    if (region == null || region.equals(label1)) {
                        region = null;
                    }
                    // The remaining parts are joined with ", ". An empty join, or one equal to the
                    // label ignoring case, leaves no subtitle, and the localized kind name is used
                    // below instead.
                    String subtitle = ra.l_2.C(ra.k_2.p(new String[]{district, region}), ", ", null, null, null, 62);
                    if (subtitle.length() <= 0 || subtitle.equalsIgnoreCase(label1)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.Y(2136059864);
                        String resultKind = result.getKind();
                        // A kind of branch maps to kind_branch, region to kind_region, and any
                        // other value, null included, to kind_district. kindLabel below uses the
                        // same mapping, so in this case subtitle and kindLabel carry the same
                        // text.
                        subtitle = qg.b(fb.l_2.b(resultKind, "branch") ? R.string.kind_branch
                                : fb.l_2.b(resultKind, "region") ? R.string.kind_region : R.string.kind_district, composer);
                        composer.q(false);
                    } else {
                        composer.Y(2136057570);
                        composer.q(false);
                    }
                    // Only branch results get the i8.j6_2 icon; regions, districts and unknown
                    // kinds all share i8.g8_2.
                    x2.f_2 icon = fb.l_2.b(result.getKind(), "branch") ? i8.j6_2.a() : i8.g8_2.a();
                    String resultKind = result.getKind();
                    String kindLabel = qg.b(fb.l_2.b(resultKind, "branch") ? R.string.kind_branch
                            : fb.l_2.b(resultKind, "region") ? R.string.kind_region : R.string.kind_district, composer);
                    // The pick action is rebuilt when onPick, input or the result change. It is
                    // also handed the pick state and the results state.
                    boolean clickChanged = composer.h(onPick) | composer.h(input) | composer.h(result);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new LocationSaveAction(result, (functions.ComposeFunction1) onPick, input, (runtime.MutableState) pickState, (runtime.MutableState) results, 0);
                        composer.i0(onClick);
                    }
                    CargoCards.TitledSection(label, null, subtitle, icon, null, kindLabel, null, false, null, (eb.a_2) onClick, composer, 0, 0, 978);
                    // A separator follows a row only while its index is below i8.k9_2.e(list). The
                    // other path still opens and closes a group, so both paths leave the same
                    // group structure.
                    if (bookSection < i8.k9_2.e(list)) {
                        composer.Y(2136066982);
                        CargoCards.separator(6, 0, composer, true);
                    } else {
                        composer.Y(1736129398);
                    }
                    composer.q(false);
                    bookSection = next;
                }
                composer.q(false);
                // Scans for a result whose label passes nb.v_2.h against the typed text, with true
                // as the first argument. The first hit ends the branch early by closing the open
                // group and then the column node, the same pair of calls the normal end runs after
                // the free-entry row.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (nb.v_2.h(true, ((LocationResult) iterator.next()).getLabel(), this.text)) {
                            composer.Y(-1208957829);
                            composer.q(false);
                            composer.q(true);
                            return unit;
                        }
                    }
                }
                // no result matches the typed text: offer it as a free entry
                composer.Y(-1151409057);
                // The separator before the free-entry row appears only when result rows sit above
                // it; with an empty list the row stands alone.
                if (!list.isEmpty()) {
                    composer.Y(-1422613823);
                    CargoCards.separator(6, 0, composer, true);
                } else {
                    composer.Y(-1208957829);
                }
                composer.q(false);
                // book_use_other is formatted with the typed text, and the action built below
                // receives that same text, so choosing this row passes the text as entered rather
                // than any result. The action is rebuilt when onPick, input or text change.
                String useOther = qg.c(R.string.book_use_other, new Object[]{this.text}, composer);
                x2.f_2 otherIcon = i8.d6_2.a();
                boolean otherChanged = composer.h(onPick) | composer.h(input) | composer.h(this.text);
                Object onOther = composer.M();
                if (otherChanged || onOther == empty) {
                    ActionLambda action = new ActionLambda((app.functions.ComposeFunction1) onPick, input, this.text, (app.runtime.MutableState) pickState, (app.runtime.MutableState) results);
                    composer.i0(action);
                    onOther = action;
                }
                CargoCards.TitledSection(useOther, null, null, otherIcon, null, null, null, false, null, (eb.a_2) onOther, composer, 0, 0, 1014);
                composer.q(false);
                composer.q(true);
            } else {
                // Taken when the P check on the change flags fails; nothing is emitted for this
                // pass.
                composer.S();
            }
            return unit;
        }
        case 1: {
            // Booking confirmation: a padded column with the tracking title, then a row with the
            // summary content and copy and share buttons, then an SMS status row. A button is
            // added only for a blocked SMS.
            BookedSummary summary = (BookedSummary) this.second;
            AppRepository repo = (AppRepository) this.fourth;
            r5.x_2 navController = (r5.x_2) this.third;
            Context context = (Context) this.fifth;
            y1.v0_2 state = (y1.v0_2) this.first;
            y1.n_2 composer = (y1.n_2) p1;
            int changed = (Integer) p2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                k2.r_2 padded = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                c1.x_2 column = c1.v_2.a(c1.j_2.g(10), k2.c_2.V, composer, 6);
                int keyHash = composer.P;
                y1.h1_2 locals = composer.n();
                k2.r_2 materialized = k2.a_2.c(padded, composer);
                i3.k_2.G.getClass();
                i3.i constructor = i3.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                i3.h_2 setMeasurePolicy = i3.j_2.f;
                y1.b_2.z(setMeasurePolicy, column, composer);
                i3.h_2 setLocals = i3.j_2.e;
                y1.b_2.z(setLocals, locals, composer);
                i3.h_2 setKeyHash = i3.j_2.g;
                if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                    l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                i3.h_2 setModifier = i3.j_2.d;
                y1.b_2.z(setModifier, materialized, composer);
                String tracking = qg.b(R.string.booked_tracking, composer);
                y1.i2_2 typography = u1.ra_2.a;
                t3.l0_2 trackingStyle = ((u1.qa_2) composer.l(typography)).l;
                y1.i2_2 colorScheme = u1.l1_2.a;
                u1.ia_2.b(tracking, null, ((u1.j1_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, trackingStyle, composer,
                        0, 0, 65530);
                k2.i centerVertically = k2.c_2.T;
                c1.b_2 start = c1.j_2.a;
                c1.p1_2 row = c1.n1_2.a(start, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                y1.h1_2 rowLocals = composer.n();
                k2.r_2 rowModifier = k2.a_2.c(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, row, composer);
                y1.b_2.z(setLocals, rowLocals, composer);
                if (composer.O || !fb.l_2.b(composer.M(), rowKeyHash)) {
                    l2.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                y1.b_2.z(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                // The summary content gets weight 1.0 with fill true, and each of the two buttons
                // after it gets size 48.
                x0_2.b(new LayoutWeightElement(1.0F, true), g2.k_2.d(1342898715, new ScreenContentLambda2(4, summary), composer),
                        composer, 48, 0);
                // The copy task is rebuilt when context or summary change. The state it is given
                // also feeds the copy button's content lambda.
                boolean copyChanged = composer.j(context) | composer.h(summary);
                Object onCopy = composer.M();
                if (copyChanged || onCopy == empty) {
                    onCopy = new CargoActionTask(context, summary, state, 7);
                    composer.i0(onCopy);
                }
                eb.a_2 copyAction = (eb.a_2) onCopy;
                float buttonSize = 48;
                u1.a7_2.h(copyAction, androidx.compose.foundation.layout.d_2.m(modifier, buttonSize), false, null,
                        g2.k_2.d(2065397077, new ReservationFormLambda(state, 3), composer), composer, 196656, 28);
                // The share action takes mode 0, the context and text, and is rebuilt when context
                // or text changes.
                boolean shareChanged = composer.j(context) | composer.h(this.text);
                Object onShare = composer.M();
                if (shareChanged || onShare == empty) {
                    onShare = new ShareOrLinkAction(0, context, this.text);
                    composer.i0(onShare);
                }
                u1.a7_2.h((eb.a_2) onShare, androidx.compose.foundation.layout.d_2.m(modifier, buttonSize), false, null, Screens.shareButtonContent,
                        composer, 196656, 28);
                composer.q(true);
                BookInput emptyBook = BookInputUtils.emptyBook;
                String smsStatus = summary.smsStatus;
                StatusTone tone;
                // Tone mapping: failed and blocked give WARN, queued and sent give OK, and null or
                // any other status gives MUTED.
                if (smsStatus != null) {
                    switch (smsStatus) {
                        case "failed":
                            tone = StatusTone.WARN;
                            break;
                        case "queued":
                            tone = StatusTone.OK;
                            break;
                        case "blocked":
                            tone = StatusTone.WARN;
                            break;
                        case "sent":
                            tone = StatusTone.OK;
                            break;
                        default:
                            tone = StatusTone.MUTED;
                            break;
                    }
                } else {
                    tone = StatusTone.MUTED;
                }
                // The color follows the tone's ordinal, not its name. Ordinal 0 takes the ok
                // foreground, 1 the warn foreground, and any other value the color scheme's s
                // color, so the declaration order of StatusTone decides which status gets which
                // color.
                int ordinal = tone.ordinal();
                long toneColor;
                TonePair pair;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.Y(-1128692476);
                        toneColor = ((u1.j1_2) composer.l(colorScheme)).s;
                    } else {
                        composer.Y(-1128694570);
                        pair = ((ToneColors) composer.l(ToneTheme.shapes)).warn;
                        toneColor = pair.fg;
                    }
                } else {
                    composer.Y(-1128696842);
                    pair = ((ToneColors) composer.l(ToneTheme.shapes)).ok;
                    toneColor = pair.fg;
                }
                composer.q(false);
                // Only queued and sent fill smsText inside the switch. Failed and blocked just
                // choose groupKey and messageRes, while null or unknown statuses keep the
                // defaults. For example, failed ends with booked_sms_failed and an unknown status
                // with booked_sms_none, both loaded after the switch.
                String smsText = null;
                int groupKey = -1128674325;
                int messageRes = R.string.booked_sms_none;
                if (smsStatus != null) {
                    switch (smsStatus) {
                        case "failed":
                            groupKey = -1128677843;
                            messageRes = R.string.booked_sms_failed;
                            break;
                        case "blocked":
                            groupKey = -1128681522;
                            messageRes = R.string.booked_sms_blocked;
                            break;
                        case "queued":
                        case "sent":
                            composer.Y(-1128688179);
                            // The sent message names the summary's phone; when it is null, the
                            // booked_sms_the_sender string stands in.
                            String sender = summary.phone;
                            if (sender == null) {
                                sender = l2.a_2.q(composer, -1128685359, R.string.booked_sms_the_sender, composer, false);
                            } else {
                                composer.Y(-1128686444);
                                composer.q(false);
                            }
                            smsText = qg.c(R.string.booked_sms_sent, new Object[]{sender}, composer);
                            composer.q(false);
                            break;
                        default:
                            break;
                    }
                }
                if (smsText == null) {
                    smsText = l2.a_2.q(composer, groupKey, messageRes, composer, false);
                }
                // Status row: a size-20 icon and the message, both in the tone color, separated by
                // an 8-wide spacer, with the message given weight 1.0.
                c1.p1_2 statusRow = c1.n1_2.a(start, centerVertically, composer, 48);
                int statusKeyHash = composer.P;
                y1.h1_2 statusLocals = composer.n();
                k2.r_2 statusModifier = k2.a_2.c(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, statusRow, composer);
                y1.b_2.z(setLocals, statusLocals, composer);
                if (composer.O || !fb.l_2.b(composer.M(), statusKeyHash)) {
                    l2.a_2.t(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                y1.b_2.z(setModifier, statusModifier, composer);
                u1.n4_2.b(i8.p8_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 20), toneColor, composer, 432, 0);
                c1.c_2.d(androidx.compose.foundation.layout.d_2.q(modifier, 8), composer);
                if (!(1.0F > 0.0)) {
                    d1.a_2.a("invalid weight; must be greater than zero");
                }
                u1.ia_2.b(smsText, new LayoutWeightElement(1.0F, true), toneColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((u1.qa_2) composer.l(typography)).k, composer, 0, 0, 65528);
                composer.q(true);
                // The button appears only for a blocked SMS and a role that canViewSms accepts. A
                // missing config or user makes role null, which is passed as an empty string.
                if (fb.l_2.b(smsStatus, "blocked")) {
                    ParcelsLogic logic = ParcelsLogic.INSTANCE;
                    MobileConfig value = (MobileConfig) repo.mobileConfig.getValue();
                    ConfigUser user;
                    String role;
                    if (value != null && (user = value.getUser()) != null) {
                        role = user.getRole();
                    } else {
                        role = null;
                    }
                    if (logic.canViewSms(role == null ? "" : role)) {
                        composer.Y(-1128655787);
                        boolean navChanged = composer.j(navController);
                        Object onOpen = composer.M();
                        if (navChanged || onOpen == empty) {
                            // The navigation handler, built with 5, is cached until navController
                            // changes.
                            onOpen = new ScreenEventSetup(navController, 5);
                            composer.i0(onOpen);
                        }
                        u1.a7_2.m((eb.a_2) onOpen, androidx.compose.foundation.layout.d_2.g(modifier, buttonSize, 0.0F, 2),
                                false, null, null, null, Screens.blockedSmsButtonContent, composer, 805306416, 508);
                    } else {
                        composer.Y(-673042578);
                    }
                } else {
                    composer.Y(-673042578);
                }
                // Closes the group opened by whichever Y call ran above, then the column node.
                composer.q(false);
                composer.q(true);
            } else {
                composer.S();
            }
            return unit;
        }
        case 2: {
            // Expenses header: a full-width padded row holding a column with the period caption
            // and the total, followed by the count text in the same row.
            List summaries = (List) this.second;
            ExpensePeriod period = (ExpensePeriod) this.fourth;
            ListRange range = (ListRange) this.third;
            LocalFormatter formatter = (LocalFormatter) this.fifth;
            y1.h2_2 response = (y1.v0_2) this.first;
            y1.n_2 composer = (y1.n_2) p1;
            int changed = (Integer) p2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                k2.r_2 padded = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.i(modifier,
                        16), 1.0F);
                c1.p1_2 row = c1.n1_2.a(c1.j_2.g, k2.c_2.T, composer, 54);
                int keyHash = composer.P;
                y1.h1_2 locals = composer.n();
                k2.r_2 materialized = k2.a_2.c(padded, composer);
                i3.k_2.G.getClass();
                i3.i constructor = i3.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                i3.h_2 setMeasurePolicy = i3.j_2.f;
                y1.b_2.z(setMeasurePolicy, row, composer);
                i3.h_2 setLocals = i3.j_2.e;
                y1.b_2.z(setLocals, locals, composer);
                i3.h_2 setKeyHash = i3.j_2.g;
                if (composer.O || !fb.l_2.b(composer.M(), keyHash)) {
                    l2.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                i3.h_2 setModifier = i3.j_2.d;
                y1.b_2.z(setModifier, materialized, composer);
                c1.x_2 column = c1.v_2.a(c1.j_2.c, k2.c_2.V, composer, 0);
                int columnKeyHash = composer.P;
                y1.h1_2 columnLocals = composer.n();
                k2.r_2 columnModifier = k2.a_2.c(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y1.b_2.z(setMeasurePolicy, column, composer);
                y1.b_2.z(setLocals, columnLocals, composer);
                if (composer.O || !fb.l_2.b(composer.M(), columnKeyHash)) {
                    l2.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                y1.b_2.z(setModifier, columnModifier, composer);
                ExpensesLogic logic = ExpensesLogic.INSTANCE;
                // The caption comes from ExpensesLogic.periodCaption for the period, range and
                // formatter, turned into a String by AppUtils.resolveText.
                String caption = AppUtils.resolveText(logic.periodCaption(period, range, formatter), composer);
                y1.i2_2 typography = u1.ra_2.a;
                t3.l0_2 captionStyle = ((u1.qa_2) composer.l(typography)).m;
                y1.i2_2 colorScheme = u1.l1_2.a;
                u1.ia_2.b(caption, null, ((u1.j1_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        0, 0, 65530);
                ExpensesResponse value = (ExpensesResponse) response.getValue();
                ExpensesSummary summary;
                Double totalAmount;
                double total;
                // prefer the server's total, else sum the listed expenses
                if (value != null && (summary = value.getSummary()) != null
                        && (totalAmount = summary.getTotalAmount()) != null) {
                    // Example: a server totalAmount of 1250.0 is shown even when the listed items
                    // sum differently. If the response, its summary or totalAmount is null,
                    // logic.total over the list is used.
                    total = totalAmount;
                } else {
                    total = logic.total(summaries);
                }
                u1.ia_2.b(LocalFormatter.formatCurrencyDefault(formatter, total, this.text, 4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((u1.qa_2) composer.l(typography)).f, composer, 0, 0, 65534);
                composer.q(true);
                // Both the plural form and the printed number come from summaries.size(); for
                // example, 3 items choose the form for 3 and print 3.
                String count = qg.a(R.plurals.exp_count, summaries.size(), new Object[]{summaries.size()}, composer);
                t3.l0_2 countStyle = ((u1.qa_2) composer.l(typography)).k;
                u1.ia_2.b(count, null, ((u1.j1_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                        0, 0, 65530);
                composer.q(true);
            } else {
                composer.S();
            }
            return unit;
        }
        case 3: {
            // Recent parcels: one row and separator per entry of first, then a see-all line. Its
            // count comes from all, not from the rows drawn.
            Iterable entries = (List) this.first;
            List all = (List) this.second;
            r5.x_2 navController = (r5.x_2) this.fourth;
            ZoneId zone = (ZoneId) this.third;
            Instant instant = (Instant) this.fifth;
            y1.n_2 composer = (y1.n_2) p1;
            int changed = (Integer) p2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Closed by the q(false) after the loop; case 3 opens no layout node of its own,
                // so no q(true) follows.
                composer.Y(151904770);
                int recentRow = 0;
                for (Object entry : entries) {
                    int next = recentRow + 1;
                    if (recentRow < 0) {
                        i8.k9_2.l();
                        throw null;
                    }
                    ParcelListItem item = (ParcelListItem) entry;
                    fb.l_2.c(zone);
                    fb.l_2.c(instant);
                    // Each row's open action is cached per item and rebuilt when navController or
                    // the item change; CargoActionLambda is built with 12.
                    boolean clickChanged = composer.j(navController) | composer.h(item);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new CargoActionLambda(12, navController, item);
                        composer.i0(onClick);
                    }
                    eb.a_2 openItem = (eb.a_2) onClick;
                    RecentRowKt.ParcelRow(item, this.text, zone, instant, openItem, composer, 0);
                    CargoCards.separator(0, 1, composer, false);
                    recentRow = next;
                }
                composer.q(false);
                // For example, 42 items in all pick the plural form for 42 and print 42.
                String seeAll = qg.a(R.plurals.rb_see_all, all.size(), new Object[]{all.size()}, composer);
                k2.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 48, 0.0F, 2);
                q3.h_2 role = new q3.h_2(0);
                boolean navChanged = composer.j(navController);
                Object onSeeAll = composer.M();
                if (navChanged || onSeeAll == empty) {
                    onSeeAll = new ScreenEventSetup(navController, 24);
                    composer.i0(onSeeAll);
                }
                // The see-all line is made clickable with the role and the ScreenEventSetup
                // handler built with 24, then padded by 16 and 14, and drawn in the scheme's
                // primary color.
                k2.r_2 clickable = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.d(rowModifier,
                        null, role, (eb.a_2) onSeeAll, 3), 16, 14);
                long primary = ((u1.j1_2) composer.l(u1.l1_2.a)).a;
                t3.l0_2 style = ((u1.qa_2) composer.l(u1.ra_2.a)).m;
                u1.ia_2.b(seeAll, clickable, primary, 0L, null, null, 0L, new e4.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                        65016);
            } else {
                composer.S();
            }
            return unit;
        }
        case 4: {
            // Delivery proof: a collapsible section keyed "proof" whose preview is built from the
            // recipient name and delivery time. The time goes through formatDateTime only when
            // present; otherwise null reaches proofPreview. set and callback pass through
            // unchanged, and the body is ContentLambda5 over the proof, detail, text and
            // formatter.
            DeliveryProof proof = (DeliveryProof) this.first;
            Set set = (Set) this.second;
            eb.e_2 callback = (eb.e_2) this.fourth;
            LocalFormatter formatter = (LocalFormatter) this.third;
            ParcelDetail detail = (ParcelDetail) this.fifth;
            y1.n_2 composer = (y1.n_2) p1;
            int changed = (Integer) p2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                MobileDetail mobileDetail = MobileDetail.INSTANCE;
                String recipientName = proof.getRecipientName();
                String deliveredAt = proof.getDeliveredAt();
                DetailSectionKt.CollapsibleSection("proof", R.string.detail_proof,
                        mobileDetail.proofPreview(recipientName, deliveredAt != null ? formatter.formatDateTime(deliveredAt) : null),
                        set, callback, g2.k_2.d(870914045, new ContentLambda5(proof, detail, this.text, formatter), composer), composer, 196614);
            } else {
                composer.S();
            }
            return unit;
        }
        default: {
            // This branch skips the P check. The Integer flags are only null-checked through
            // getClass, and parcelsScreen receives y1.b_2.C(385) as its change flags rather than
            // the incoming value, along with text and the strings from fourth and fifth.
            AppRepository repo = (AppRepository) this.first;
            r5.x_2 navController = (r5.x_2) this.second;
            g2.e_2 content = (g2.e_2) this.third;
            String fourthText = (String) this.fourth;
            String fifthText = (String) this.fifth;
            y1.n_2 composer = (y1.n_2) p1;
            ((Integer) p2).getClass();
            int updatedChanged = y1.b_2.C(385);
            ParcelsScreens.parcelsScreen(repo, navController, content, this.text, fourthText, fifthText, composer, updatedChanged);
            return unit;
        }
        }
    }
}

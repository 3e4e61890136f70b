/*
 * Turns domain results into user-visible text. paymentMethodLabel asks PaymentMethodRules for a
 * label in the current language and resolves it to a string. phoneHintText maps the English
 * message of a PhoneInfo to a localized resource, pulling counts out with regexes.
 * problemMessageText maps each FieldError to a string resource, and the two composable helpers
 * open and close composer groups on every path.
 */
package app.screens;

import android.content.Context;

import app.cargo.FieldError;
import app.format.AppUtils;
import app.format.PhoneInfo;
import app.delivery.gg;
import app.delivery.qg;
import io.sysatix.cargo.logic.Labels;
import io.sysatix.cargo.logic.PaymentMethodRules;
import io.sysatix.vuusha.R;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LabelTextsKt {
    /**
     * Returns the label text, or null when the rules give no label or a Legacy label resolves to
     * an empty string. A Name label is returned as is, even when empty.
     */
    public static final String paymentMethodLabel(Context context, String str, String str2, List list, Map map) {
        String resolve;
        fb.l_2.f(context, "context");
        fb.l_2.f(list, "methods");
        PaymentMethodRules.UiTextLike uiTextLikeLabel = PaymentMethodRules.INSTANCE.label(str, str2, list, map, AppUtils.currentLanguage());
        if (uiTextLikeLabel != null) {
            if (uiTextLikeLabel instanceof PaymentMethodRules.UiTextLike.Name) {
                return ((PaymentMethodRules.UiTextLike.Name) uiTextLikeLabel).getText();
            }
            if (!(uiTextLikeLabel instanceof PaymentMethodRules.UiTextLike.Legacy)) {
                // Any UiTextLike subtype other than Name or Legacy throws e9.l_2.
                throw new e9.l_2(0);
            }
            resolve = Labels.INSTANCE.paymentMethod(((PaymentMethodRules.UiTextLike.Legacy) uiTextLikeLabel).getValue()).resolve(context);
            if (resolve.length() != 0) {
                return resolve;
            }
        }
        return null;
    }

    /**
     * Each branch tests the message against fixed English phrases through nb.v_2, so those phrases
     * must stay in step with the text in PhoneInfo.message. An empty message returns an empty
     * string.
     */
    public static final String phoneHintText(PhoneInfo phoneInfo, y1.n_2 composer) {
        String str = phoneInfo.message;
        if (str.length() == 0) {
            // The empty case still opens and closes a group, so the composer sees balanced groups
            // on every path.
            composer.Y(-1056833536);
            composer.q(false);
            return "";
        }
        if (nb.v_2.o(false, str, "Mobile numbers start")) {
            return l2.a_2.q(composer, 381552264, R.string.phone_start_06_07, composer, false);
        }
        if (nb.v_2.o(false, str, "This does not look")) {
            return l2.a_2.q(composer, 381555111, R.string.phone_not_mobile, composer, false);
        }
        if (nb.v_2.o(false, str, "Too many digits")) {
            composer.Y(381557892);
            // Takes the count from text such as "has 11 after", which gives "11".
            Pattern patternCompile = Pattern.compile("has (\\d+) after");
            fb.l_2.e(patternCompile, "compile(...)");
            Matcher matcherMatcher = patternCompile.matcher(str);
            fb.l_2.e(matcherMatcher, "matcher(...)");
            nb.k_2 firstMatch = gg.a(matcherMatcher, 0, str);
            String digits;
            // With no match or no captured group, the shown count falls back to "9".
            if (firstMatch == null || (digits = (String) ((nb.j_2) firstMatch.a()).get(1)) == null) {
                digits = "9";
            }
            String text = qg.c(R.string.phone_too_many, new Object[]{digits}, composer);
            composer.q(false);
            return text;
        }
        if (str.equals("Number looks right")) {
            return l2.a_2.q(composer, 381562312, R.string.phone_looks_right, composer, false);
        }
        // Messages that nb.v_2.g matches against " number" are trimmed of that suffix by nb.o_2.H,
        // and the rest fills the phone_network string.
        if (nb.v_2.g(str, " number")) {
            composer.Y(381564767);
            String text = qg.c(R.string.phone_network, new Object[]{nb.o_2.H(str, " number")}, composer);
            composer.q(false);
            return text;
        }
        composer.Y(-1056310533);
        // Last case: a leading count such as "3 more" selects the phone_more_digits plural for 3.
        // Without a leading number, the raw English message is returned untranslated.
        Pattern patternCompile2 = Pattern.compile("^(\\d+) more");
        fb.l_2.e(patternCompile2, "compile(...)");
        Matcher matcherMatcher2 = patternCompile2.matcher(str);
        fb.l_2.e(matcherMatcher2, "matcher(...)");
        nb.k_2 firstMatch2 = gg.a(matcherMatcher2, 0, str);
        String plural = null;
        String count;
        Number number;
        if (firstMatch2 != null && (count = (String) ((nb.j_2) firstMatch2.a()).get(1)) != null) {
            number = nb.v_2.p(count);
        } else {
            number = null;
        }
        // The null and non-null cases use separate group keys, so each shape gets its own group in
        // the composer.
        if (number == null) {
            composer.Y(-1056246302);
        } else {
            composer.Y(-1056246301);
            Object[] args = new Object[1];
            int iIntValue = number.intValue();
            args[0] = iIntValue;
            plural = qg.a(R.plurals.phone_more_digits, iIntValue, args, composer);
        }
        // The first q(false) closes the number group and the second closes the outer fallback
        // group opened before the regex.
        composer.q(false);
        String result = plural != null ? plural : str;
        composer.q(false);
        return result;
    }

    /**
     * Depends on the FieldError declaration order. Ordinals 1 and 5 share phone_too_short and 2
     * and 6 share phone_invalid. Reordering the enum changes which text appears, and an ordinal
     * above 13 throws.
     */
    public static final String problemMessageText(FieldError fieldError, y1.n_2 composer) {
        int text;
        fb.l_2.f(fieldError, "p");
        switch (fieldError.ordinal()) {
            case 0:
                text = R.string.problem_sender_phone_empty;
                break;
            case 1:
            case 5:
                text = R.string.phone_too_short;
                break;
            case 2:
            case 6:
                text = R.string.phone_invalid;
                break;
            case 3:
                text = R.string.problem_sender_name;
                break;
            case 4:
                text = R.string.problem_receiver_name;
                break;
            case 7:
                text = R.string.problem_destination;
                break;
            case 8:
                text = R.string.problem_origin;
                break;
            case 9:
                text = R.string.problem_same_place;
                break;
            case 10:
                text = R.string.problem_what_is_it;
                break;
            case 11:
                text = R.string.problem_fare;
                break;
            case 12:
                text = R.string.problem_method;
                break;
            case 13:
                text = R.string.problem_price_note;
                break;
            default:
                throw new e9.l_2(0);
        }
        return qg.b(text, composer);
    }
}

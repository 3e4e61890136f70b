/*
 * Gathers static helpers for choosing the app language, resolving TextSource values inside
 * composition, opening https links and working with colours. Hex strings become colours through
 * parseHexColor and then rgbToHsl. contrastRatio compares two HslColor values by way of toRgb,
 * relativeLuminance and linearize. ensureContrast and findReadableColor call contrastRatio
 * repeatedly, moving lightness one point per step. The short methods at the end forward to these
 * under the names other callers use, and no mutable state is shared.
 */
package app.format;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.delivery.eg;

import app.nav.h0_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AppUtils {
    /** Dark teal, HSL(192, 79, 11). */
    public static final HslColor brandColor = new HslColor(192, 79, 11);
    /** Pure white {@code #ffffff}. */
    public static final HslColor whiteColor = new HslColor(0, 0, 100);

    /**
     * Returns the code of appLocale() when it is non-null. Otherwise it returns "sw" if nb.v_2.o
     * accepts the lowercased default locale tag against "sw", and "en" in every other case.
     */
    public static String currentLanguage() {
        String language = appLocale().code;
        if (language == null) {
            String defaultTag = Locale.getDefault().toLanguageTag();
            if (defaultTag != null) {
                String lowerTag = defaultTag.toLowerCase(Locale.ROOT);
                fb.l_2.e(lowerTag, "toLowerCase(...)");
                if (nb.v_2.o(false, lowerTag, "sw")) {
                    return "sw";
                }
            }
            language = "en";
        }
        return language;
    }

    /** stringResource(id) under the name the scan sheet calls it by. */
    public static String string(int id, Object composer) {
        return app.delivery.qg.b(id, composer);
    }

    /** stringResource(id, args) under the name the scan sheet calls it by. */
    public static String format(int id, Object[] args, Object composer) {
        return app.delivery.qg.c(id, args, composer);
    }

    public static final String resolveText(TextSource textSource, y1.n_2 composer) {
        fb.l_2.f(textSource, "<this>");
        composer.l(AndroidCompositionLocals_androidKt.a);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return textSource.resolve(context);
    }

    /** resolveText under the name ComponentsKt and ScreenLambda2 call. */
    public static final String resolve(TextSource textSource, y1.n_2 composer) {
        return resolveText(textSource, composer);
    }

    /**
     * clamp(120, 0, 100) is 100 and clamp(-3, 0, 100) is 0; if min exceeds max, max is returned.
     */
    public static int clamp(int value, int min, int max) {
        return Math.min(max, Math.max(min, value));
    }

    /**
     * Puts the larger luminance on top, so the ratio is at least 1 whatever the argument order.
     * White against black gives 1.05 / 0.05 = 21, and any colour against itself gives 1.
     */
    public static double contrastRatio(HslColor a, HslColor b) {
        fb.l_2.f(a, "a");
        double lumA = relativeLuminance(toRgb(a));
        double lumB = relativeLuminance(toRgb(b));
        return (Math.max(lumA, lumB) + 0.05d) / (Math.min(lumA, lumB) + 0.05d);
    }

    /** Maps the app's configured locales to a language; on API 33+ they are read from the platform. */
    public static AppLanguage appLocale() {
        s4.c_2 locales;
        String tag;
        if (Build.VERSION.SDK_INT >= 33) {
            Object platform = h.o_2.b();
            if (platform != null) {
                LocaleList platformLocales = h.m_2.a(platform);
                locales = new s4.c_2(new s4.d_2(platformLocales));
            } else {
                locales = s4.c_2.b;
            }
        } else {
            locales = h.o_2.L;
            if (locales == null) {
                locales = s4.c_2.b;
            }
        }
        fb.l_2.e(locales, "getApplicationLocales(...)");
        if (locales.a.a.isEmpty()) {
            return AppLanguage.SYSTEM;
        }
        AppLanguageCompanion companion = AppLanguage.Companion;
        Locale first = locales.b(0);
        String lang = null;
        if (first != null) {
            tag = first.toLanguageTag();
        } else {
            tag = null;
        }
        companion.getClass();
        if (tag != null) {
            // Only the values "en" and "sw", after nb.o_2.N and lowercasing, select a language;
            // any other value leads to SYSTEM.
            lang = nb.o_2.N(tag, '-').toLowerCase(Locale.ROOT);
            fb.l_2.e(lang, "toLowerCase(...)");
        }
        if (fb.l_2.b(lang, "en")) {
            return AppLanguage.ENGLISH;
        }
        if (fb.l_2.b(lang, "sw")) {
            return AppLanguage.SWAHILI;
        }
        return AppLanguage.SYSTEM;
    }

    /**
     * Scales saturation and lightness to fractions and asks the PositionShift channel for offsets
     * 0, 8 and 4 to get red, green and blue. Each result is multiplied by 255 and rounded half up;
     * swapping the offsets would permute the channels.
     */
    public static int[] toRgb(HslColor hslColor) {
        fb.l_2.f(hslColor, "c");
        int[] rgb = new int[3];
        double saturation = hslColor.saturation / 100.0d;
        double lightness = hslColor.lightness / 100.0d;
        AngleCalculator angleCalculator = new AngleCalculator(hslColor, 0);
        double min = Math.min(lightness, 1 - lightness) * saturation;
        PositionShift channel = new PositionShift(lightness, min, angleCalculator);
        double doubleValue = 255;
        rgb[0] = round(((Number) channel.d(0)).doubleValue() * doubleValue);
        rgb[1] = round(((Number) channel.d(8)).doubleValue() * doubleValue);
        rgb[2] = round(((Number) channel.d(4)).doubleValue() * doubleValue);
        return rgb;
    }

    public static double relativeLuminance(int[] rgb) {
        return (linearize(rgb[2]) * 0.0722d) + ((linearize(rgb[1]) * 0.7152d) + (linearize(rgb[0]) * 0.2126d));
    }

    /**
     * Channel fractions up to 0.03928 are divided by 12.92 and larger ones follow the 2.4 power
     * curve. Channel 10 is 10 / 255 ≈ 0.0392, so it takes the linear branch and yields ≈ 0.00304,
     * while channel 255 yields exactly 1.
     */
    public static final double linearize(int channel) {
        double v = channel / 255.0d;
        if (v <= 0.03928d) {
            return v / 12.92d;
        }
        return Math.pow((v + 0.055d) / 1.055d, 2.4d);
    }

    /**
     * Rounds half up, wraps hue into 0..359 and clamps saturation and lightness to 0..100. Adding
     * 360 before the second modulo fixes negative hues, so -30 becomes 330 and 370 becomes 10.
     */
    public static HslColor hslFromDoubles(double hue, double saturation, double lightness) {
        return new HslColor((round(hue) % 360 + 360) % 360, clamp(round(saturation), 0, 100),
            clamp(round(lightness), 0, 100));
    }

    public static HslColor hslFromInts(int h, int s, int l) {
        return hslFromDoubles(h, s, l);
    }

    /**
     * An intent is built only when the input is non-empty after nb.o_2.Q and has no ISO control
     * character or character eg.c flags. It must also parse as a URI, pass the https scheme test,
     * have a host for which nb.o_2.B is false and carry no user-info part. Otherwise nothing
     * happens, and a null str is treated as empty.
     */
    public static final void openUrl(Context context, String str) {
        fb.l_2.f(context, "<this>");
        Intent intent = null;
        String trim = str != null ? nb.o_2.Q(str).toString() : null;
        if (trim == null) {
            trim = "";
        }
        check: {
            if (trim.length() != 0) {
                for (int i = 0; i < trim.length(); i++) {
                    char charAt = trim.charAt(i);
                    if (Character.isISOControl(charAt) || eg.c(charAt)) {
                        break check;
                    }
                }
                Object parsed;
                try {
                    parsed = new URI(trim);
                } catch (Throwable th) {
                    parsed = h0_2.a(th);
                }
                URI uri = (URI) (parsed instanceof qa.l_2 ? null : parsed);
                if (uri != null && nb.v_2.h(true, uri.getScheme(), "https")) {
                    String host = uri.getHost();
                    if (host != null && !nb.o_2.B(host) && uri.getUserInfo() == null) {
                        fb.l_2.c(str);
                        Uri parse = Uri.parse(nb.o_2.Q(str).toString());
                        intent = new Intent("android.intent.action.VIEW", parse);
                    }
                }
            }
        }
        if (intent != null) {
            try {
                // A missing handler for the link is ignored, so the call does nothing instead of
                // crashing; other exceptions still propagate.
                context.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
            }
        }
    }

    /**
     * Returns {red, green, blue} in 0..255, or null for null input or anything that is not six hex
     * digits once the "#" handling and three-digit expansion are done. "1a2b3c" gives {26, 43, 60}
     * and "f0a" gives {255, 0, 170}.
     */
    public static int[] parseHexColor(String str) {
        if (str != null) {
            String it = nb.o_2.G(nb.o_2.Q(str).toString(), "#");
            if (it.length() == 3) {
                // Expand the short form, e.g. "abc" to "aabbcc".
                ArrayList<String> pairs = new ArrayList<>(it.length());
                for (int i = 0; i < it.length(); i++) {
                    char charAt = it.charAt(i);
                    pairs.add("" + charAt + charAt);
                }
                it = ra.l_2.C(pairs, "", null, null, null, 62);
            }
            Pattern pattern = Pattern.compile("^[0-9a-fA-F]{6}$");
            fb.l_2.e(pattern, "compile(...)");
            fb.l_2.f(it, "input");
            if (pattern.matcher(it).matches()) {
                String substring = it.substring(0, 2);
                fb.l_2.e(substring, "substring(...)");
                eg.a(16);
                int red = Integer.parseInt(substring, 16);
                String substring2 = it.substring(2, 4);
                fb.l_2.e(substring2, "substring(...)");
                eg.a(16);
                int green = Integer.parseInt(substring2, 16);
                String substring3 = it.substring(4, 6);
                fb.l_2.e(substring3, "substring(...)");
                eg.a(16);
                return new int[]{red, green, Integer.parseInt(substring3, 16)};
            }
        }
        return null;
    }

    /**
     * Lightness is the mean of the largest and smallest channel fractions. Saturation is their
     * difference over their sum, or over 2 minus the sum above lightness 0.5. Hue counts sixths of
     * the circle from the largest channel: {255, 0, 0} gives Hsl(0, 100, 50) and {0, 0, 255} gives
     * sector 4, hue 240. Equal channels give hue and saturation 0 and avoid dividing by a zero
     * delta.
     */
    public static HslColor rgbToHsl(int[] rgb) {
        int offset = 0;
        double red = rgb[0] / 255.0d;
        double green = rgb[1] / 255.0d;
        double blue = rgb[2] / 255.0d;
        double max = Math.max(red, Math.max(green, blue));
        double min = Math.min(red, Math.min(green, blue));
        double sum = max + min;
        double two = 2;
        double lightness = sum / two;
        double hue;
        double saturation;
        if (max == min) {
            hue = 0.0d;
            saturation = 0.0d;
        } else {
            double delta = max - min;
            saturation = delta / (lightness > 0.5d ? two - max - min : sum);
            double ratio;
            double sector;
            if (max == red) {
                ratio = (green - blue) / delta;
                if (green < blue) {
                    // The 6 keeps the red sector non-negative: {255, 0, 128} has ratio ≈ -0.502,
                    // sector ≈ 5.498 and so hue ≈ 330.
                    offset = 6;
                }
                sector = ratio + offset;
            } else if (max == green) {
                sector = (blue - red) / delta + two;
            } else {
                ratio = (red - green) / delta;
                offset = 4;
                sector = ratio + offset;
            }
            hue = sector / 6;
        }
        double percent = 100;
        return hslFromDoubles(hue * 360, saturation * percent, lightness * percent);
    }

    /**
     * Half values go up: 2.5 gives 3 and -2.5 gives -2. The int cast saturates for doubles beyond
     * the int range.
     */
    public static int round(double d) {
        return (int) Math.floor(d + 0.5d);
    }

    /**
     * A colour whose contrast with white is under 2.6 returns the given solid untouched. Otherwise
     * lightness drops by one per pass until contrast with white reaches 4.5. The loop also stops
     * when the next lightness would leave 5..97, and then the pair keeps the last colour with a
     * ratio still under 4.5.
     */
    public static Solid ensureContrast(HslColor hslColor, Solid solid) {
        HslColor hslColor2 = whiteColor;
        if (contrastRatio(hslColor, hslColor2) < 2.6d) {
            return solid;
        }
        while (contrastRatio(hslColor, hslColor2) < 4.5d) {
            int lightness = hslColor.lightness - 1;
            if (lightness < 5 || lightness > 97) {
                break;
            }
            hslColor = hslFromInts(hslColor.hue, hslColor.saturation, lightness);
        }
        return new Solid(hslColor, hslColor2);
    }

    /**
     * Each of up to 100 passes picks whichever of white and darkText (saturation 30, lightness 2)
     * contrasts more with bg, with ties going to white. It returns once that ratio reaches 4.5;
     * after the last pass the better of the two is returned whatever its ratio.
     */
    public static Solid findReadableColor(HslColor bg, int hue) {
        HslColor darkText = hslFromInts(hue, 30, 2);
        for (int i = 0; i < 100; i++) {
            boolean whiteWins = contrastRatio(bg, whiteColor) >= contrastRatio(bg, darkText);
            HslColor winner;
            if (whiteWins) {
                winner = whiteColor;
            } else {
                winner = darkText;
            }
            if (contrastRatio(bg, winner) >= 4.5d) {
                return new Solid(bg, winner);
            }
            // bg steps away from the winner: one point darker when white wins and one lighter
            // otherwise, so lightness 60 facing white becomes 59. Because hslFromInts clamps, a bg
            // already at 0 or 100 stops changing.
            bg = hslFromInts(bg.hue, bg.saturation, bg.lightness + (winner.equals(whiteColor) ? -1 : 1));
        }
        boolean whiteWins2 = contrastRatio(bg, whiteColor) >= contrastRatio(bg, darkText);
        return new Solid(bg, whiteWins2 ? whiteColor : darkText);
    }

    /** ToneTheme's names for the members above. */
    public static final HslColor brandNeutral = brandColor;
    public static final HslColor brandOnColor = whiteColor;

    public static HslColor hsl(int h, int s, int l) {
        return hslFromInts(h, s, l);
    }

    public static HslColor neutralTone(int h, int s, double l) {
        return hslFromDoubles(h, s, l);
    }

    public static int[] parseHex(String str) {
        return parseHexColor(str);
    }

    public static HslColor toHsl(int[] rgb) {
        return rgbToHsl(rgb);
    }

    public static double contrast(HslColor a, HslColor b) {
        return contrastRatio(a, b);
    }

    public static Solid solid(HslColor bg, int hue) {
        return findReadableColor(bg, hue);
    }

    public static Solid adjust(HslColor hslColor, Solid solid) {
        return ensureContrast(hslColor, solid);
    }
}

/*
 * Turns a hex seed color and a ThemeMode into a color scheme for content, alongside static tone,
 * typography and spacing tables. ToneSwatch resolves light or dark and derives HSL colors from the
 * seed: capped primaries, pale and soft tints, neutrals, and shades stepped one lightness unit at
 * a time until contrast targets pass. The light branch fills ColorSchemes.lightScheme and the dark
 * branch builds a ColorScheme directly; the result is remembered and rebuilt when the seed string
 * or dark flag changes. The chosen ToneColors table is provided through the shapes local while
 * content runs inside a lambda holding the scheme.
 */
package app.screens;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composables.ComposableLambdas;
import app.composables.ComposeFunction;
import app.delivery.FontSizes;
import app.delivery.RadixUtils;
import app.delivery.SystemTheme;
import app.errors.UnreachableState;
import app.fonts.FontWeights;
import app.format.AppUtils;
import app.format.ContrastCheck;
import app.format.HslColor;
import app.format.Solid;
import app.format.ThemeMode;
import app.functions.ActionCallback;
import app.functions.ComposeFunction1;
import app.graphics.ColorValues;
import app.graphics.RectMapper;
import app.auth.ScreenLambda;
import app.lambdas.ScreenRestartLambda;
import app.cargo.ui.LogicSupplier;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.Dimens;
import app.material.TextStyleSet;
import app.runtime.ComposeRuntimeKt;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.ProvidableLocal;
import app.runtime.RestartScope;
import app.runtime.StaticLocal;
import app.runtime.UiComposer;
import app.shapes.DimenFactory;
import app.shapes.DimenValue;
import app.strings.TextPadding;
import app.text.TextColorValue;
import app.tokens.DarkColorDefaults;
import text.regex.Strings;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToneTheme {

    /**
     * Light-mode status colors, built in the static block; ToneSwatch provides this table whenever
     * dark resolves to false.
     */
    public static final ToneColors lightTones;
    /**
     * Dark-mode counterpart with the same field order, so forTone yields matching roles in both
     * tables.
     */
    public static final ToneColors darkTones;
    /**
     * Composition local through which ToneSwatch provides the selected ToneColors; its default
     * comes from LogicSupplier(28).
     */
    public static final ProvidableLocal shapes;
    /**
     * Type scale of eleven TextColorValue styles, fixed at class load.
     */
    public static final TextStyleSet typography;
    /**
     * Five spacing values: 6, 10, 14, 20 and 20.
     */
    public static final Dimens dimens;

    public static final void ToneSwatch(String str, ThemeMode themeMode, ComposeFunction content, UiComposer composer, int changed) {
        // Opens a restart group; endRestartGroup below closes it on both the executed and the
        // skipped path, so nothing in between may return early.
        composer.startRestartGroup(-1200631537);
        // Builds the dirty word from the caller's flags: adds 4 if the composer reports str
        // changed, otherwise 2, and adds 32 if themeMode's ordinal (or -1 for null) changed,
        // otherwise 16.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInt(themeMode == null ? -1 : themeMode.ordinal()) ? 32 : 16);
        // 0x93 keeps the bits worth 1, 2, 16 and 128 and equals 146 only with the 1 bit clear and
        // the other three set. For example, an unchanged str and themeMode with caller bit 128
        // give dirty 146 and pass false, while a changed str gives 148, masked to 144, which
        // passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dark = SystemTheme.isDark(composer);
            // 0 follows the system setting, 1 forces light, 2 forces dark.
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnreachableState(0);
                    }
                    dark = true;
                } else {
                    dark = false;
                }
            }
            // The scheme is rebuilt when the str bits masked by 0xe read exactly 4 or when dark
            // changed; a themeMode change that leaves dark the same reuses the remembered scheme.
            // The non-short-circuit | means changedBoolean runs on every pass.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedBoolean(dark);
            Object remembered = composer.rememberedValue();
            // Read before the branches because the light scheme takes its error colors from it and
            // the tone choice at the end reuses it.
            ToneColors light = lightTones;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || remembered == empty) {
                // A seed that parseHex rejects falls back to the default seed, which must parse,
                // as checkNotNull asserts.
                int[] rgb = AppUtils.parseHex(str);
                if (rgb == null) {
                    rgb = AppUtils.parseHex("#32c2e2");
                    Intrinsics.checkNotNull(rgb);
                }
                // Rebuild a normalized hex string from the parsed channels.
                StringBuilder builder = new StringBuilder();
                builder.append((CharSequence) "");
                int length = rgb.length;
                int count = 0;
                for (int index = 0; index < length; index++) {
                    int channel = rgb[index];
                    count++;
                    if (count > 1) {
                        builder.append((CharSequence) "");
                    }
                    RadixUtils.checkRadix(16);
                    // Each channel becomes lowercase base-16 digits padded to two characters by
                    // TextPadding.padStart; the separator, prefix and suffix appended around them
                    // are all empty strings.
                    String digits = Integer.toString(channel, 16);
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    builder.append((CharSequence) TextPadding.padStart(2, digits));
                }
                builder.append((CharSequence) "");
                String hex = Strings.concat("#", builder.toString());
                // An exact match against the default seed selects the brand path, which swaps
                // several derived values below for fixed or differently capped ones.
                boolean brand = Intrinsics.areEqual(hex, "#32c2e2");
                HslColor base = AppUtils.toHsl(rgb);
                int lightness = base.lightness;
                int hue = base.hue;
                int saturation = base.saturation;
                HslColor neutralBase;
                if (brand) {
                    neutralBase = AppUtils.brandNeutral;
                } else {
                    // Non-brand neutrals keep the seed hue, with saturation round(s * 0.14)
                    // clamped to 0..12; a seed saturation of 60 gives 8.4, rounded to 8.
                    neutralBase = AppUtils.neutralTone(hue, AppUtils.clamp(AppUtils.round(saturation * 0.14), 0, 12), 10.0);
                }
                int neutralSaturation = neutralBase.saturation;
                int neutralHue = neutralBase.hue;
                // Caps the light primary at lightness 80, so a seed at 92 is used at 80; solid
                // then pairs it with an on-color.
                Solid primaryPair = AppUtils.solid(AppUtils.hsl(hue, saturation, Math.min(lightness, 80)), neutralHue);
                HslColor primary = primaryPair.color;
                HslColor onPrimary = primaryPair.onColor;
                // Brand tints allow more saturation: the pale tint caps at 60 instead of 38 with
                // lightness 96 instead of 97, and the soft tint caps at 50 instead of 30 with
                // lightness 86 instead of 89.
                int softTintSaturationCap = brand ? 50 : 30;
                HslColor paleTint = AppUtils.hsl(hue, Math.min(saturation, brand ? 60 : 38), brand ? 96 : 97);
                HslColor softTint = AppUtils.hsl(hue, Math.min(saturation, softTintSaturationCap), brand ? 86 : 89);
                ComposeFunction1 readable = new ContrastCheck(paleTint, 1);
                HslColor text;
                int textLightness;
                // Darken the text color step by step until it passes the check against the pale tint.
                for (text = primary; !(Boolean) readable.invoke(text); text = AppUtils.hsl(text.hue, text.saturation, textLightness)) {
                    textLightness = text.lightness - 1;
                    // The loop stops once the next lightness would fall below 5 or rise above 97,
                    // keeping the last value tried even if it never passes; a text color at
                    // lightness 5 that still fails stays at 5.
                    if (textLightness < 5 || textLightness > 97) {
                        break;
                    }
                }
                HslColor accent = primary;
                HslColor onBrand;
                // Darkens a copy of primary until it reaches 3.0:1 against AppUtils.brandOnColor,
                // within the same 5..97 bounds; onBrand holds that on-color whichever way the loop
                // exits.
                while (true) {
                    Intrinsics.checkNotNullParameter(accent, "it");
                    onBrand = AppUtils.brandOnColor;
                    if (AppUtils.contrast(accent, onBrand) >= 3.0) {
                        break;
                    }
                    int accentLightness = accent.lightness - 1;
                    if (accentLightness < 5 || accentLightness > 97) {
                        break;
                    }
                    accent = AppUtils.hsl(accent.hue, accent.saturation, accentLightness);
                }
                int surfaceSaturation;
                if (brand) {
                    surfaceSaturation = Math.min(neutralSaturation, 40);
                } else {
                    // Non-brand surface saturation is round(s * 0.07) clamped to 2..7: a
                    // saturation of 60 gives 4.2, so 4, and 10 gives 0.7, which the clamp lifts to
                    // 2.
                    surfaceSaturation = AppUtils.clamp(AppUtils.round(saturation * 0.07), 2, 7);
                }
                // Lightness-9 surface that the dark primary must contrast with.
                HslColor neutral9 = AppUtils.hsl(neutralHue, surfaceSaturation, 9);
                HslColor darkPrimary;
                if (brand) {
                    darkPrimary = AppUtils.hsl(hue, saturation, Math.min(lightness, 85));
                } else {
                    // The non-brand dark primary caps saturation at 74 and clamps lightness to
                    // 62..78, so a seed at lightness 40 starts at 62; the brand path only caps
                    // lightness at 85.
                    darkPrimary = AppUtils.hsl(hue, Math.min(saturation, 74), AppUtils.clamp(lightness, 62, 78));
                }
                int darkPrimaryLightness;
                // Lighten the dark-mode primary until it reaches 4.5:1 against the dark surface.
                for (; !(AppUtils.contrast(darkPrimary, neutral9) >= 4.5); darkPrimary = AppUtils.hsl(darkPrimary.hue, darkPrimary.saturation, darkPrimaryLightness)) {
                    darkPrimaryLightness = darkPrimary.lightness + 1;
                    // Stops when the next step would pass 90 or drop under 3, so the dark primary
                    // never exceeds lightness 90 even if 4.5:1 is not reached.
                    if (darkPrimaryLightness < 3 || darkPrimaryLightness > 90) {
                        break;
                    }
                }
                Solid darkPair = AppUtils.solid(darkPrimary, neutralHue);
                HslColor darkPrimaryColor = darkPair.color;
                HslColor darkOnPrimary = darkPair.onColor;
                Solid lightPrimaryPair;
                // The brand light primary is a fixed hex color converted to HSL and paired with
                // onBrand; otherwise AppUtils.adjust works from the derived primary and its
                // on-color.
                if (brand) {
                    int[] brandRgb = AppUtils.parseHex("#007089");
                    Intrinsics.checkNotNull(brandRgb);
                    HslColor brandHsl = AppUtils.toHsl(brandRgb);
                    lightPrimaryPair = new Solid(brandHsl, onBrand);
                } else {
                    lightPrimaryPair = AppUtils.adjust(primary, new Solid(primary, onPrimary));
                }
                Solid darkPrimaryPair;
                // Brand dark mode uses the contrast-checked pair directly; otherwise adjust starts
                // from a darker variant clamped to lightness 45..60, together with that pair.
                if (brand) {
                    darkPrimaryPair = new Solid(darkPrimaryColor, darkOnPrimary);
                } else {
                    darkPrimaryPair = AppUtils.adjust(AppUtils.hsl(hue, Math.min(saturation, 74), AppUtils.clamp(lightness, 45, 60)), new Solid(darkPrimaryColor, darkOnPrimary));
                }
                // solidBg fills the dark scheme's first slot and again a later one, and onSolidBg
                // fills the second.
                HslColor solidBg = darkPrimaryPair.color;
                HslColor onSolidBg = darkPrimaryPair.onColor;
                // Dark containers use low lightness, 15 and 24 for brand and 14 and 22 otherwise,
                // with tighter saturation caps than the light tints.
                HslColor darkContainer = AppUtils.hsl(hue, Math.min(saturation, brand ? 40 : 16), brand ? 15 : 14);
                HslColor darkSecondaryContainer = AppUtils.hsl(hue, Math.min(saturation, brand ? 35 : 14), brand ? 24 : 22);
                // The neutral steps at lightness 6, 13 and 19 share the surface saturation, with
                // 19 capped at 30; 96 and 72 instead cap the neutral saturation at 25 and 15.
                HslColor neutral6 = AppUtils.hsl(neutralHue, surfaceSaturation, 6);
                HslColor neutral13 = AppUtils.hsl(neutralHue, surfaceSaturation, 13);
                HslColor neutral19 = AppUtils.hsl(neutralHue, Math.min(surfaceSaturation, 30), 19);
                HslColor neutral96 = AppUtils.hsl(neutralHue, Math.min(neutralSaturation, 25), 96);
                HslColor neutral72 = AppUtils.hsl(neutralHue, Math.min(neutralSaturation, 15), 72);
                Intrinsics.checkNotNullParameter(solidBg, "solidBg");
                Intrinsics.checkNotNullParameter(darkPrimaryColor, "primary");
                Intrinsics.checkNotNullParameter(hex, "hex");
                Intrinsics.checkNotNullParameter(primary, "primary");
                Intrinsics.checkNotNullParameter(text, "text");
                // Light branch: derived colors fill the primary, container and surface roles,
                // fixed slate values fill the rest, and the light error tone supplies fg and then
                // bg; unset leaves slots at ColorValues.defaultColor.
                if (!dark) {
                    long primaryArgb = toColor(lightPrimaryPair.color);
                    long onPrimaryArgb = toColor(lightPrimaryPair.onColor);
                    long softTintArgb = toColor(softTint);
                    long neutralArgb = toColor(neutralBase);
                    long mutedSlate = RectMapper.fromArgb(0xFF475569L);
                    long unset = ColorValues.defaultColor;
                    long paleTintArgb = toColor(paleTint);
                    long neutralArgbAgain = toColor(neutralBase);
                    long textArgb = toColor(text);
                    long paleGray = RectMapper.fromArgb(0xFFF2F2F7L);
                    long inkDark = RectMapper.fromArgb(0xFF0F172AL);
                    long inkDarkAgain = RectMapper.fromArgb(0xFF0F172AL);
                    long paleSlate = RectMapper.fromArgb(0xFFF1F5F9L);
                    long mutedSlateAgain = RectMapper.fromArgb(0xFF475569L);
                    long paleSlateAgain = RectMapper.fromArgb(0xFFF1F5F9L);
                    long lightSlate = RectMapper.fromArgb(0xFFE9EEF5L);
                    long borderSlate = RectMapper.fromArgb(0xFFE2E8F0L);
                    long midSlate = RectMapper.fromArgb(0xFF94A3B8L);
                    long borderSlateAgain = RectMapper.fromArgb(0xFFE2E8F0L);
                    TonePair badTone = light.bad;
                    remembered = ColorSchemes.lightScheme(primaryArgb, onPrimaryArgb, softTintArgb, neutralArgb, mutedSlate, unset, paleTintArgb, neutralArgbAgain, textArgb, paleGray, inkDark, unset, inkDarkAgain, paleSlate, mutedSlateAgain, badTone.fg, unset, badTone.bg,
                            RectMapper.fromArgb(0xFF7F1D1DL), midSlate, borderSlateAgain, paleSlateAgain, lightSlate, borderSlate, unset, unset, 808983568, 8);
                } else {
                    long solidBgArgb = toColor(solidBg);
                    long onSolidBgArgb = toColor(onSolidBg);
                    long darkSecondaryArgb = toColor(darkSecondaryContainer);
                    long neutral96First = toColor(neutral96);
                    long softSlate = RectMapper.fromArgb(0xFFCBD5E1L);
                    long inkDark = RectMapper.fromArgb(0xFF0F172AL);
                    long darkContainerArgb = toColor(darkContainer);
                    long neutral96Second = toColor(neutral96);
                    long darkPrimaryArgb = toColor(darkPrimaryColor);
                    long neutral6First = toColor(neutral6);
                    long neutral96Third = toColor(neutral96);
                    long neutral9First = toColor(neutral9);
                    long neutral96Fourth = toColor(neutral96);
                    long neutral13First = toColor(neutral13);
                    long neutral72Argb = toColor(neutral72);
                    long neutral6Second = toColor(neutral6);
                    long neutral9Second = toColor(neutral9);
                    long neutral9Third = toColor(neutral9);
                    long neutral13Second = toColor(neutral13);
                    long neutral19First = toColor(neutral19);
                    long graySlate = RectMapper.fromArgb(0xFF64748BL);
                    long neutral19Second = toColor(neutral19);
                    long lightRed = RectMapper.fromArgb(0xFFFCA5A5L);
                    long darkRed = RectMapper.fromArgb(0xFF450A0AL);
                    long deepRed = RectMapper.fromArgb(0xFF7F1D1DL);
                    long paleRed = RectMapper.fromArgb(0xFFFEE2E2L);
                    StaticLocal localScheme = ColorSchemes.localColorScheme;
                    long darkInversePrimary = DarkColorDefaults.inversePrimary;
                    long darkOnTertiary = DarkColorDefaults.onTertiary;
                    long darkTertiaryContainer = DarkColorDefaults.tertiaryContainer;
                    long darkOnTertiaryContainer = DarkColorDefaults.onTertiaryContainer;
                    long darkInverseSurface = DarkColorDefaults.inverseSurface;
                    long darkInverseOnSurface = DarkColorDefaults.inverseOnSurface;
                    long darkScrim = DarkColorDefaults.scrim;
                    long darkSurfaceBright = DarkColorDefaults.surfaceBright;
                    long darkSurfaceContainer = DarkColorDefaults.surfaceContainer;
                    // Dark branch: slots with no derived value take DarkColorDefaults, solidBgArgb
                    // appears twice, and the neutral shades fill most surface roles.
                    remembered = new ColorScheme(solidBgArgb, onSolidBgArgb, darkSecondaryArgb, neutral96First, darkInversePrimary, softSlate, inkDark, darkContainerArgb, neutral96Second, darkPrimaryArgb, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, neutral6First, neutral96Third, neutral9First, neutral96Fourth,
                            neutral13First, neutral72Argb, solidBgArgb, darkInverseSurface, darkInverseOnSurface, lightRed, darkRed, deepRed, paleRed, graySlate, neutral19Second, darkScrim, darkSurfaceBright, darkSurfaceContainer, neutral9Third, neutral13Second, neutral19First, neutral9Second, neutral6Second);
                }
                // Stored so that later passes with invalid false reuse the scheme without
                // recomputing any of the above.
                composer.updateRememberedValue(remembered);
            }
            ColorScheme colorScheme = (ColorScheme) remembered;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // In an edit-mode view, such as a layout preview, no side effect is registered;
            // otherwise a ScreenEffect keyed on the view and the dark flag is remembered and run
            // through sideEffect.
            if (!view.isInEditMode()) {
                // Each branch opens its own replace-group key, and the shared endReplaceGroup
                // closes whichever one was opened.
                composer.startReplaceGroup(1539315560);
                boolean effectInvalid = composer.changedInstance(view) | composer.changedBoolean(dark);
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    effect = new ScreenEffect(view, dark);
                    composer.updateRememberedValue(effect);
                }
                ComposeRuntimeKt.sideEffect((ActionCallback) effect, composer);
            } else {
                composer.startReplaceGroup(467430451);
            }
            composer.endReplaceGroup(false);
            // The tone table follows dark rather than themeMode, so a forced mode and the matching
            // system setting give the same table.
            ToneColors tones = dark ? darkTones : light;
            // Provides the tones through the shapes local and runs content inside a ScreenLambda
            // that also holds the color scheme.
            ComposeRuntimeKt.provide(shapes.provides(tones), ComposableLambdas.lambda(-1365334961, new ScreenLambda(5, colorScheme, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given the original arguments and changed flags, not the
            // computed dirty word.
            restartScope.block = new ScreenRestartLambda(str, themeMode, content, changed, 5);
        }
    }

    /**
     * Converts through AppUtils.toRgb and packs the first three entries, in order, with
     * RectMapper.fromRgb; the array must hold at least three values.
     */
    public static final long toColor(HslColor hsl) {
        int[] rgb = AppUtils.toRgb(hsl);
        return RectMapper.fromRgb(rgb[0], rgb[1], rgb[2]);
    }

    static {
        // Each TonePair is built from the value named Bg and then the value named Fg; the five
        // light pairs go to ToneColors in ok, warn, bad, info, neutral order.
        long okLightBg = RectMapper.fromArgb(0xFFDCFCE7L);
        long okLightFg = RectMapper.fromArgb(0xFF166534L);
        TonePair okLight = new TonePair(okLightBg, okLightFg);
        long warnLightBg = RectMapper.fromArgb(0xFFFEF3C7L);
        long warnLightFg = RectMapper.fromArgb(0xFF92400EL);
        TonePair warnLight = new TonePair(warnLightBg, warnLightFg);
        long badLightBg = RectMapper.fromArgb(0xFFFEE2E2L);
        long badLightFg = RectMapper.fromArgb(0xFFB91C1CL);
        TonePair badLight = new TonePair(badLightBg, badLightFg);
        long infoLightBg = RectMapper.fromArgb(0xFFDBEAFEL);
        long infoLightFg = RectMapper.fromArgb(0xFF1E40AFL);
        TonePair infoLight = new TonePair(infoLightBg, infoLightFg);
        long neutralLightBg = RectMapper.fromArgb(0xFFE2E8F0L);
        long neutralLightFg = RectMapper.fromArgb(0xFF334155L);
        TonePair neutralLight = new TonePair(neutralLightBg, neutralLightFg);
        lightTones = new ToneColors(okLight, warnLight, badLight, infoLight, neutralLight);
        // The dark pairs repeat the same construction order and role order.
        long okDarkBg = RectMapper.fromArgb(0xFF14532DL);
        long okDarkFg = RectMapper.fromArgb(0xFFBBF7D0L);

        TonePair okDark = new TonePair(okDarkBg, okDarkFg);
        long warnDarkBg = RectMapper.fromArgb(0xFF451A03L);
        long warnDarkFg = RectMapper.fromArgb(0xFFFDE68AL);
        TonePair warnDark = new TonePair(warnDarkBg, warnDarkFg);
        long badDarkBg = RectMapper.fromArgb(0xFF450A0AL);
        long badDarkFg = RectMapper.fromArgb(0xFFFECACAL);
        TonePair badDark = new TonePair(badDarkBg, badDarkFg);
        long infoDarkBg = RectMapper.fromArgb(0xFF172554L);
        long infoDarkFg = RectMapper.fromArgb(0xFFBFDBFEL);
        TonePair infoDark = new TonePair(infoDarkBg, infoDarkFg);
        long neutralDarkBg = RectMapper.fromArgb(0xFF1E293BL);
        long neutralDarkFg = RectMapper.fromArgb(0xFFCBD5E1L);
        TonePair neutralDark = new TonePair(neutralDarkBg, neutralDarkFg);
        darkTones = new ToneColors(okDark, warnDark, badDark, infoDark, neutralDark);
        // The shapes local starts from a LogicSupplier default, and ToneSwatch overrides it with a
        // ToneColors table.
        LogicSupplier shapeSupplier = new LogicSupplier(28);
        shapes = new ProvidableLocal(shapeSupplier);
        // Each style pairs a font size with a line height, both through FontSizes.fromInt; the
        // first style uses size 26 with a line height of 32.
        long titleSize = FontSizes.fromInt(26);
        long headlineSize = FontSizes.fromInt(32);
        FontWeights regularWeight = FontWeights.HEADLINE;
        TextColorValue largeTitle = new TextColorValue(0L, titleSize, regularWeight, 0L, 0, headlineSize, 16646137);
        long titleSize2 = FontSizes.fromInt(22);
        long headlineSize2 = FontSizes.fromInt(28);
        FontWeights defaultWeight = FontWeights.HEADLINE;
        TextColorValue title = new TextColorValue(0L, titleSize2, defaultWeight, 0L, 0, headlineSize2, 16646137);
        long bodyLargeSize = FontSizes.fromInt(20);
        long bodyLargeLine = FontSizes.fromInt(26);
        FontWeights mediumWeight = FontWeights.TITLE;
        TextColorValue bodyLarge = new TextColorValue(0L, bodyLargeSize, mediumWeight, 0L, 0, bodyLargeLine, 16646137);
        long labelLargeSize = FontSizes.fromInt(16);
        long labelLargeLine = FontSizes.fromInt(22);
        // Label styles add letter spacing through FontSizes.fromDouble: 0.1 here and 0.3 for
        // button and tiny.
        long labelLargeSpacing = FontSizes.fromDouble(0.1);
        TextColorValue labelLarge = new TextColorValue(0L, labelLargeSize, mediumWeight, labelLargeSpacing, 0, labelLargeLine, 16646009);
        long labelMediumSize = FontSizes.fromInt(14);
        long labelMediumLine = FontSizes.fromInt(20);
        long labelMediumSpacing = FontSizes.fromDouble(0.1);
        TextColorValue labelMedium = new TextColorValue(0L, labelMediumSize, mediumWeight, labelMediumSpacing, 0, labelMediumLine, 16646009);
        long bodyMediumSize = FontSizes.fromInt(16);
        long bodyMediumLine = FontSizes.fromInt(24);
        // The body and caption styles pass null for the weight.
        TextColorValue bodyMedium = new TextColorValue(0L, bodyMediumSize, null, 0L, 0, bodyMediumLine, 16646141);
        long bodySmallSize = FontSizes.fromInt(14);
        long bodySmallLine = FontSizes.fromInt(20);
        TextColorValue bodySmall = new TextColorValue(0L, bodySmallSize, null, 0L, 0, bodySmallLine, 16646141);
        long captionSize = FontSizes.fromInt(12);
        long captionLine = FontSizes.fromInt(16);
        TextColorValue caption = new TextColorValue(0L, captionSize, null, 0L, 0, captionLine, 16646141);
        long overlineSize = FontSizes.fromInt(14);
        long overlineLine = FontSizes.fromInt(20);
        FontWeights boldWeight = FontWeights.LABEL;
        long overlineSpacing = FontSizes.fromDouble(0.1);
        TextColorValue overline = new TextColorValue(0L, overlineSize, boldWeight, overlineSpacing, 0, overlineLine, 16646009);
        long buttonSize = FontSizes.fromInt(12);
        long buttonLine = FontSizes.fromInt(16);
        long buttonSpacing = FontSizes.fromDouble(0.3);
        TextColorValue button = new TextColorValue(0L, buttonSize, boldWeight, buttonSpacing, 0, buttonLine, 16646009);
        long tinySize = FontSizes.fromInt(11);
        long tinyLine = FontSizes.fromInt(16);
        long tinySpacing = FontSizes.fromDouble(0.3);
        TextColorValue tiny = new TextColorValue(0L, tinySize, boldWeight, tinySpacing, 0, tinyLine, 16646009);
        // Eleven styles in this fixed order, from largeTitle down to tiny.
        typography = new TextStyleSet(largeTitle, title, bodyLarge, labelLarge, labelMedium, bodyMedium, bodySmall, caption, overline, button, tiny, 15);
        DimenValue space6 = DimenFactory.of(6);
        DimenValue space10 = DimenFactory.of(10);
        DimenValue space14 = DimenFactory.of(14);
        // f is shared by the last two entries, so both hold 20.
        float f = 20;
        DimenValue space20 = DimenFactory.of(f);
        DimenValue space20b = DimenFactory.of(f);
        dimens = new Dimens(space6, space10, space14, space20, space20b);
    }
}

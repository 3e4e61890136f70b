/*
 * Renders one of four small composable rows from a stored title and subtitle, picking the layout
 * by the integer mode fixed at construction. The composer and change flags arrive as the two
 * untyped arguments of invoke. Modes 1 and 2 pass the caller's flags to the composer's skip check,
 * while mode 0 and the fallback delegate to other composables with fresh flags. Every path returns
 * NoValue.INSTANCE.
 */
package app.screens;

import app.cargo.ui2.Screens;
import app.cargo.ui2.CargoScreens;

import app.composables.ComposableLambdas;

import app.core.Registry;

import app.delivery.FontSizes;

import app.functions.ComposeFunction1;
import app.functions.ResultCallback;

import app.queue.SemanticsFunction;

import app.lang.NoValue;

import app.material.BadgeComposable;
import app.material.TextComposable;

import app.runtime.ComposeRuntimeKt;
import app.runtime.ComposerStatics;
import app.runtime.UiComposer;

import app.semantics.SemanticsModifiers;

import app.ui.FillWidthModifier;

public final class AuthDialogContent implements ResultCallback, eb.AllFunction2 {
    /**
     * Selects the branch in invoke: 0 gives a label row, 1 a single text line, 2 a badge, and any
     * other value the key-value row.
     */
    public final int mode;
    public final String title;
    public final String subtitle;

    // The first argument is ignored.
    public AuthDialogContent(int unused, int mode, String title, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    UiComposer $composer = (UiComposer) p1;
                    ((Number) p2).intValue();
                    TextComponentsKt.labelRow(title, subtitle, FillWidthModifier.INSTANCE, $composer, ComposeRuntimeKt.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    UiComposer $composer2 = (UiComposer) p1;
                    int $changed = ((Number) p2).intValue();
                    int $dirty = $changed;
                    // shouldExecute receives the lowest flag bit and whether the low two bits
                    // differ from 2. For example, $changed = 2 gives (2 & 3) != 2 as false, while
                    // $changed = 3 gives true. When shouldExecute returns false, skipToGroupEnd
                    // leaves the earlier output in place.
                    if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                        String parcelTypeDisplayName = Screens.parcelTypeLabel(title, $composer2);
                        String str2 = subtitle;
                        String suffix;
                        // A null subtitle gives an empty suffix. Otherwise the suffix is two
                        // spaces plus the subtitle, so "A12" becomes "  A12", and it is passed to
                        // Registry.join after the parcel-type label.
                        if (str2 == null || (suffix = "  ".concat(str2)) == null) {
                            suffix = "";
                        }
                        TextComposable.text(Registry.join(parcelTypeDisplayName, suffix), null, 0L, FontSizes.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131062);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return NoValue.INSTANCE;
                }
            case 2:
                {
                    UiComposer $composer3 = (UiComposer) p1;
                    int $changed2 = ((Number) p2).intValue();
                    int $dirty2 = $changed2;
                    if ($composer3.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                        String str3 = title;
                        boolean changed = $composer3.changed(str3);
                        Object it3 = $composer3.rememberedValue();
                        // The semantics block is rebuilt only when the title changed or nothing is
                        // remembered yet (the empty marker). Otherwise the cached instance is
                        // passed again.
                        if (changed || it3 == ComposerStatics.empty) {
                            it3 = new SemanticsFunction(str3, 15);
                            $composer3.updateRememberedValue(it3);
                        }
                        ComposeFunction1 semanticsBlock = (ComposeFunction1) it3;
                        BadgeComposable.badge(SemanticsModifiers.semantics(FillWidthModifier.INSTANCE, false, semanticsBlock), 0L, 0L, ComposableLambdas.remember(-1809322692, new BadgeContent(subtitle, 4), $composer3), $composer3, 3072, 6);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return NoValue.INSTANCE;
                }
            default:
                {
                    UiComposer $composer5 = (UiComposer) p1;
                    ((Number) p2).intValue();
                    CargoScreens.showKeyValueRow(title, subtitle, (androidx.compose.runtime.Composer) $composer5, ComposeRuntimeKt.updateChangedFlags(1));
                    break;
                }
        }
        return NoValue.INSTANCE;
    }

    /**
     * Sets the same fields as the four-argument constructor, but takes the title first and the
     * mode second, and both strings share a type.
     */
    public AuthDialogContent(String title, int mode, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }
}

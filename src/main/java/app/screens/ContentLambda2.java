/*
 * Two composable content bodies share this class, chosen by kind. Kind 0 builds a dialog: a
 * confirm dialog when expanded is true, otherwise a simple one, with border colors resolved from
 * the current ColorScheme. Kind 1 forwards the stored repository, parcel detail, list and
 * callbacks to ParcelEditDialogs.editParcelForm. invoke receives the Composer and the changed bits
 * as its two arguments, and the stored index is passed on as a flag value.
 */
package app.screens;

import io.sysatix.cargo.logic.ParcelDetail;

import java.util.List;

import app.auth.AppRepository;
import app.cargo.ui.ContentLambda;
import app.cargo.ui2.ParcelEditDialogs;
import app.composition.ComposableLambda;
import app.composition.ComposableLambdas;
import app.functions.ActionCallback;
import app.functions.ResultCallback;
import app.graphics.Colors;
import app.lang.Lambda;
import app.lang.Unit;
import app.material.AppState;
import app.material.BorderColors;
import app.material.ColorScheme;
import app.material.ColorSchemeKey;
import app.material.DefaultValues;
import app.material.Dialogs;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.runtime.CompositionKey;
import app.tokens.BorderDefaults;
import app.views.TitleLambda;

public final class ContentLambda2 implements ResultCallback, eb.AllFunction2 {
    /**
     * In kind 0 this picks the confirm dialog over the simple one; in kind 1 it is passed on to
     * editParcelForm.
     */
    public final boolean expanded;
    public final ActionCallback onClick;
    /**
     * Holds a ResultCallback in kind 0 and an ActionCallback in kind 1; invoke casts it to match.
     */
    public final Object onRetry;
    public final int kind;
    public final Object state;
    public final Object detail;
    public final Object items;
    public final int index;

    /**
     * Kind 1 layout: the repository, parcel and list fill state, detail and items, and onPrint is
     * stored in onRetry.
     */
    public ContentLambda2(AppRepository repo, ParcelDetail parcel, List codeWidth, boolean qrGenerating, ActionCallback onRegenerate, ActionCallback onPrint, int index) {
        kind = 1;
        state = repo;
        detail = parcel;
        items = codeWidth;
        expanded = qrGenerating;
        onClick = onRegenerate;
        onRetry = onPrint;
        this.index = index;
    }

    /**
     * Kind 0 layout: value goes in detail, label in items and senderNumber in onRetry, while
     * onReceiverClick is wrapped in a ButtonsLambda that both dialogs receive.
     */
    public ContentLambda2(boolean selected, AppState colors, ActionCallback onReceiverClick, String value, int index, ResultCallback label, ResultCallback senderNumber) {
        kind = 0;
        expanded = selected;
        state = colors;
        onClick = onReceiverClick;
        detail = value;
        this.index = index;
        items = label;
        onRetry = senderNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int $changed3 = index;
        switch (kind) {
            case 0: {
                AppState title = (AppState) state;
                String number = (String) detail;
                ResultCallback navigateToBook = (ResultCallback) items;
                ResultCallback callback = (ResultCallback) onRetry;
                Composer _composer = (Composer) obj;
                int _dirty1 = (Integer) obj2;
                // shouldExecute gets the lowest changed bit and whether the low two bits differ
                // from 2; when it returns false, skipToGroupEnd keeps the previous output.
                boolean changed = _composer.shouldExecute(_dirty1 & 1, (_dirty1 & 3) != 2);
                if (changed) {
                    // Remembered under a fixed key, so recomposition reuses the same wrapper
                    // instead of building a new lambda each pass.
                    ComposableLambda myExtension = ComposableLambdas.remember(2134895932, new ButtonsLambda(0, onClick), _composer);
                    float f2 = DefaultValues.VALUE;
                    CompositionKey colorKey = ColorSchemeKey.LOCAL;
                    // The primary and secondary scheme colors feed the first two border entries;
                    // the third to fifth start as UNSPECIFIED and so take the cached defaults.
                    long colorSrc = ((ColorScheme) _composer.consume(colorKey)).primaryColor;
                    long colorSrc2 = ((ColorScheme) _composer.consume(colorKey)).secondaryColor;
                    long colorSrc3 = Colors.UNSPECIFIED;
                    ColorScheme colors = (ColorScheme) _composer.consume(colorKey);
                    BorderColors colorsBorder = colors.cachedBorder;
                    // The default BorderColors are built once per ColorScheme and cached on it, so
                    // later compositions skip the five resolve calls.
                    if (colorsBorder == null) {
                        float widthDp = BorderDefaults.width;
                        long outerColor = ColorSchemeKey.resolve(colors, 35);
                        long startColor = ColorSchemeKey.resolve(colors, BorderDefaults.startWidth);
                        long endColor = ColorSchemeKey.resolve(colors, BorderDefaults.endWidth);
                        long topColor = ColorSchemeKey.resolve(colors, BorderDefaults.topWidth);
                        long bottomColor = ColorSchemeKey.resolve(colors, BorderDefaults.bottomWidth);
                        colorsBorder = new BorderColors(outerColor, startColor, endColor, topColor, bottomColor);
                        colors.cachedBorder = colorsBorder;
                    }
                    // 16 marks an unspecified color, which falls back to the scheme default
                    long resolvedOuterColor = (colorSrc == 16L) ? colorsBorder.first : colorSrc;
                    long resolvedStartColor = (colorSrc2 == 16L) ? colorsBorder.second : colorSrc2;
                    long resolvedEndColor = (colorSrc3 == 16L) ? colorsBorder.third : colorSrc3;
                    long resolvedTopColor = (colorSrc3 == 16L) ? colorsBorder.fourth : colorSrc3;
                    long resolvedBottomColor = (colorSrc3 == 16L) ? colorsBorder.fifth : colorSrc3;
                    final BorderColors finalBorderColors = new BorderColors(resolvedOuterColor, resolvedStartColor, resolvedEndColor, resolvedTopColor, resolvedBottomColor);

                    boolean expanded3 = expanded;
                    // Each branch opens a replace group with its own key and closes it before
                    // leaving, so switching expanded replaces the dialog's slots instead of
                    // reusing them across the two dialog types.
                    if (expanded3) {
                        _composer.startReplaceGroup(1748708383);
                        // The confirm dialog's title comes from TitleLambda with the number, index
                        // and navigate callback, paired with TopAppBarSlot variant 0 around the
                        // callback.
                        ComposableLambda cc1 = ComposableLambdas.remember(7452005, new TitleLambda(number, $changed3, navigateToBook, title), _composer);
                        ComposableLambda cc2 = ComposableLambdas.remember(1994316432, new TopAppBarSlot(callback, 0), _composer);
                        float smallCornerRadius = 0F;
                        int mask = 3462;
                        Dialogs.confirmDialog(cc1, null, myExtension, cc2, smallCornerRadius, 0F, null, finalBorderColors, title, _composer, mask);
                        _composer.endReplaceGroup(false);
                    } else {
                        _composer.startReplaceGroup(1748739391);
                        // The simple dialog shows only the number through ContentLambda and uses
                        // TopAppBarSlot variant 1; it takes one float fewer than confirmDialog.
                        ComposableLambda cc3 = ComposableLambdas.remember(-59231503, new ContentLambda(number, 3), _composer);
                        ComposableLambda cc4 = ComposableLambdas.remember(81377318, new TopAppBarSlot(callback, 1), _composer);
                        float smallCornerRadius2 = 0F;
                        int mask2 = 3462;
                        Dialogs.simpleDialog(cc3, null, myExtension, cc4, smallCornerRadius2, null, finalBorderColors, title, _composer, mask2);
                        _composer.endReplaceGroup(false);
                    }
                } else {
                    _composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppRepository repo = (AppRepository) state;
                ParcelDetail parcel = (ParcelDetail) detail;
                final List items3 = (List) items;
                final ActionCallback callback3 = (ActionCallback) onRetry;
                Composer _composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming changed bits are only unboxed; the stored index with its lowest bit
                // set goes through updateChangedFlags, so index 0 becomes 1 before translation.
                int i = ComposeRuntimeKt.updateChangedFlags($changed3 | 1);
                ParcelEditDialogs.editParcelForm(repo, parcel, items3, expanded, onClick, callback3, _composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}

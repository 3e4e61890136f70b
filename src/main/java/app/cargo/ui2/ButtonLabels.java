/*
 * Renders the content placed inside one of several buttons, boxes or list items, with the variant
 * fixed at construction choosing which one. The single invoke method receives the receiver scope,
 * the composer and a change mask as untyped objects. Each branch casts them, checks the scope and
 * then either emits its content or tells the composer to skip the group. Most branches emit one
 * localized R.string label; a few add an icon, a surface or spacers, and one emits only a spacer.
 * The object keeps no state besides variant, so every call with the same arguments follows the
 * same branch.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;
import base.Unit;
import checks.Intrinsics;
import function.ComposeFunction;
import graphics.ButtonColors;
import icons.ButtonColorsTheme;
import icons.IconVector;
import io.sysatix.vuusha.R;
import layout.BoxScope;
import layout.ButtonScope;
import layout.SpacerComposable;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.IconComposable;
import material.TextComposable;
import modifier.FillWidthModifier;
import resources.StringResources;
import runtime.Composer;

/**
 * Implements the three-argument ComposeFunction, so a caller that knows only that interface can
 * pass any of these labels as content; which label it gets is decided entirely by variant.
 */
public final class ButtonLabels implements ComposeFunction {
    /**
     * Selects the branch in invoke: values 0 through 28 pick a specific case, and any other value,
     * including negatives, falls to the default branch that shows the R.string.cancel label.
     */
    public final int variant;

    /**
     * The variant is not range-checked here; an out-of-range value only shows up in invoke, where
     * it quietly renders the default label instead of failing.
     */
    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch follows one pattern: cast the scope to the receiver type its caller supplies,
     * unbox the change mask, pass the scope to Intrinsics.checkNotNullParameter under its receiver
     * name, then emit content only if composer.shouldExecute agrees. A scope of the wrong type for
     * the variant fails at the cast with a ClassCastException, and changedObject must be an
     * Integer or the unboxing cast fails the same way.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Cases 3 and 23 render the same scan_first string, and cases 21 and 25 the same
        // list_load_more string, so editing the resource in one of a pair leaves its twin
        // unchanged.
        switch (this.variant) {
            case 0: {
                // The cast runs before the null check, so a null scope gets through the cast and
                // only reaches checkNotNullParameter, with the name given there.
                ButtonScope OutlinedButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // shouldExecute is given bit 0 of the mask and whether the mask's bits 0 and 4
                // together equal exactly 16. For example, changed 16 gives (0, false), changed 0
                // gives (0, true) and changed 17 gives (1, true). Every case repeats this test
                // unchanged.
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    // The icon comes from IconVector.get() with a null description; the icon, the
                    // spacer and the text are emitted one after another in this order.
                    IconComposable.Icon(IconVector.get(), null, null, 0L, composer, 48, 12);
                    // The spacer's modifier is d_2.q applied to FillWidthModifier.Companion with
                    // 6, placed between the icon and the photo_take text.
                    SpacerComposable.Spacer(d_2.q(FillWidthModifier.Companion, 6), composer);
                    // Only this case keeps the resolved string in a local; the other cases do the
                    // same stringResource lookup inline inside the Text call.
                    String string = StringResources.stringResource(R.string.photo_take, composer);
                    TextComposable.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When shouldExecute declines, the composer skips to the end of the current
                    // group and nothing new is emitted for this label; every case has this same
                    // fallback.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same OutlinedButton receiver as case 0, but only the photo_gallery text, with no
            // icon or spacer.
            case 1: {
                ButtonScope OutlinedButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.photo_gallery, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton receiver with a single text label. Cases 4, 7, 9, 10, 12 through 15, 21,
            // 22, 24, 25 and the default branch repeat this exact form with other strings, and
            // case 26 adds a colour.
            case 2: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.photo_remove, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Case 3 receives a BoxScope rather than a button scope, so its check uses the name
            // "it"; cases 5, 6, 8 and 23 share this form and differ only in the string.
            case 3: {
                BoxScope it = (BoxScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.scan_first, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton form with the book_retry string; apart from the resource it matches case
            // 2.
            case 4: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.book_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // BoxScope form like case 3, showing dispatch_start_first.
            case 5: {
                BoxScope it = (BoxScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.dispatch_start_first, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // BoxScope form again, showing dispatch_none; nothing distinguishes it from case 5
            // except the resource.
            case 6: {
                BoxScope it = (BoxScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.dispatch_none, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton form showing rd_finish.
            case 7: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.rd_finish, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // BoxScope form showing arrive_open_first, the last of the BoxScope cases before case
            // 23.
            case 8: {
                BoxScope it = (BoxScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.arrive_open_first, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Cases 9 and 10 are consecutive TextButton labels, login_forgot here and login_track
            // next.
            case 9: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.login_forgot, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.login_track, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Sign-out content on an OutlinedButton: a ScanIcons.Surface whose modifier comes from
            // d_2.m with 20, a spacer from d_2.q with 8, then the sign_out text.
            case 11: {
                ButtonScope OutlinedButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    // ButtonColorsTheme.colors() is called on each execution, and its result goes
                    // only to the surface, not to the text.
                    ButtonColors colors = ButtonColorsTheme.colors();
                    // One FillWidthModifier.Companion reference is held in instance and reused as
                    // the base for both the surface modifier and the spacer modifier.
                    FillWidthModifier instance = FillWidthModifier.Companion;
                    ScanIcons.Surface(colors, d_2.m(instance, 20), composer, 432);
                    SpacerComposable.Spacer(d_2.q(instance, 8), composer);
                    TextComposable.Text(StringResources.stringResource(R.string.sign_out, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton form showing printer_forget.
            case 12: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.printer_forget, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton form showing the plain retry string, which is a different resource from
            // book_retry in case 4.
            case 13: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton form showing queue_discard.
            case 14: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.queue_discard, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton form showing ob_skip.
            case 15: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.ob_skip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // OutlinedButton text-only form, the same shape as cases 1, 18, 19, 27 and 28.
            case 16: {
                ButtonScope OutlinedButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.detail_back_to_parcels, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Unlike every other case, the receiver here is a_2, checked under the name
            // $this$item, and the only thing emitted is a spacer whose modifier comes from d_2.m
            // with 24; no text is shown.
            case 17: {
                a_2 item = (a_2)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    SpacerComposable.Spacer(d_2.m(FillWidthModifier.Companion, 24), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Cases 18 and 19 are text-only OutlinedButton labels, payment_revert here and
            // parcels_clear_filters next.
            case 18: {
                ButtonScope OutlinedButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.payment_revert, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ButtonScope OutlinedButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.parcels_clear_filters, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The only case that casts to the plain Button receiver, checked under $this$Button;
            // the content is the done string.
            case 20: {
                ButtonScope Button = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton form showing list_load_more, repeated in case 25.
            case 21: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.list_load_more, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton form showing filters_reset.
            case 22: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.filters_reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same as case 3: a BoxScope receiver and the scan_first text.
            case 23: {
                BoxScope it = (BoxScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.scan_first, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // TextButton form showing rd_change.
            case 24: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.rd_change, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same label as case 21: list_load_more on a TextButton.
            case 25: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.list_load_more, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    // The only Text call here with a colour: primary from the ColorScheme got
                    // through composer.consume(ColorSchemeKey.INSTANCE), read again on each
                    // execution. Its final argument is 131066, where every other Text call in this
                    // method passes 131070.
                    TextComposable.Text(StringResources.stringResource(R.string.receipt_share, composer), null, ((ColorScheme)composer.consume(ColorSchemeKey.INSTANCE)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Cases 27 and 28 are text-only OutlinedButton labels, receipt_pdf here and
            // receipt_system_print next.
            case 27: {
                ButtonScope OutlinedButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.receipt_pdf, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                ButtonScope OutlinedButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.receipt_system_print, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Catches every variant outside 0 through 28, so a wrong variant still renders the
            // cancel string on a TextButton cast instead of failing; a scope that is not a
            // ButtonScope still fails at the cast.
            default: {
                ButtonScope TextButton = (ButtonScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int changed = ((Integer)changedObject).intValue();

                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Returned after every branch, including the ones that were skipped, so the caller gets no
        // sign of which label, if any, was emitted.
        return Unit.INSTANCE;
    }
}

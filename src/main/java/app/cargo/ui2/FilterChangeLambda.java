/*
 * Runs one of several callbacks picked by kind over two shared MutableState fields. Kind 2 and any
 * other unlisted kind take two strings and write them into fromField and toField. Kind 1 composes
 * an action button whose two callbacks are FlagSetter instances built over those fields. Kind 0
 * composes two toggle rows separated by a divider: both rows derive from fromField, and the first
 * row's text comes from toField. Because the caller owns the same MutableState objects, any write
 * made here is seen by every composition that reads them.
 */
package app.cargo.ui2;

import app.delivery.StringResources;

import app.screens.Components;

import core.Unit;

import functions.Function0;
import functions.Function2;

import icons.IconVectors;

import io.sysatix.vuusha.R;

import material.ButtonComposable;
import material.ColorScheme;
import material.ColorSchemeKey;

import runtime.Composer;
import runtime.MutableState;
import runtime.SlotDefaults;

import text.regex.StringsKt;

import ui.ModifierCompanion;

import vector.ImageVector;

// Cargo screen interaction callbacks.
public final class FilterChangeLambda implements Function2, eb.AllFunction2 {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 read the arguments as a Composer and its
     * changed-flags int; 2 and every other value read them as two strings.
     */
    public final int kind;
    /**
     * Holds a String in the two-string branches but is read as a Boolean in kind 0, so the value
     * type a caller must store depends on kind.
     */
    public final MutableState fromField;
    /**
     * Written second in the string branches; in kind 0 it supplies the first toggle row's text,
     * and in kind 1 it backs the second button callback.
     */
    public final MutableState toField;

    public FilterChangeLambda(MutableState field, MutableState otherField, int kind) {
        this.kind = kind;
        this.fromField = field;
        this.toField = otherField;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
        case 2: {
            String f = (String) p1;
            String str = (String) p2;
            this.fromField.setValue(f);
            this.toField.setValue(str);
            break;
        }
        case 1: {
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            // The body runs only when shouldExecute agrees, and the second argument is false for
            // $changed = 2. Otherwise skipToGroupEnd keeps the last composition's output and
            // nothing below is read.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                String text = StringResources.text(R.string.rd_scan_next_parcel, $composer);
                // rememberedValue yields SlotDefaults.EMPTY on the first pass only, so the
                // FlagSetter is built once and stored. Slots are positional, so this read must
                // stay ahead of the one for obj3.
                Object obj2 = $composer.rememberedValue();
                if (obj2 == SlotDefaults.EMPTY) {
                    obj2 = new FlagSetter(this.fromField, 18);
                    $composer.updateRememberedValue(obj2);
                }
                Function0 scanAction = (Function0) obj2;
                ImageVector icon = IconVectors.numberInput();
                String typeLabel = StringResources.text(R.string.scan_type_number_short, $composer);
                // Second remembered callback, a FlagSetter on toField with code 19; it is read
                // after obj2 on every pass.
                Object obj3 = $composer.rememberedValue();
                if (obj3 == SlotDefaults.EMPTY) {
                    obj3 = new FlagSetter(this.toField, 19);
                    $composer.updateRememberedValue(obj3);
                }
                Components.ActionButton(text, scanAction, false, false, icon, typeLabel, (Function0) obj3, $composer, 1572912, 12);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 0: {
            Composer $composer = (Composer) p1;
            int $changed = (Integer) p2;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                // The first row's checked value is the negation of Screens.isTrue on fromField,
                // while the second row reads fromField directly, so both rows come from one state.
                boolean z = !Screens.isTrue(this.fromField);
                // The group keeps the slot layout the same whether or not the fallback resource
                // lookup below runs.
                $composer.startReplaceableGroup(966022723);
                // A blank receiver name falls back to the role label
                String text3 = (String) this.toField.getValue();
                if (StringsKt.isBlank(text3)) {
                    text3 = StringResources.text(R.string.rd_receiver_role, $composer);
                }
                $composer.end(false);
                Object obj5 = $composer.rememberedValue();
                if (obj5 == SlotDefaults.EMPTY) {
                    obj5 = new FlagSetter(this.fromField, 12);
                    $composer.updateRememberedValue(obj5);
                }
                // The role label is passed both as the fallback text above and as a separate fifth
                // argument, so a blank name shows the same string twice.
                Components.ToggleRow(z, text3, (Function0) obj5, null, StringResources.text(R.string.rd_receiver_role, $composer), $composer, 384, 8);
                ButtonComposable.divider(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).surfaceColor, $composer, 6, 2);
                boolean someoneElse = (Boolean) this.fromField.getValue();
                String someoneElseLabel = StringResources.text(R.string.rd_someone_else, $composer);
                Object obj6 = $composer.rememberedValue();
                if (obj6 == SlotDefaults.EMPTY) {
                    obj6 = new FlagSetter(this.fromField, 13);
                    $composer.updateRememberedValue(obj6);
                }
                // A separate FlagSetter on the same fromField, code 13, remembered once like the
                // first row's.
                Components.ToggleRow(someoneElse, someoneElseLabel, (Function0) obj6, null, null, $composer, 384, 24);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Same two-string write as kind 2, in the same order: fromField first, then toField.
        default: {
            String f = (String) p1;
            String str = (String) p2;
            this.fromField.setValue(f);
            this.toField.setValue(str);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}

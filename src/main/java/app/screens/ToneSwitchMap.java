/*
 * Builds two tables that map RowTone and TypeKind ordinals to case numbers 1 to 4 for switches
 * over those enums. Any constant not listed keeps slot value 0.
 */
package app.screens;

import io.sysatix.cargo.logic.RowTone;
import io.sysatix.cargo.logic.TypeKind;

public abstract class ToneSwitchMap {
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$RowTone;
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$TypeKind;

    static {
        // Each table is sized to the enum's constant count when the class loads. A listed constant
        // that is missing at run time raises NoSuchFieldError, which is caught so the remaining
        // entries are still filled.
        int[] tones = new int[RowTone.values().length];
        try {
            tones[RowTone.NEUTRAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            tones[RowTone.BRAND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            tones[RowTone.ORANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            tones[RowTone.GREEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$io$sysatix$cargo$logic$RowTone = tones;
        // BOX maps to 1 and GENERAL to 4, so kinds[SACK.ordinal()] reads 3.
        int[] kinds = new int[TypeKind.values().length];
        try {
            kinds[TypeKind.BOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[TypeKind.ENVELOPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[TypeKind.SACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kinds[TypeKind.GENERAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$io$sysatix$cargo$logic$TypeKind = kinds;
    }
}

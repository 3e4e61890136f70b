/*
 * Builds, once at class initialisation, a table from Stage ordinals to fixed case numbers 1
 * through 11 for the eleven listed constants.
 */
package app.screens;

import io.sysatix.cargo.logic.Stage;

public abstract class StageSwitchMapping {
    /* Maps each Stage ordinal to its switch case index. */
    public static final int[] $SwitchMap$io$sysatix$cargo$logic$Stage;

    static {
        // Sized by the current Stage.values(), so every ordinal has a slot; any constant not
        // assigned below keeps 0.
        int[] mapping = new int[Stage.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 while the rest still get filled; OFFICE gets 1 and OTHER gets 11.
        try {
            mapping[Stage.OFFICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.PACKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.LOADED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.IN_TRANSIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.ARRIVED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.READY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.DELIVERED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.RETURNED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.DISPUTED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Stage.OTHER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$logic$Stage = mapping;
    }
}

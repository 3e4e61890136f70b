/*
 * Builds a table that turns each AuthKind ordinal into a fixed case number from 1 to 9, so a
 * switch can branch on stable small integers rather than on ordinals.
 */
package app.cargo.ui2;

import io.sysatix.cargo.api.AuthKind;

// Maps AuthKind ordinals to the case numbers of switches over AuthKind.
public abstract class AuthKindSwitchMap {
    public static final int[] $SwitchMap$io$sysatix$cargo$api$AuthKind;

    static {
        // The array is sized by the AuthKind loaded at run time, so any ordinal not assigned below
        // keeps 0, which matches no case.
        int[] map = new int[AuthKind.values().length];
        try {
            // If a constant is absent from the loaded AuthKind, the NoSuchFieldError is swallowed
            // and that slot stays 0, so class initialisation does not fail.
            map[AuthKind.OFFLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthKind.BAD_CREDENTIALS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthKind.RATE_LIMIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthKind.SERVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthKind.WORKSPACE_NOT_READY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthKind.ACCOUNT_NOT_ALLOWED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthKind.WORKSPACE_LOAD_FAILED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthKind.NO_ROLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[AuthKind.OTHER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$sysatix$cargo$api$AuthKind = map;
    }
}

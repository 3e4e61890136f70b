package app.navargs;

import app.screens.NavArgConfigLambda;

/**
 * The navArgument blocks of the string arguments that the screens read from the entry's bundle:
 * the query arguments preset, status, quick and number (25 to 28) are optional strings, as in
 * NavArgConfigLambda's variant 6, and the parcelId path argument (29) is a string, as in variant 1.
 */
public final class ArgumentSetup extends NavArgConfigLambda {
    public ArgumentSetup(int variant) {
        super(variant == 29 ? 1 : 6);
    }
}

/*
 * Stores the arguments of one of three composable calls and replays that call later with a
 * composer: kind 0 calls AppComponents.errorState, kind 1 VerificationScreens.PaymentDetails and
 * kind 2 Screens.inputSheet. Each constructor fixes kind and spreads its values over the shared
 * untyped input, holder, extra and callback fields. invoke casts them back, so each constructor
 * and its branch must agree on which field holds what.
 */
package app.screens;

import app.auth.AppRepository;
import app.cargo.ui2.Screens;
import app.cargo.ui2.VerificationScreens;
import io.sysatix.cargo.logic.VRow;

public final class DeferredActionLambda implements eb.e_2, eb.AllFunction2 {
    public final int kind;
    public final eb.a_2 callback;
    public final int changedBits;
    public final int defaultBits;
    public final Object extra;
    public final Object holder;
    public final Object input;

    public DeferredActionLambda(String path, eb.a_2 callback, k2.r_2 modifier, String iconDescription, int changedBits, int defaultBits) {
        this.kind = 0;
        this.input = path;
        this.callback = callback;
        this.extra = modifier;
        this.holder = iconDescription;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * k is never stored. changedBits and defaultBits are passed to PaymentDetails as ordinary
     * positional arguments, not as composer flags.
     */
    public DeferredActionLambda(VRow row, int changedBits, int defaultBits, eb.a_2 callback, eb.a_2 callback2, eb.a_2 callback3, int k) {
        this.kind = 1;
        this.input = row;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.callback = callback;
        this.holder = callback2;
        this.extra = callback3;
    }

    public DeferredActionLambda(AppRepository repository, String target, eb.c_2 callback, eb.a_2 dismissAction, int changedBits, int defaultBits) {
        this.kind = 2;
        this.holder = repository;
        this.input = target;
        this.extra = callback;
        this.callback = dismissAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object ignored) {
        // Any kind other than 0 or 1 takes the default branch, which casts the fields in the third
        // constructor's layout.
        switch (this.kind) {
            case 0: {
                y1.n_2 comp = (y1.n_2) obj;
                // The stored changed bits get their lowest bit set before y1.b_2.C converts them,
                // and kind 2 does the same.
                int updated = y1.b_2.C(this.changedBits | 1);
                String string = (String) this.input;
                eb.a_2 callback = this.callback;
                k2.r_2 modifier = (k2.r_2) this.extra;
                String string2 = (String) this.holder;
                AppComponents.errorState(string, callback, modifier, string2, comp, updated, this.defaultBits);
                break;
            }
            case 1: {
                y1.n_2 comp = (y1.n_2) obj;
                // Kind 1 passes the constant 3073 to y1.b_2.C, because its stored ints already go
                // to PaymentDetails as arguments.
                int updated2 = y1.b_2.C(3073);
                VRow row = (VRow) this.input;
                eb.a_2 callback3 = this.callback;
                eb.a_2 callback4 = (eb.a_2) this.holder;
                eb.a_2 callback5 = (eb.a_2) this.extra;
                VerificationScreens.PaymentDetails(row, this.changedBits, this.defaultBits, callback3, callback4, callback5, comp, updated2);
                break;
            }
            default: {
                y1.n_2 comp = (y1.n_2) obj;
                int updated3 = y1.b_2.C(this.changedBits | 1);
                // These casts follow the third constructor: holder is the repository, input the
                // target, extra the value callback and callback the dismiss action.
                Screens.inputSheet((AppRepository) this.holder, (String) this.input, (eb.c_2) this.extra, this.callback, comp, updated3, this.defaultBits);
                break;
            }
        }
        return qa.z_2.a;
    }
}

/*
 * Draws an action button whose label shows the amount to record, formatted with the given
 * formatter and currency. Its click handler is a ParcelUpdateAction built from the scope,
 * repository, parcel, amount, reference, context and five state holders. That handler is kept in
 * the composer's slot and rebuilt only when a composer.j or composer.h check on one of those
 * inputs returns true, or the slot is empty. The busy state both goes to the action and sets the
 * button's busy flag.
 */
package app.cargo.ui2;

import android.content.Context;

import app.format.LocalFormatter;

import app.auth.AppRepository;
import app.screens.Components;

import app.delivery.qg;

import io.sysatix.cargo.api.LookupParcel;

public final class RecordAmountContent implements eb.e_2, eb.AllFunction2 {
    public final LocalFormatter formatter;
    public final Double amount;
    public final String currency;
    public final qb.u_2 scope;
    public final AppRepository repository;
    public final LookupParcel parcel;
    public final String reference;
    public final Context context;
    public final boolean enabled;
    public final y1.v0_2 busy;
    public final y1.v0_2 messageState;
    public final y1.v0_2 recordState;
    public final y1.v0_2 errorState;
    public final y1.v0_2 sheetState;

    public RecordAmountContent(LocalFormatter formatter, Double amount, String currency, qb.u_2 scope,
            AppRepository repository, LookupParcel parcel, String reference, Context context, boolean enabled,
            y1.v0_2 busy, y1.v0_2 messageState, y1.v0_2 recordState, y1.v0_2 errorState, y1.v0_2 sheetState) {
        this.formatter = formatter;
        this.amount = amount;
        this.currency = currency;
        this.scope = scope;
        this.repository = repository;
        this.parcel = parcel;
        this.reference = reference;
        this.context = context;
        this.enabled = enabled;
        this.busy = busy;
        this.messageState = messageState;
        this.recordState = recordState;
        this.errorState = errorState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y1.n_2 composer = (y1.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Double amountValue = amount;
            // A null amount is shown as 0.0 in the label, but the action still receives the
            // original amountValue, which may be null.
            double resolved = amountValue != null ? amountValue.doubleValue() : 0.0;
            Object[] formatArgs = new Object[1];
            Double boxed = resolved;
            formatArgs[0] = LocalFormatter.formatAmount(formatter, boxed, currency, 4);
            // The formatted amount is the only format argument of the rd_record_amount string.
            String label = qg.c(io.sysatix.vuusha.R.string.rd_record_amount, formatArgs, composer);
            qb.u_2 coroutineScope = scope;
            // The checks are joined with | rather than ||, so every composer.j and composer.h call
            // runs on each pass even after one has returned true.
            boolean scopeChanged = composer.j(coroutineScope);
            AppRepository repo = repository;
            boolean inputsChanged = scopeChanged | composer.j(repo);
            LookupParcel lookup = parcel;
            boolean parcelChanged = inputsChanged | composer.h(lookup) | composer.h(amountValue);
            String ref = reference;
            boolean referenceChanged = parcelChanged | composer.h(ref);
            Context ctx = context;
            boolean anyChanged = referenceChanged | composer.j(ctx);
            Object remembered = composer.M();
            y1.v0_2 busyState = busy;
            // Only the inputs checked above trigger a rebuild; messageState, recordState,
            // errorState and sheetState are captured once and not checked.
            if (anyChanged || remembered == y1.k_2.a) {
                ParcelUpdateAction action = new ParcelUpdateAction(coroutineScope, busyState, messageState, repo, lookup,
                        amountValue, ref, ctx, recordState, errorState, sheetState);
                composer.i0(action);
                remembered = action;
            }
            eb.a_2 onClick = (eb.a_2) remembered;
            boolean isBusy = (Boolean) busyState.getValue();
            // enabled comes from the constructor while the busy flag is read live from busyState
            // on each pass.
            Components.ActionButton(label, onClick, enabled, isBusy, null, null, null, composer, 0, 112);
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}

/*
 * Content lambda that shows a barcode scanner filling its space and wires it to a LookupCallbacks
 * instance. The two constructors fix mode and the payload's type together: mode 0 carries a
 * DispatchScanPayload and mode 1 a ScannedParcelIds. invoke casts payload back to the matching
 * type when it builds the callbacks. The callbacks object is remembered across passes and rebuilt
 * only when one of the tracked inputs changes.
 */
package app.cargo.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AppRepository;
import app.cargo.ScannedParcelIds;
import app.core.DispatchScanPayload;
import app.format.Debouncer;
import app.media.CameraScreensKt;

public final class SectionContent implements eb.e_2, eb.AllFunction2 {

    /**
     * Set only by the constructors: 0 with a DispatchScanPayload, 1 with ScannedParcelIds. invoke
     * treats any non-zero value as the ScannedParcelIds case.
     */
    public final int mode;
    public final Debouncer padding;
    /**
     * Typed Object so one field serves both constructors. Its real type must agree with mode, or
     * the cast in invoke fails.
     */
    public final Object payload;
    public final Context context;
    public final qb.u_2 scope;
    public final AppRepository repository;
    public final y1.v0_2 onSave;
    public final y1.v0_2 onClose;

    public SectionContent(DispatchScanPayload dispatchScanPayload, Context context, AppRepository appRepository, Debouncer debouncer, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2) {
        this.mode = 0;
        this.padding = debouncer;
        this.payload = dispatchScanPayload;
        this.context = context;
        this.scope = coroutineScope;
        this.repository = appRepository;
        this.onSave = mutableState;
        this.onClose = mutableState2;
    }

    public SectionContent(Context context, AppRepository appRepository, Debouncer debouncer, ScannedParcelIds scannedParcelIds, qb.u_2 coroutineScope, y1.v0_2 mutableState, y1.v0_2 mutableState2) {
        this.mode = 1;
        this.padding = debouncer;
        this.payload = scannedParcelIds;
        this.context = context;
        this.scope = coroutineScope;
        this.repository = appRepository;
        this.onSave = mutableState;
        this.onClose = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                y1.n_2 composer = (y1.n_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // The remembered callbacks are rebuilt when composer.j reports a change in
                    // padding, payload, context, scope or repository, or when nothing is
                    // remembered yet. onSave and onClose are not checked, so swapping only those
                    // state holders keeps the old callbacks.
                    boolean changed = composer.j(this.padding) | composer.j(this.payload);
                    Context context = this.context;
                    boolean changedWithContext = changed | composer.j(context);
                    qb.u_2 scope = this.scope;
                    boolean changedWithScope = changedWithContext | composer.j(scope);
                    AppRepository repository = this.repository;
                    boolean changedAll = changedWithScope | composer.j(repository);
                    Object rememberedValue = composer.M();
                    if (changedAll || rememberedValue == y1.k_2.a) {
                        // scope is stored as qb.u_2 but cast to qb.CoroutineScope here.
                        rememberedValue = new LookupCallbacks((DispatchScanPayload) this.payload, context, repository, this.padding, (qb.CoroutineScope) scope, this.onSave, this.onClose);
                        composer.i0(rememberedValue);
                    }
                    // Both modes call showBarcodeScanner with the same 6 and fill arguments; only
                    // the callbacks differ.
                    CameraScreensKt.showBarcodeScanner(6, (eb.c_2) rememberedValue, fill, composer);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
            default: {
                y1.n_2 composer = (y1.n_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // Checks the same five inputs as mode 0, in a different order.
                    boolean changed = composer.j(this.padding) | composer.j(this.payload);
                    qb.u_2 scope = this.scope;
                    boolean changedWithScope = changed | composer.j(scope);
                    AppRepository repository = this.repository;
                    boolean changedWithRepository = changedWithScope | composer.j(repository);
                    Context context = this.context;
                    boolean changedAll = changedWithRepository | composer.j(context);
                    Object rememberedValue = composer.M();
                    if (changedAll || rememberedValue == y1.k_2.a) {
                        // Argument order differs from mode 0: context comes first, and the
                        // ScannedParcelIds sits after the debouncer.
                        rememberedValue = new LookupCallbacks(context, repository, this.padding, (ScannedParcelIds) this.payload, (qb.CoroutineScope) scope, this.onSave, this.onClose);
                        composer.i0(rememberedValue);
                    }
                    CameraScreensKt.showBarcodeScanner(6, (eb.c_2) rememberedValue, fill, composer);
                } else {
                    composer.S();
                }
                return qa.z_2.a;
            }
        }
    }
}

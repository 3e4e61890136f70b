/*
 * Chooses one of four states for a parcel's detail view inside a three-argument callback. If the
 * not-found flag is set, it builds an icon message card. Otherwise, a missing detail with a
 * recorded Throwable leads to an error state with a retry object. A missing detail without a
 * failure leads to a loading skeleton. A present detail leads to a bb_2.a call with padding,
 * spacing and a ParcelDetailSections content object. Callback objects are reused between passes
 * unless one of their checked inputs reports a change.
 */
package app.cargo.ui2;

import app.screens.Components;
import app.screens.AppComponents;

import app.delivery.bb_2;
import app.delivery.qg;

import io.sysatix.cargo.logic.ParcelDetail;
import io.sysatix.cargo.logic.ParcelPrimary;

import java.util.List;

public final class ParcelDetailScreen implements eb.f_2 {
    public final qb.u_2 $viewModel;
    public final app.auth.AppRepository $parcelRepository;
    public final String $parcelId;
    public final y1.v0_2 $detailState;
    public final y1.v0_2 $notFoundState;
    public final r5.x_2 $this_ParcelDetailScreen;
    public final y1.v0_2 $uiState;
    public final y1.v0_2 $dismissSignal;
    public final String $domestic;
    public final String $primaryTitle;
    public final String $parcelCode;
    public final ParcelPrimary $parcel;
    public final Object $primaryDetails;
    public final app.format.LocalFormatter $secondaryTitle;
    public final y1.v0_2 $expandAll;
    public final y1.v0_2 $filterState;
    public final y1.v0_2 $secondaryDetails;
    public final y1.v0_2 $finalBalance;

    /**
     * $primaryDetails arrives as a List but is kept as Object; it is cast back to List when the
     * content object is built.
     */
    public ParcelDetailScreen(qb.u_2 $receiver, app.auth.AppRepository $parcelRepository, String $parcelId, y1.v0_2 $detailState,
            y1.v0_2 $notFoundState, r5.x_2 $receiver2, y1.v0_2 $uiState, y1.v0_2 $dismissSignal, String $domestic,
            String $primaryTitle, String $parcelCode, ParcelPrimary $parcel, List $primaryDetails,
            app.format.LocalFormatter $secondaryTitle, y1.v0_2 $expandAll, y1.v0_2 $filterState, y1.v0_2 $secondaryDetails,
            y1.v0_2 $finalBalance) {
        this.$viewModel = $receiver;
        this.$parcelRepository = $parcelRepository;
        this.$parcelId = $parcelId;
        this.$detailState = $detailState;
        this.$notFoundState = $notFoundState;
        this.$this_ParcelDetailScreen = $receiver2;
        this.$uiState = $uiState;
        this.$dismissSignal = $dismissSignal;
        this.$domestic = $domestic;
        this.$primaryTitle = $primaryTitle;
        this.$parcelCode = $parcelCode;
        this.$parcel = $parcel;
        this.$primaryDetails = $primaryDetails;
        this.$secondaryTitle = $secondaryTitle;
        this.$expandAll = $expandAll;
        this.$filterState = $filterState;
        this.$secondaryDetails = $secondaryDetails;
        this.$finalBalance = $finalBalance;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        y1.n_2 composer = (y1.n_2) p2;
        int changed = (Integer) p3;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            y1.v0_2 detailState = $detailState;
            // The detail is read once up front, and the same value drives both null checks below.
            // A null value leads to the error or loading branch.
            ParcelDetail detail = (ParcelDetail) detailState.getValue();
            y1.v0_2 notFoundState = $notFoundState;
            // The not-found flag is tested first, so it wins even when a detail is loaded or a
            // failure is recorded.
            if ((Boolean) notFoundState.getValue()) {
                composer.Y(-55520435);
                // ParcelHelpContent with kind 3 matches none of cases 0 to 2, so its default
                // branch runs; that branch builds NavigateAction with 14 and passes it to
                // u1.a7_2.j.
                AppComponents.iconMessageCard(i8.s7_2.a(), qg.b(io.sysatix.vuusha.R.string.detail_not_found, composer),
                        qg.b(io.sysatix.vuusha.R.string.detail_not_found_body, composer), null, false,
                        g2.k_2.d(809617618, new ParcelHelpContent($this_ParcelDetailScreen, 3, (byte) 0), composer),
                        composer, 196608, 24);
                composer.q(false);
            } else {
                app.auth.AppRepository repository = $parcelRepository;
                y1.r0_2 empty = y1.k_2.a;
                y1.v0_2 failureState;
                // Because && stops early, failureState is assigned only when detail is null; the
                // branches after this one never read it.
                if (detail == null && (Throwable) (failureState = $uiState).getValue() != null) {
                    composer.Y(-55511492);
                    Throwable failure = (Throwable) failureState.getValue();
                    fb.l_2.c(failure);
                    String message = app.format.AppUtils.resolveText(Components.toUiError(failure), composer);
                    qb.u_2 viewModel = $viewModel;
                    // The retry object is rebuilt when the view model, the repository or the
                    // parcel id reports a change. uiState, the detail and not-found states, and
                    // dismissSignal are passed into it without any change check.
                    boolean invalid = composer.j(viewModel) | composer.j(repository);
                    String parcelId = $parcelId;
                    invalid = invalid | composer.h(parcelId);
                    Object onRetry = composer.M();
                    if (invalid || onRetry == empty) {
                        ParcelLoadRetry retry = new ParcelLoadRetry(viewModel, failureState, repository, parcelId,
                                detailState, notFoundState, $dismissSignal, 1);
                        composer.i0(retry);
                        onRetry = retry;
                    }
                    AppComponents.errorState(message, (eb.a_2) onRetry, null, null, composer, 0, 12);
                    composer.q(false);
                } else if (detail == null) {
                    // A null detail with no recorded failure ends here, for example on a pass
                    // where both detail and uiState hold null.
                    composer.Y(-55507216);
                    AppComponents.loadingSkeleton(0, composer);
                    composer.q(false);
                } else {
                    composer.Y(-1720589712);
                    // A padding of 16 on all four sides and a spacing of 12 go only to the bb_2.a
                    // call below.
                    float spacing = 16;
                    c1.j1_2 contentPadding = new c1.j1_2(spacing, spacing, spacing, spacing);
                    c1.g_2 arrangement = c1.j_2.g(12);
                    // Nine inputs decide whether ParcelDetailSections is rebuilt: detail,
                    // domestic, primaryTitle, parcelCode, parcel, primaryDetails, secondaryTitle,
                    // repository and expandAll. $filterState, $secondaryDetails and $finalBalance
                    // are passed in without checks, so a change to only those keeps the existing
                    // object.
                    boolean invalid = composer.j(detail);
                    String domestic = $domestic;
                    invalid = invalid | composer.h(domestic);
                    String primaryTitle = $primaryTitle;
                    invalid = invalid | composer.h(primaryTitle);
                    String parcelCode = $parcelCode;
                    invalid = invalid | composer.h(parcelCode);
                    ParcelPrimary parcel = $parcel;
                    invalid = invalid | composer.j(parcel);
                    Object primaryDetails = $primaryDetails;
                    invalid = invalid | composer.j(primaryDetails);
                    app.format.LocalFormatter secondaryTitle = $secondaryTitle;
                    invalid = invalid | composer.j(secondaryTitle) | composer.j(repository);
                    y1.v0_2 expandAll = $expandAll;
                    invalid = invalid | composer.h(expandAll);
                    Object content = composer.M();
                    if (invalid || content == empty) {
                        ParcelDetailSections items = new ParcelDetailSections(detail, domestic, parcel,
                                (List) primaryDetails, primaryTitle, parcelCode, secondaryTitle, $filterState,
                                repository, expandAll, $secondaryDetails, $finalBalance);
                        composer.i0(items);
                        content = items;
                    }
                    bb_2.a(null, null, contentPadding, arrangement, null, null, false, null, (eb.c_2) content,
                            composer, 24960, 491);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }
        return qa.z_2.a;
    }
}

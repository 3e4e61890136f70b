/*
 * Composable content lambda for one LocationResult: mode 0 draws its label as text with default
 * styling, and any other mode draws an icon chosen by its kind. Each branch runs only when the
 * composer reports that it must, and otherwise skips to the group end.
 */
package app.cargo.ui2;

import androidx.compose.foundation.layout.d_2;

import app.base.Unit;
import app.functions.ResultCallback;
import app.lang.Intrinsics;
import app.material.IconComposable;
import app.material.TextComposable;
import app.nav.BranchIcons;
import app.nav.ParcelIcons;
import app.runtime.Composer;
import app.ui.FillWidthModifier;

import io.sysatix.cargo.api.LocationResult;

public final class ResultLabelLambda implements ResultCallback, eb.AllFunction2 {
    public final int mode;
    public final LocationResult locationResult;

    public ResultLabelLambda(LocationResult locationResult, int i) {
        this.mode = i;
        this.locationResult = locationResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only for flags whose low two bits equal 2, for
                // example flags 2; flags 3 pass true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text(this.locationResult.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // areEqual tolerates a null kind, so null or any value other than exactly
                    // "branch" (case-sensitive) gets the parcel icon; the second icon argument is
                    // null and the modifier is built from FillWidthModifier with 18.
                    IconComposable.icon(Intrinsics.areEqual(this.locationResult.getKind(), "branch") ? BranchIcons.icon() : ParcelIcons.icon(), null, d_2.m(FillWidthModifier.INSTANCE, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

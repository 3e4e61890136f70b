/*
 * Holds one deferred call, chosen by `variant`. Variants 0 and 1 pass `$step` with -1 or +1 and
 * the range in `$max` to `ReminderSettingsLogic.stepClamp`, then hand the result to the
 * `$onChange` callback. Variant 2 returns `HttpCargoApi.searchLocationsRequest` built from the
 * stored API, string and int. The fields are shared, so `$onChange` and `$max` hold a callback and
 * a range, or an API and a string, depending on the constructor used.
 */
package app.cargo.ui2;

import io.sysatix.cargo.api.HttpCargoApi;
import io.sysatix.cargo.logic.ReminderSettingsLogic;

public final class ReminderStepAction implements eb.a_2, eb.AllFunction0 {
    public final int variant;
    public final Object $max;
    public final Object $onChange;
    public final int $step;

    public ReminderStepAction(eb.c_2 onChange, int step, kotlin.ranges.IntRange range, int variant) {
        this.variant = variant;
        this.$onChange = onChange;
        this.$step = step;
        this.$max = range;
    }

    @Override // eb.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((eb.c_2) this.$onChange).d(ReminderSettingsLogic.INSTANCE.stepClamp(this.$step, -1, (kotlin.ranges.IntRange) this.$max));
                return qa.z_2.a;
            case 1:
                ((eb.c_2) this.$onChange).d(ReminderSettingsLogic.INSTANCE.stepClamp(this.$step, 1, (kotlin.ranges.IntRange) this.$max));
                return qa.z_2.a;
            default:
                // Only this branch returns something other than `qa.z_2.a`, namely the request
                // built from the stored values.
                return HttpCargoApi.searchLocationsRequest((HttpCargoApi) this.$onChange, (String) this.$max, this.$step);
        }
    }

    public ReminderStepAction(HttpCargoApi httpCargoApi, String str, int i) {
        // Stores the API in `$onChange` and the string in `$max`, so only the default branch of
        // `a` may run for this instance.
        this.variant = 2;
        this.$onChange = httpCargoApi;
        this.$max = str;
        this.$step = i;
    }
}

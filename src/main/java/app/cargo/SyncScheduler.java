/*
 * Schedules the app's recurring background sync with WorkManager. It fills a WorkSpec for
 * SyncWorker with the repeat interval, a flex window bounded by 300000 ms and that interval, and
 * SyncWorker's shared constraints. It then enqueues the request as unique work named
 * "cargo-sync-periodic".
 */
package app.cargo;

import app.delivery.RangeClamp;

import androidx.work.Constraints;

import androidx.work.Logger;

import androidx.work.impl.WorkContinuationImpl;

import androidx.work.impl.WorkManagerImpl;

import androidx.work.impl.model.WorkSpec;

import io.sysatix.cargo.CargoApp;

import io.sysatix.cargo.data.SyncWorker;

import kotlin.jvm.internal.Intrinsics;

import o0.k_2;

import p6.a0_2;

import p6.u_2;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class SyncScheduler {
    // Enqueues a 15-minute periodic sync, clamping interval and flex to WorkManager's minimums.
    public static final void schedulePeriodicSync(CargoApp app) {
        TimeUnit intervalUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(intervalUnit, "repeatIntervalTimeUnit");
        k_2 builder = new u_2(SyncWorker.class, 1);
        WorkSpec workSpec = (WorkSpec)builder.c;
        // 15 minutes is 900000 ms, exactly the minimum checked below, so with this constant no
        // interval warning fires and the interval, adjusted and flex values all stay 900000.
        long repeatMillis = intervalUnit.toMillis(15L);
        workSpec.getClass();
        String tag = Logger.tagWithPrefix("WorkSpec");
        String intervalWarning = "Interval duration lesser than minimum allowed value; Changed to 900000";
        if (repeatMillis < 900000L) {
            Logger.get().warning(tag, intervalWarning);
        }

        long adjustedMillis;
        long interval;
        if (repeatMillis < 900000L) {
            interval = 900000L;
            adjustedMillis = 900000L;
        } else {
            interval = repeatMillis;
            adjustedMillis = repeatMillis;
        }

        // The flex window starts equal to the whole interval before the 300000 lower bound and the
        // interval upper bound are applied.
        long flexMillis = adjustedMillis;
        if (flexMillis < 900000L) {
            Logger.get().warning(tag, intervalWarning);
        }

        long intervalDuration = interval;
        if (interval < 900000L) {
            intervalDuration = 900000L;
        }

        workSpec.intervalDuration = intervalDuration;
        if (flexMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }

        // This check reads the interval just written to the spec, so it must stay after that
        // assignment; with 900000 for both values it is false.
        if (flexMillis > ((WorkSpec)builder.c).intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }

        ((WorkSpec)builder.c).flexDuration = RangeClamp.clamp(flexMillis, 300000L, ((WorkSpec)builder.c).intervalDuration);
        // The constraints come from SyncWorker's shared field, and a null there throws before
        // anything is enqueued.
        Constraints constraints = SyncWorker.syncConstraints;
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        ((WorkSpec)builder.c).constraints = constraints;
        androidx.work.WorkRequest request = builder.a();
        // With ExistingWorkPolicy.KEEP, pending or running work under the same unique name is left
        // in place, so repeated calls do not stack duplicate periodic syncs.
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        (new WorkContinuationImpl(workManager, "cargo-sync-periodic", androidx.work.ExistingWorkPolicy.KEEP, Collections.singletonList(request))).enqueue();
    }
}

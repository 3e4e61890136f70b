/*
 * Sorts parcels for an arrival check into those still to receive and those already here, and works
 * out progress and overflow counts for showing them. split asks isScanned about each item, and
 * isScanned accepts either an id in the caller's scanned set or a status from the fixed DONE set.
 * The caller owns the scanned set and passes it into each call, and the class keeps no mutable
 * state of its own.
 */
package io.sysatix.cargo.logic;

import app.delivery.ze;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import ra.k_2;

/**
 * Statuses that mean the parcel is already here count as scanned.
 */
public final class ArriveLogic {
    public static final ArriveLogic INSTANCE = new ArriveLogic();

    private static final Set<String> DONE =
        k_2.v(new String[]{"arrived", "ready_for_pickup", "delivered"});

    private ArriveLogic() {
    }

    public final boolean isScanned(String status, String id,
                                   Set<String> scanned) {
        // The id check comes first, so a parcel scanned in this session counts even while its
        // status is still, say, "in_transit".
        return scanned.contains(id) || DONE.contains(status);
    }

    public final float progress(int scanned, int denominator) {
        // A zero or negative denominator would make the division give NaN or infinity, so it
        // returns 0 before dividing; for example, 3 of 4 passes 0.75 to ze.b.
        if (denominator <= 0) return 0.0f;
        return ze.b((float) scanned / (float) denominator, 0.0f, 1.0f);
    }

    public final int hiddenCount(int remainingCount, int shown) {
        // For example, 3 remaining with 5 shown gives 0 rather than -2.
        return Math.max(0, remainingCount - shown);
    }

    /** First element is what's still to receive, second everything
     *  already here. */
    public final <T> Pair<List<T>, List<T>> split(List<? extends T> parcels,
                                    Function1<? super T, String> id,
                                    Function1<? super T, String> status,
                                    Set<String> scanned) {
        List<T> toReceive = new ArrayList<>();
        List<T> received = new ArrayList<>();
        // Each item goes to exactly one list, keeps its input order, and has id and status invoked
        // once.
        for (T item : parcels) {
            if (isScanned(status.invoke(item), id.invoke(item), scanned)) {
                received.add(item);
            } else {
                toReceive.add(item);
            }
        }
        return new Pair<>(toReceive, received);
    }
}

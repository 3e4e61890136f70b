/*
 * Holds one TonePair per Tone and returns the matching pair by the tone's ordinal, with value
 * equality, hashing and a readable string over all five pairs.
 */
package app.screens;

import app.errors.UnreachableState;
import app.format.Tone;
import kotlin.jvm.internal.Intrinsics;

public final class ToneColors {
    public final TonePair ok;
    public final TonePair warn;
    public final TonePair bad;
    public final TonePair info;
    public final TonePair neutral;
    public ToneColors(TonePair ok, TonePair warn, TonePair bad, TonePair info, TonePair neutral) {
        this.ok = ok;
        this.warn = warn;
        this.bad = bad;
        this.info = info;
        this.neutral = neutral;
    }

    /**
     * Maps ordinals 0 to 4 to ok, warn, bad, info and neutral in that order; any other ordinal
     * throws UnreachableState, so a new Tone constant needs a new case here.
     */
    public final TonePair forTone(Tone t) {
        Intrinsics.checkNotNullParameter(t, "t");
        switch (t.ordinal()) {
            case 0:
                return this.ok;
            case 1:
                return this.warn;
            case 2:
                return this.bad;
            case 3:
                return this.info;
            case 4:
                return this.neutral;
            default:
                throw new UnreachableState(0);
        }
    }

    @Override
     public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToneColors)) return false;
        ToneColors that = (ToneColors)other;
        // Intrinsics.areEqual compares pairs with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(ok, that.ok)) return false;
        if (!Intrinsics.areEqual(warn, that.warn)) return false;
        if (!Intrinsics.areEqual(bad, that.bad)) return false;
        if (!Intrinsics.areEqual(info, that.info)) return false;
        if (!Intrinsics.areEqual(neutral, that.neutral)) return false;
        return true;
    }

    @Override
     public final int hashCode() {
        // Folds the five hashes with multiplier 31; if every pair hashed to 1, the steps give 31,
        // 992, 30783 and 954304, and the result is 954305.
        int i = ok.hashCode() * 31;
        int i1 = (warn.hashCode() + i) * 31;
        int i2 = (bad.hashCode() + i1) * 31;
        int i3 = (info.hashCode() + i2) * 31;
        return neutral.hashCode() + i3;
    }
    @Override
     public final String toString() {
        return "ToneColors(ok=" + ok + ", warn=" + warn + ", bad=" + bad + ", info=" + info + ", neutral=" + neutral + ")";
    }
}

/*
 * Replays one CargoCards.separator call with the stored enabled flag and mask. The flags value
 * gets its lowest bit set and is passed through y1.b_2.C; the second invoke argument is ignored.
 */
package app.screens;

public final class FlagLambda implements eb.e_2, eb.AllFunction2 {
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public FlagLambda(int flags, int mask, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        y1.n_2 composer = (y1.n_2) composerObj;
        CargoCards.separator(y1.b_2.C(this.flags | 1), this.mask, composer, this.enabled);
        return qa.z_2.a;
    }
}

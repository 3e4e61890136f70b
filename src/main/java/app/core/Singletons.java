/*
 * Holds one shared StatusHolder seeded with INITIAL, which is declared first so it is set before
 * instance builds store.
 */
package app.core;

public final class Singletons {

    public static final StatusValue INITIAL = new StatusValue(true, null, null);

    public static final Singletons instance = new Singletons();

    public final StatusHolder store = new StatusHolder(Singletons.INITIAL);
}

package app.core;

/**
 * One value of the shared status store (Singletons.store): a flag and two optional parts,
 * (true, null, null) at the start.
 */
public final class StatusValue {

    public final boolean flag;
    public final Object first;
    public final Object second;

    public StatusValue(boolean flag, Object first, Object second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}

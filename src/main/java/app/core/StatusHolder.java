package app.core;

/** The shared status store of Singletons: holds the current StatusValue. */
public final class StatusHolder {

    public volatile StatusValue value;

    public StatusHolder(StatusValue value) {
        this.value = value;
    }
}

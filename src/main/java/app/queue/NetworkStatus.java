package app.queue;

/**
 * The device's connection as the queue sees it. Its users name only OFFLINE; their switch tables
 * (app.cargo.StatusOrdinalMapA/B) count three constants.
 */
public enum NetworkStatus {
    ONLINE,
    OFFLINE,
    UNKNOWN
}

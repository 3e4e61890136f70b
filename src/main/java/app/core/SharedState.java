/*
 * Exposes a static lock object and a static HashMap shared across the process.
 */
package app.core;

import java.util.HashMap;

public abstract class SharedState {
    public static final Object LOCK = new Object();
    public static final HashMap CACHE = new HashMap<>();
}

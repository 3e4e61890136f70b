/*
 * Shared singleton plus a static factory that wraps a string in a new RawText.
 */
package app.format;

import fb.Intrinsics;

public final class RawTextCompanion {
    public static final RawTextCompanion INSTANCE = new RawTextCompanion();

    public static RawText raw(String text) {
        Intrinsics.f(text, "text");
        return new RawText(text);
    }
}

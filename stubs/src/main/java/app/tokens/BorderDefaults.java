// Stand-in for material3 tokens (Dp constants) under the name the code uses (members the code calls).
package app.tokens;

public final class BorderDefaults {
    public static final Object bottomWidth = null;
    public static final Object endWidth = null;
    public static final Object startWidth = null;
    public static final Object topWidth = null;
    public static final float width = 0f;
}

// Stand-in for swipe/drag threshold constant holder under the name the code uses (members the code calls).
package app.gestures;

public final class DragDefaults {
    public static final Object THRESHOLD = null;
}

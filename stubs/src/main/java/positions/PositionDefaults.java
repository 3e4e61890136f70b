// Stand-in for foundation/animation defaults under the name the code uses (members the code calls).
package positions;

public final class PositionDefaults {
    public static final Object converter = null;
    public static final long visibilityThreshold = 0L;
}

// Stand-in for material3 defaults constant under the name the code uses (members the code calls).
package app.material;

public final class DefaultValues {
    public static final float VALUE = 0f;
}

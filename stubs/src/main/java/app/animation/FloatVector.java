// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name the code uses.
package app.animation;

public class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}

// Stand-in for androidx.compose.animation.core.Animatable under the name the code uses: d() its value (nothing animates here).
package v0;

public class c_2 {
    public Object d() {
        return 0f;
    }
}

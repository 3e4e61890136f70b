// Stand-in for androidx.compose.runtime.FloatState under the name the code uses: f() its value.
package y1;

public interface a1_2 {
    float f();
}

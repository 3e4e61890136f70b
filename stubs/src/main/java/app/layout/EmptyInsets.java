// Stand-in for androidx.compose.foundation.layout.WindowInsets (zero) under the name the code uses (members the code calls).
package app.layout;

public class EmptyInsets extends c1.g0_2 {

    public EmptyInsets() {
    }
}

// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package material3;

public class Typography extends material.Typography {
    public app.text.TextColorValue bodyMedium;
    public app.text.TextColorValue headlineMedium;

    public Typography() {
    }
}

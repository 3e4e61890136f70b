// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package material;

public class Typography extends material.TypeScale {
    public app.text.TextColorValue bodyMedium;
    public app.text.TextColorValue titleLarge;

    public Typography() {
    }
}

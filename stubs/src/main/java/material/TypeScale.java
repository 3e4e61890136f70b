// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package material;

public class TypeScale extends material.TextStyleSet {
    public app.text.TextColorValue body;
    public app.text.TextColorValue labelStyle;

    public TypeScale() {
    }
}

// Stand-in for foundation IndicationModifierElement under the name the code uses (members the code calls).
package indication;

public class IndicationModifier {
    public final Object instance;

    public IndicationModifier(Object instance) {
        this.instance = instance;
    }
}

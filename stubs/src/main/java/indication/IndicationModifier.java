// Stand-in for foundation IndicationModifierElement under the name the code uses (members the code calls).
package indication;

public interface IndicationModifier {
}

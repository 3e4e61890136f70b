// Stand-in for indication.IndicationModifier: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class indication_IndicationModifierValue implements indication.IndicationModifier {
}

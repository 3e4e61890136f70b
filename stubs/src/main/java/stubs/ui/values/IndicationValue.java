// Stand-in for androidx.compose.foundation.Indication: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class IndicationValue implements indication.IndicationSource {
}

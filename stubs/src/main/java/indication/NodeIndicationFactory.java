// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name the code uses (members the code calls).
package indication;

public interface NodeIndicationFactory {
}

// Stand-in for androidx.compose.foundation.Indication under the name the code uses (members the code calls).
package indication;

public interface IndicationSource {
    /** rememberUpdatedInstance(interactionSource, composer). */
    default Object rememberInstance(Object interactions, Object composer) {
        return this;
    }
}

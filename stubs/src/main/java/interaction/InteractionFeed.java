// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the code uses (members the code calls).
package interaction;

public interface InteractionFeed {
    default Object collect(Object p0) {
        return null;
    }
}

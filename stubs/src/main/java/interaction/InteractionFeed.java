// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the code uses (members the code calls).
package interaction;

public interface InteractionFeed {
    default kotlinx.coroutines.flow.Flow<Object> interactions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
    default Object collect(Object p0) {
        return null;
    }
}

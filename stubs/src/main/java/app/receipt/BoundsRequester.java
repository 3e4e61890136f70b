// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under the name the code uses (members the code calls).
package app.receipt;

public class BoundsRequester {
    /** bringIntoView(bounds): nothing scrolls on the headless screen, so it is done at once. */
    public Object request(geometry.Bounds bounds, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

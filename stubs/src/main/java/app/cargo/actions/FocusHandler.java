// Stand-in for a Compose foundation focus-event handler (bound function reference, kind 1) under the name app.cargo.actions.FocusHandler: handle answers Unit.
package app.cargo.actions;

public class FocusHandler {
    public static Object handle(FocusHandler handler, focus.FocusEvent event, geometry.Bounds bounds) {
        return kotlin.Unit.INSTANCE;
    }
}

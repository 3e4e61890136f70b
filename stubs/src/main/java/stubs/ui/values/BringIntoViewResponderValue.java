// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class BringIntoViewResponderValue implements layout.ParcelableX {
    public Object revealBounds(Object p0, Object p1, Object p2) {
        return null;
    }
    public boolean autoInvalidate() {
        return false;
    }
    public void onPlaced(Object p0) {
    }
}

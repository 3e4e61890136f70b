// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the code uses (members the code calls).
package app.lambdas;

public class TextSelectionManager {
    public app.input.TextFieldValue value;
    public boolean enabled = true;
    public app.cargo.task.HandleState handleState = app.cargo.task.HandleState.None;
    public boolean selectionMode;
    public long dragBeginPosition;
    public Object focusRequester;
    /** The text field's state: its layout, once laid out. */
    public FieldState state;
    public int dragBeginOffset;

    public TextSelectionManager() {
    }

    /** Selects from the drag start to the position; the range is packed as TextRange (start in the high 32 bits). */
    public static long updateSelection(TextSelectionManager manager, app.input.TextFieldValue value, long position, boolean isStartOfSelection, boolean wordBased, SelectionAdjustment adjustment, boolean isTouchBased) {
        long start = isStartOfSelection ? position : manager.dragBeginPosition;
        return (start << 32) | (position & 0xFFFFFFFFL);
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setHandleState(app.cargo.task.HandleState state) {
        handleState = state;
    }

    public app.input.TextFieldValue value() {
        return value;
    }

    public interface FieldState {
        LayoutResult layoutResult();

        default y1.v0_2<Object> getInTouchMode() {
            return null;
        }

        default boolean getLayoutStale() {
            return false;
        }

        default Coordinates coordinates() {
            return null;
        }

        default Delegate getDelegate() {
            return null;
        }
    }

    /** TextLayoutResult: its multi-paragraph layout. */
    public interface LayoutResult {
        Layout getLayout();
    }

    public interface Layout {
        geometry.Bounds cursorRect(int offset);
    }

    /** LayoutCoordinates: positions packed as two float bits. */
    public interface Coordinates {
        long localToRoot(long position);
    }

    /** TextDelegate: its density. */
    public interface Delegate {
        units.ScreenDensity getDensity();
    }
}

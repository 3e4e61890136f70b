// Stand-in for androidx.compose.runtime.Composer.Empty: the one empty-slot object, an instance of every name it is declared with.
package androidx.compose.runtime;

public final class EmptySentinel implements y1.r0_2, y1.ComposerEmpty, y1.ComposerEmpty2, runtime.ComposerEmpty, runtime.EmptySlot,
        runtime.EmptyValue, runtime.EmptyMarker, runtime.ComposerEmpty2, app.runtime.EmptyMarker, composition.EmptyMarker {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl: the leaf of the composer chain, the one composer object (an instance of every composer name).
package androidx.compose.runtime;

public final class ComposerImpl extends composition.UiComposer implements compose.Composer, y1.Composer, runtime.Composition {
    public ComposerImpl(Object rootNode, PersistentCompositionLocalMap locals) {
        setRoot(rootNode, locals);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns): d = the update lambda (composer, changed).
package y1;

public abstract class m1_2 {
    public Object d;
    public Object block;

    /** The update lambda, whichever field was set. */
    public Object updateBlock() {
        return d != null ? d : block;
    }
}

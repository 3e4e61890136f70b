// Stand-in for androidx.compose.runtime.Composer (named alias: P = shouldExecute, S = skipToGroupEnd).
package y1;

public interface Composer {
    boolean P(int flags, boolean parametersChanged);

    void S();
}

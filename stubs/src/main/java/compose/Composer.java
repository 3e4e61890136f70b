// Stand-in for androidx.compose.runtime.Composer (named alias: shouldRender = shouldExecute, skipGroup = skipToGroupEnd).
package compose;

public interface Composer {
    boolean shouldRender(int flags, boolean parametersChanged);

    void skipGroup();
}

// Stand-in for androidx.compose.runtime.Composer (the name a Kotlin file casts the composer to).
package runtime;

public interface Composition {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object consume(Object key);
}

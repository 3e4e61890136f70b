// Stand-in for androidx.compose.runtime.FloatState (named alias; floatValue()).
package runtime;

public interface FloatCell {
    float floatValue();
}

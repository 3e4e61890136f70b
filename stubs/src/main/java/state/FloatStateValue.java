// Stand-in for androidx.compose.runtime.FloatState (named alias; floatValue()).
package state;

public interface FloatStateValue {
    float floatValue();
}

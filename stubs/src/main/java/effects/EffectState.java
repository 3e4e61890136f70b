// Stand-in for a library-internal effect state (type only) under the name effects.EffectState.
package effects;

public interface EffectState {
}

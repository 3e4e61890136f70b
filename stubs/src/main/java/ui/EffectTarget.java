// Stand-in for a library-internal effect target (type only) under the name ui.EffectTarget.
package ui;

public interface EffectTarget {
}

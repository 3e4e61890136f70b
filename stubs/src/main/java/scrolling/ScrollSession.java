// Stand-in for foundation.gestures ScrollScope under the name the code uses (members the code calls).
package scrolling;

public interface ScrollSession {
}

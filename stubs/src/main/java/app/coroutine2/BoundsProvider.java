// Stand-in for foundation focus/relocation bounds provider under the name the code uses (members the code calls).
package app.coroutine2;

public interface BoundsProvider {
    default Object provide() {
        return null;
    }
}

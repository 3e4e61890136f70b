// Stand-in for ui internal under the name the code uses (members the code calls).
package app.input;

public interface FlagSource {
    default Object awaitFlag() {
        return null;
    }
}

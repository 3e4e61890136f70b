// Stand-in for ML Kit's LazyInstanceMap of firelog loggers under its shrunk name: c(key) gets or makes the key's logger.
package g8;

public class r_2 {
    private final java.util.Map<Object, q_2> loggers = new java.util.HashMap<>();

    public r_2(int variant) {
    }

    public synchronized Object c(Object key) {
        return loggers.computeIfAbsent(key, k -> new q_2());
    }
}

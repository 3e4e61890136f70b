// Stand-in for kotlin.collections.builders.SetBuilder under its shrunk name (the real one is final): a set that ra.y_2.a builds.
package sa;

public class g_2 extends java.util.LinkedHashSet implements sets.SetCollector, collections.LongList {
    public g_2() {
    }
}

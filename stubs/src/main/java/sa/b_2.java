// Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name (the real one is final): a list that app.nav.k9_2 makes and builds.
package sa;

public class b_2 extends java.util.ArrayList {
    public b_2() {
    }
}

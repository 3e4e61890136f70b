// Stand-in for androidx.work.Configuration (final in the library) under a shrunk name: holds the real configuration (J).
package p6;

public class a_2 {
    public final androidx.work.Configuration J;

    public a_2(androidx.work.Configuration configuration) {
        this.J = configuration;
    }
}

// Stand-in for datatransport's Clock under a shrunk name: h is getTime.
package n7;

public interface a_2 {
    long h();
}

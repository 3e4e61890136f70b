// Stand-in for androidx.navigation.NavGraph under a cleaned name (P: its companion, read as an int); r5.u_2 is the graph.
package r5;

public interface NavGraph {
    int P = 0;
}

// Stand-in for a Compose internal under the name the code uses: l is what its dispose effect calls.
package app.lambdas;

public interface n1_2 {
    void l();
}

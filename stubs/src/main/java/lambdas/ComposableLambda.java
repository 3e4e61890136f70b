// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named alias, new ComposableLambda(key, block, tracked)).
package lambdas;

public class ComposableLambda extends g2.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

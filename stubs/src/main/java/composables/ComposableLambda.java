// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named alias, handed where g2.e_2 is taken).
package composables;

public abstract class ComposableLambda extends lambdas.ComposableLambda {
    protected ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

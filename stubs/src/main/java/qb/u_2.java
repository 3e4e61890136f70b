// Stand-in for kotlinx.coroutines.CoroutineScope under the name qb.u_2: extends the real interface.
package qb;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for a kotlinx.coroutines job type tested for in context folds, under its shrunk name.
package vb;

public interface q_2 extends qb.x0_2 {

}

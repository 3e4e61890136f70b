// Stand-in for kotlinx.coroutines.Job under its shrunk name: extends the real interface.
package qb;

public interface x0_2 extends kotlinx.coroutines.Job {

}

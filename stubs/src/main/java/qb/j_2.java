// Stand-in for kotlinx.coroutines.ChildHandle under its shrunk name: extends the real interface.
package qb;

public interface j_2 extends kotlinx.coroutines.ChildHandle {

}

// Stand-in for kotlinx.coroutines.ThreadContextElement under its shrunk name: extends the real interface.
package vb;

public interface v_2 extends ua.f_2, kotlinx.coroutines.ThreadContextElement {

}

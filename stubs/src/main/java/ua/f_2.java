// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name: extends the real interface.
package ua;

public interface f_2 extends ua.h_2, kotlin.coroutines.CoroutineContext.Element {

}

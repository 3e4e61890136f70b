// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name: extends the real interface.
package ua;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {

}

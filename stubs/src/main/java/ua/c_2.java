// Stand-in for kotlin.coroutines.Continuation under its shrunk name: extends the real interface.
package ua;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for Room's connection pool (useConnection) under the name storage.CoroutineDispatcher: the suspend call as compiled, with its continuation last. Room 2.6.1, the served release, has no connection pool.
package storage;

public interface CoroutineDispatcher {
    Object useConnection(boolean readOnly, Object block, kotlin.coroutines.Continuation<?> completion);
}

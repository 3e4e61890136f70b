// Stand-in for a kotlinx.coroutines.sync mutex waiter handle under its shrunk name: b resumes it.
package yb;

public interface g_2 {
    void b();
}

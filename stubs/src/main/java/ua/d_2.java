// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name: J stands for the real key.
package ua;

public interface d_2 extends ua.g_2 {
    d_2 J = new d_2() {
    };
}

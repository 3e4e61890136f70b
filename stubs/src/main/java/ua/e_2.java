// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name: extends the real interface.
package ua;

public interface e_2 extends ua.f_2, kotlin.coroutines.ContinuationInterceptor {

}

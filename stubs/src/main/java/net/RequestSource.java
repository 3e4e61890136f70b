// Stand-in for a holder of an okhttp3.Request (as okhttp3.Call.request()) under the name net.RequestSource.
package net;

public interface RequestSource {
    okhttp3.Request request();
}

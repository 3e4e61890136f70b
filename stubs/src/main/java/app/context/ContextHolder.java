// Stand-in for com.google.android.datatransport.runtime's context holder under the name the code uses.
package app.context;

public class ContextHolder {
    public Object context;
}

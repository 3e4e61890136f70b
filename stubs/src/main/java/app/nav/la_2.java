// Stand-in for ML Kit firelog logger (e its app-id task, i the last log time per event, g its context) under the name the code uses (members the code calls).
package app.nav;

public class la_2 {
    public m8.l_2 e;
    public final java.util.HashMap<Object, Object> i = new java.util.HashMap<>();
    public Object g;
}

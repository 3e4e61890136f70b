// Stand-in for the Compose snapshot globals (b its lock, g its apply observers) under the name the code uses (members the code calls).
package i2;

public class o_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();
}

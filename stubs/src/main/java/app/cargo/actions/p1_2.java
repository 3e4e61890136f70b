// Stand-in for a Compose text-field composition local holder under the name the code uses (members the code calls).
package app.cargo.actions;

public class p1_2 {
    public static final Object s = null;
}

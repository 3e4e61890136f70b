// Stand-in for Compose foundation cursor constants (a: its width) under the name the code uses (members the code calls).
package app.cargo.task;

public class q1 {
    public static final Object a = null;
}

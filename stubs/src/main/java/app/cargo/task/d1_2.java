// Stand-in for Compose foundation TextLayoutResultProxy holder under the name the code uses (members the code calls).
package app.cargo.task;

public class d1_2 {
    public d2_2 d() {
        return null;
    }
}

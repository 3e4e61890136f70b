// Stand-in for a Play services Tasks success listener target under the name the code uses (members the code calls).
package app.screens;

public class b1_2 {
    public void d(Object value) {
    }
}

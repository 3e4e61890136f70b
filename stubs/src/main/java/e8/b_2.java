// Stand-in for the play-services base class of app.delivery.BaseNode (made with (null, 0)) under the name the code uses.
package e8;

public abstract class b_2 {
    public b_2(Object owner, int kind) {
    }
}

// Stand-in for a Compose internal under the name the code uses: a is the action its dispose effect runs.
package app.cargo.actions;

public class t1_2 {
    public final eb.a_2 a;

    public t1_2(eb.a_2 a) {
        this.a = a;
    }
}

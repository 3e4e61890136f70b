// Stand-in for the NavHost's lifecycle-owner DisposableEffect result (new s5.v_2()): nothing to undo.
package s5;

public final class v_2 implements y1.d0_2 {
    @Override
    public void a() {
    }
}

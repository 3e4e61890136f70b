// Stand-in for a Compose foundation internal under its shrunk name (g1.l0_2): the field its dispose effect resets.
package g1;

public class l0_2 {
    public Object c;
}

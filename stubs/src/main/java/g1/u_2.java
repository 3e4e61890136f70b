// Stand-in for a Compose foundation internal under its shrunk name (g1.u_2): the field its dispose effect resets.
package g1;

public class u_2 {
    public Object d;
}

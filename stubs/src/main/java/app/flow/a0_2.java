// Stand-in for foundation internal under the name the code uses (members the code calls).
package app.flow;

public class a0_2 {
    public Object e0;
}

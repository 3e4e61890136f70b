// Stand-in for a scroll target (n: its receiver, o maps a delta) under the name the code uses (members the code calls).
package y6;

public class p_2 {
    public Object n;

    public Object o(float delta) {
        return null;
    }
}

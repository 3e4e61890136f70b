// Stand-in for ui internal constant holder under the name the code uses (members the code calls).
package x1;

public final class c0_2 {
    public static final float a = 0f;
}

// Stand-in for CameraX ImmediateFuture (L: the completed false one) under the name the code uses (members the code calls).
package d0;

public class m_2 {
    public static final o8.a_2 L = null;
}

// Stand-in for CameraX ImagePipeline (c: its callback) under the name the code uses (members the code calls).
package m0;

public class i {
    public c.b_2 c;
}

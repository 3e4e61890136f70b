// Stand-in for CameraX InputFormat under the name the code uses (members the code calls).
package k0;

public enum f_2 {
    YUV, DEFAULT
}

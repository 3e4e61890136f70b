// Stand-in for ML Kit firelog image format under the name the code uses (members the code calls).
package app.nav;

public enum z6_2 {
    UNKNOWN_FORMAT, NV21, NV16, YV12, YUV_420_888, BITMAP
}

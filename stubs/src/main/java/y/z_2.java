// Stand-in for CameraX ImageAnalysis.Analyzer under the name the code uses (members the code calls).
package y;

public interface z_2 {
    void e(y.e1_2 image);
}

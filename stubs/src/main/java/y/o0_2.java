// Stand-in for androidx.camera.core.ImageAnalysis (the analysis use case the camera screens bind).
package y;

public class o0_2 {
}

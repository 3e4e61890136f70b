// Stand-in for CameraX ImageReaderProxy (an output) under the name the code uses (members the code calls).
package y;

public class d1_2 implements app.core.f1_2 {
}

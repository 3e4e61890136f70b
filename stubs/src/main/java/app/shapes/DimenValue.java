// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under the name the code uses (members the code calls).
package app.shapes;

public interface DimenValue {
}

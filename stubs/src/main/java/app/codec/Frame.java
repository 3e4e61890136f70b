// Stand-in for the camera frame type a Handler2 is handed (type only) under the name the code uses.
package app.codec;

public interface Frame {
}

// Stand-in for CameraX Config (i: retrieveOption) under the name the code uses (members the code calls).
package app.core;

public interface s1 {
    Object i(Object option);
}

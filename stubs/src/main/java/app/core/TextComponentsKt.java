// Stand-in for the empty CameraX capture result a capture session's default future completes with, under the name the code uses.
package app.core;

public class TextComponentsKt {
    public TextComponentsKt() {
    }
}

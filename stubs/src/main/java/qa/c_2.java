// Stand-in for kotlin.Deprecated under its shrunk name: the annotation the code looks for on a reflected getter is the real one.
package qa;

public @interface c_2 {

}

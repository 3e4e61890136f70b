// Stand-in for R8 lambda under the name the code uses (members the code calls).
package positions;

public interface StateReader {
}

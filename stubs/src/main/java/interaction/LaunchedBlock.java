// Stand-in for coroutine lambda under the name the code uses (members the code calls).
package interaction;

public interface LaunchedBlock {
}

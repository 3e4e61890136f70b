// Stand-in for CameraX SequentialExecutor under the name the code uses (members the code calls).
package c0;

public interface k_2 extends java.util.concurrent.Executor {
}

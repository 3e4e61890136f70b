// Stand-in for snapshot read lambda under the name the code uses (members the code calls).
package selection;

public interface SnapshotRead {
}

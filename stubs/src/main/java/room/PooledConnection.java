// Stand-in for Room's pooled connection (the block's receiver) under the name room.PooledConnection.
package room;

public interface PooledConnection {
}

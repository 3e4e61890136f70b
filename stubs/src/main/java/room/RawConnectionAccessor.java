// Stand-in for Room's raw-connection accessor under the name room.RawConnectionAccessor: the connection under the pool's wrapper.
package room;

public interface RawConnectionAccessor {
    Object getRawConnection();
}

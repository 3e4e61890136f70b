// Stand-in for kotlin.Lazy under its shrunk name: extends the real interface.
package qa;

public interface o_2 extends kotlin.Lazy<Object> {

}

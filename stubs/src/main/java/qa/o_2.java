// Stand-in for kotlin.Lazy under its shrunk name: extends the real interface (and qa.Lazy, the name its values are handed to).
package qa;

public interface o_2 extends kotlin.Lazy<Object>, Lazy {

}

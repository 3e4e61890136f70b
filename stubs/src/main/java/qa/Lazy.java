// Stand-in for kotlin.Lazy under the name qa.Lazy: extends the real interface.
package qa;

public interface Lazy extends kotlin.Lazy<Object> {

}

// Stand-in for kotlin.reflect.KProperty under its shrunk name: extends the real interface.
package lb;

public interface e_2 extends kotlin.reflect.KProperty {

}

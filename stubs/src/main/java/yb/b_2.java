// Stand-in for the kotlinx.coroutines.sync mutex owner type under its shrunk name.
package yb;

public interface b_2 {

}

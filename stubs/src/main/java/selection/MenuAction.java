// Stand-in for foundation.text context-menu action lambda under the name the code uses (members the code calls).
package selection;

public interface MenuAction {
}

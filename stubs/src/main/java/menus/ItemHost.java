// Stand-in for foundation.text contextmenu scope under the name the code uses (members the code calls).
package menus;

public interface ItemHost {
}

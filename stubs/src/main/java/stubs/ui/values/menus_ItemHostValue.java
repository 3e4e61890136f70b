// Stand-in for menus.ItemHost: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class menus_ItemHostValue implements menus.ItemHost {
}

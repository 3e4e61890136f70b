// Stand-in for scrolling.ScrollBlock: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class scrolling_ScrollBlockValue implements scrolling.ScrollBlock {
}

// Stand-in for scrolling.ScrollRequest: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class scrolling_ScrollRequestValue implements scrolling.ScrollRequest {
}

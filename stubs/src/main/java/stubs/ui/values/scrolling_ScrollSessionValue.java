// Stand-in for scrolling.ScrollSession: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class scrolling_ScrollSessionValue implements scrolling.ScrollSession {
}

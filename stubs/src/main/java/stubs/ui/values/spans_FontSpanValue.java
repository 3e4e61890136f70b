// Stand-in for spans.FontSpan: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class spans_FontSpanValue implements spans.FontSpan {
}

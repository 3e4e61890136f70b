// Stand-in for androidx.compose.ui.layout.ContentScale: the one class of its values, an instance of every name the code casts them to.
package stubs.ui.values;

public class ContentScaleValue implements g3.o0_2 {
}
